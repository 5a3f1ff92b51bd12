/*
 * Builds MainActivity under Robolectric and checks that the first log entry tagged Capacitor names
 * the GoogleAuth plugin.
 */
package ve.smartsite.domino;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startLoadsGoogleAuth () {
    Robolectric.buildActivity(MainActivity.class).setup();
    // get(0) throws if nothing was logged under that tag, and GoogleAuth must be registered first
    // to be logged first.
    assertEquals("Loaded plugin GoogleAuth", ShadowLog.getLogsForTag("Capacitor").get(0).msg);
  }

}
