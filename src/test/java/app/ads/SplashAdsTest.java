/*
 * Follows a cold start. After the consent tap, the splash activity is on top with its splash ad
 * shown, and tapping "跳过" moves on to MainActivity. The server runs for the whole class: it is
 * started before all tests and stopped after them.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.daldaria.video.funnyv2.host.Phone;
import com.obvadex.main.ui.MainActivity;
import com.obvadex.main.ui.SplashActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cold-start splash ad. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        server.AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.AppServer.stop();
    }

    @Test
    public void splashAdShowsThenGoesOnToMain() {
        Phone phone = new Phone();
        phone.launch();
        phone.tap("同意并继续");
        assertEquals(SplashActivity.class, phone.top().getClass());
        assertTrue(phone.screen(), phone.screen().contains("广告 Ad (开屏)"));

        phone.tap("跳过");

        assertEquals(MainActivity.class, phone.top().getClass());
    }
}
