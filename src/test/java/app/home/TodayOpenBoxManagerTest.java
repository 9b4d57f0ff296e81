/*
 * Checks the daily box limit with a limit of 2. Before any open, the box can open. One recorded
 * open leaves 1 box remaining and starts a countdown above zero for a 120-second interval. A
 * second open reaches the limit, so canOpenBox(2) is false. The app context and MMKV are set up
 * before the manager is first used.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import app.util.common.SpUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The treasure box opens at most the daily limit of times; each open restarts the countdown. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class TodayOpenBoxManagerTest {
    @Test
    public void dailyLimitStopsTheBox() {
        app.appinfo.ApplicationInject.INSTANCE.init(RuntimeEnvironment.getApplication());
        SpUtils.initMmkv(RuntimeEnvironment.getApplication());
        TodayOpenBoxManager m = TodayOpenBoxManager.INSTANCE;
        assertTrue(m.canOpenBox(2));
        m.recordBoxOpened();
        assertEquals(1, m.getRemainingBoxes(2));
        assertTrue(m.getRemainingCountdownSeconds(120) > 0);
        m.recordBoxOpened();
        assertFalse(m.canOpenBox(2));
    }
}
