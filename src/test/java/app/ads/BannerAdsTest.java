/*
 * Drives the app through launch, the consent tap and the splash skip, then checks where banner and
 * feed-template ads land. Each test starts from mainActivity(), which also sets the new-user flag
 * so that its dialog does not cover the taps. The banner tests either find the ad by its on-screen
 * text and walk up to its container, or attach BannerAdRefresh to a container of their own. The
 * feed tests call FeedTemplateAds directly and record its finish callback in a list.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import app.ads2.config.AdConfigManager;
import app.util.common.SpUtils;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.daldaria.video.funnyv2.host.Phone;
import com.obvadex.middleware.ad.BannerAdRefresh;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The banner on the make-money tab; the feed template in a dialog's container. */
@RunWith(RobolectricTestRunner.class)
public class BannerAdsTest {
    /**
     * This is the label a shown feed ad carries on screen, used both to find its view and to match
     * the screen text.
     */
    private static final String AD = "广告 Ad (信息流)";

    @BeforeClass
    public static void startServer() throws Exception {
        server.AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.AppServer.stop();
    }

    private static Phone mainActivity() {
        Phone phone = new Phone();
        phone.launch();
        // no new-user packet: its dialog, shown once the login answers, would take the touches
        SpUtils.putValue("isHaveGetNewUserRedStatus", true);
        phone.tap("同意并继续");
        phone.tap("跳过");
        phone.waitFor(1);
        return phone;
    }

    @Test
    public void bannerShowsInItsContainerOnTheMakeMoneyTab() {
        Phone phone = mainActivity();
        phone.tap("nav_center");
        phone.waitFor(1);
        // The tab switch may open an interstitial first.
        phone.tap("关闭广告");

        View ad = phone.find(AD);
        assertNotNull(phone.screen(), ad);
        // The ad view sits two levels below the container declared in the layout, so the
        // grandparent's resource entry name identifies that container.
        View container = (View) ad.getParent().getParent();
        assertEquals("fl_banner_ad_container", container.getResources().getResourceEntryName(container.getId()));
    }

    /** With refreshEnable off the ad platform refreshes the banner, and each return to the screen loads a fresh one. */
    @Test
    public void platformRefreshedBannerLoadsAgainOnReturn() {
        Phone phone = mainActivity();
        // The refresh flag is turned back on in finally because the config object is shared with
        // the other tests.
        AdConfigManager.INSTANCE.getConfig().getBanner().setRefreshEnable(false);
        try {
            FragmentActivity activity = (FragmentActivity) phone.top();
            FrameLayout container = new FrameLayout(activity);
            ((ViewGroup) activity.findViewById(android.R.id.content)).addView(container);
            new BannerAdRefresh().attach(activity, activity, container, h -> Unit.INSTANCE, "test");
            phone.waitFor(1);
            View shown = container.getChildAt(0);
            assertNotNull(shown);

            phone.homeAndReturn(1);
            assertNotNull(container.getChildAt(0));
            // Identity comparison is used because a new view object, rather than the same one
            // reattached, shows that the banner was loaded again on return.
            assertTrue("a fresh banner on return", container.getChildAt(0) != shown);
        } finally {
            AdConfigManager.INSTANCE.getConfig().getBanner().setRefreshEnable(true);
        }
    }

    @Test
    public void feedTemplateShowsInTheContainerAndFinishesAfterExposure() {
        Phone phone = mainActivity();
        FrameLayout container = new FrameLayout(phone.top());
        ((ViewGroup) phone.top().findViewById(android.R.id.content)).addView(container);
        List<String> finished = new ArrayList<>();

        FeedTemplateAds.INSTANCE.showFeedTemplate(phone.top(), container, () -> { finished.add("finish"); return Unit.INSTANCE; });
        phone.waitFor(0.5);
        assertTrue(phone.screen().contains(AD));
        assertEquals(View.VISIBLE, container.getVisibility());
        // The ad's close control is taken as the second child of the ad view's parent, before the
        // exposure time runs out.
        View adClose = ((ViewGroup) phone.find(AD).getParent()).getChildAt(1);
        // Advancing the main looper by 3 seconds lets the exposure complete, after which the
        // finish callback must have run exactly once.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);

        assertEquals(List.of("finish"), finished);
        // The ad's own close (dislike) takes it out of the container.
        adClose.performClick();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void preloadedFeedTemplateThatFailsFinishesOnceAfterTheFirstActivityIsGone() {
        Phone phone = mainActivity();
        AdConfigManager.Information information = AdConfigManager.INSTANCE.getConfig().getInformation();
        information.setPreload(true);
        // feed ads closed: each load fails
        information.setEnable(false);
        // A bare Activity starts the preload and is destroyed before the show, so the failed
        // result has to reach the show without that first activity.
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        FeedTemplatePreloader.INSTANCE.startLoad(first.get());
        first.pause().stop().destroy();
        FrameLayout container = new FrameLayout(phone.top());
        List<String> finished = new ArrayList<>();

        FeedTemplateAds.INSTANCE.showFeedTemplate(phone.top(), container, () -> { finished.add("finish"); return Unit.INSTANCE; });
        // After 3 seconds the failed preload has resolved; a single list entry shows that finish
        // was not called twice.
        phone.waitFor(3);

        assertEquals(List.of("finish"), finished);
    }
}
