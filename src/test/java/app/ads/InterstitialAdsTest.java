/*
 * Runs the app through launch, the consent tap and the splash skip via startedApp(). That helper
 * also sets the new-user dialog flag and clears the interstitial check's flags, so each test
 * begins with no interstitial pending. The tab test switches tabs twice and expects the ad
 * activity only the first time, after which the check reports an interval error. The full-screen
 * test records the error and finish callbacks in order and expects only a finish after the close.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.util.common.SpUtils;
import android.app.Activity;

import com.bytedance.msdk.api.v2.StandInAdActivity;
import com.daldaria.video.funnyv2.host.Phone;
import com.dn.sdk.AdCustomError;
import com.obvadex.middleware.ad.InterstitialFullAd;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.check.InterstitialHalfAdCheck;

/** The half-screen interstitial and its interval check; the full-screen video. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        server.AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.AppServer.stop();
    }

    private static Phone startedApp() {
        Phone phone = new Phone();
        phone.launch();
        // no new-user packet: its dialog, shown once the login answers, would take the touches
        SpUtils.putValue("isHaveGetNewUserRedStatus", true);
        phone.tap("同意并继续");
        phone.tap("跳过");
        // A start is a new process: no interstitial is pending from an earlier one.
        InterstitialHalfAdCheck.INSTANCE.resetFlags();
        return phone;
    }

    @Test
    public void tabChangeShowsAnInterstitialButNotAgainWithinTheInterval() {
        Phone phone = startedApp();
        Activity main = phone.top();

        phone.tap("nav_center");
        phone.waitFor(0.5);
        // The interstitial opens as its own activity on top of the main screen.
        assertEquals(StandInAdActivity.class, phone.top().getClass());
        assertTrue(phone.screen().contains("广告 Ad (插屏)"));
        phone.tap("关闭广告");
        phone.tap("nav_user");
        phone.waitFor(0.5);

        // The second tab switch stays on the main activity because it falls within the interval
        // after the first ad.
        assertEquals(main, phone.top());
        assertEquals(AdCustomError.InterstitialIntervalError, InterstitialHalfAdCheck.INSTANCE.check());
    }

    @Test
    public void fullScreenVideoShowsAnAdPageAndFinishesOnClose() {
        Phone phone = startedApp();
        List<String> events = new ArrayList<>();

        InterstitialFullAd.INSTANCE.startFullScreenAd(phone.top(), "", "", "",
                () -> { events.add("error"); return Unit.INSTANCE; },
                () -> { events.add("finish"); return Unit.INSTANCE; });
        phone.idle();
        assertTrue(phone.screen().contains("广告 Ad (插全屏)"));
        phone.tap("关闭广告");

        assertNotEquals(StandInAdActivity.class, phone.top().getClass());
        // Only finish appears, so the error callback must not fire on a normal close.
        assertEquals(List.of("finish"), events);
    }
}
