/*
 * Checks by reflection that both wxapi callback classes exist and extend Activity.
 */
package uni.UNI5137CCB;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CallbackTest {
  @Test
  public void callbacksAreActivities() throws Exception {
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // A missing class throws ClassNotFoundException, which also fails the test.
      assertTrue(android.app.Activity.class.isAssignableFrom(
          Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name)));
    }
  }
}
