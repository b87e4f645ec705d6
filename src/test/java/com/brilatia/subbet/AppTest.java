/*
 * Robolectric tests checking that generated build constants and resource ids match what the
 * packaged app exposes, using one shared application context that the runner supplies: version
 * data comes from the package manager, while string, color, drawable and XML resources are looked
 * up by id.
 */
package com.brilatia.subbet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void packageCarriesBuildConfig() throws Exception {
    var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void idsResolveToResources() throws Exception {
    assertEquals("Program", context.getString(R.string.activity_name));
    assertEquals(Color.WHITE, context.getColor(R.color.cdv_splashscreen_background));
    assertNotNull(context.getDrawable(R.drawable.ic_action_remove));
    var xml = context.getResources().getXml(R.xml.config);
    // next leaves the document start event and nextTag then skips to a start tag, whose name must
    // be widget.
    xml.next();
    xml.nextTag();
    assertEquals("widget", xml.getName());
  }
}
