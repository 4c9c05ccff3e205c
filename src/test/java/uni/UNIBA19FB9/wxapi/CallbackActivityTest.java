/*
 * Runs both WeChat callback activities under Robolectric and checks that each calls finish() while
 * being set up.
 */
package uni.UNIBA19FB9.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivityTest {
  @Test
  public void signInReplyClosesScreen() {
    // setupActivity runs create, start and resume, so isFinishing passes if finish() ran in any of
    // them.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payResultClosesScreen() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
