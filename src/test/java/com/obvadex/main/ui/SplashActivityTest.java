/*
 * Starts the app from the launcher against the local app server. The tests check the privacy
 * guide's agree and disagree paths, the skipped guide on later starts, and the config requests
 * sent on agreeing. They also check the route to MainActivityV2 from an A/B file, the no-network
 * retry view, and the fallback to MainActivity when the splash ad never answers. The server starts
 * once for the class, so its request log spans all tests, and tests that change the network info,
 * the ad platform or the animator scale restore them themselves.
 */
package com.obvadex.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.daldaria.video.funnyv2.host.Phone;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import adlib.common.core.loader.AdLoader;
import app.util.common.SpUtils;

/** The app's start from the launcher: privacy guide, agreement, later starts, the no-network view. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SplashActivityTest {
    /**
     * The guide's title; whether it appears on screen is how each test tells if the privacy guide
     * is showing.
     */
    private static final String GUIDE_TITLE = "个人信息保护指引";

    @BeforeClass
    public static void startServer() throws Exception {
        server.AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.AppServer.stop();
    }

    @Test
    public void freshInstallShowsGuideAndAgreeSavesConsent() {
        Phone phone = new Phone();
        assertNull(phone.launch());
        assertTrue(phone.screen().contains(GUIDE_TITLE));

        phone.tap("同意并继续");

        // Agreeing stores both consent flags; the later-start test sets the same two flags and the
        // guide stays hidden.
        assertTrue(SpUtils.getBoolean("agreement_first", false));
        assertTrue(SpUtils.getBoolean("main_agree_deal", false));
        assertFalse(phone.screen().contains(GUIDE_TITLE));

        phone.waitFor(6); // the splash ad, then MainActivity with its bottom bar
        String screen = phone.screen();
        assertEquals(screen, MainActivity.class, phone.top().getClass());
        // Both bottom-bar titles must be present, so the start ended in the tabbed main page
        // rather than on the splash.
        assertTrue(screen, screen.contains("\"首页\" [cb_title]") && screen.contains("\"提现\" [cb_title]"));
    }

    @Test
    public void abFileOpenSendsTheStartToMainActivityV2() throws Exception {
        Phone phone = V2Start.start(false);

        assertEquals(phone.screen(), MainActivityV2.class, phone.top().getClass());
    }

    @After
    public void configsBack() {
        // Clears the config directory V2Start set for the A/B test, so its changed A/B file does
        // not reach the other tests.
        server.AppServer.setConfigDir(null);
    }

    @Test
    public void agreeFetchesEveryConfigFromTheServer() {
        // The server is shared by the whole class, so its request log already holds earlier tests'
        // requests; only those after this index are checked.
        int before = server.AppServer.requests().size();
        Phone phone = new Phone();
        phone.launch();

        phone.tap("同意并继续");
        phone.waitFor(0.5);

        List<String> asked = server.AppServer.requests();
        asked = asked.subList(before, asked.size());
        for (String config : new String[] {"com.example.video-ABConfig-prod", "com.example.app-adControl-prod",
                "com.example.video-commonConfig-prod", "com.example.video-isShowQQ-config-prod",
                "com.example.video-watch.award-prod", "com.example.video-videoChannel-prod",
                "com.daldaria.video.funnyv2-circle-box-config-prod", "com.daldaria.video.funnyv2-notify-prod"}) {
            // Each config is fetched from the rule path plus its name, and contains ignores both
            // order and repeats.
            assertTrue(config, asked.contains("/rule/v1/calculate/" + config));
        }
    }

    @Test
    public void firstDisagreeAsksAgain() {
        Phone phone = new Phone();
        phone.launch();

        phone.tap("不同意");

        String screen = phone.screen();
        assertTrue(screen.contains("退出应用"));
        assertTrue(screen.contains("同意并使用"));
        // Disagreeing once shows a second prompt and stores no consent.
        assertFalse(SpUtils.getBoolean("agreement_first", false));
    }

    @Test
    public void laterStartSkipsGuide() {
        SpUtils.putValue("agreement_first", true);
        SpUtils.putValue("main_agree_deal", true);
        Phone phone = new Phone();

        phone.launch();

        assertFalse(phone.screen().contains(GUIDE_TITLE));
    }

    @Test
    public void networkOffShowsErrorViewAndRetryRecovers() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so it can be restored later; a null active network makes the app see itself as
        // offline at launch.
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        Phone phone = new Phone();

        phone.launch();
        String screen = phone.screen();
        assertTrue(screen.contains("重试"));
        assertFalse(screen.contains(GUIDE_TITLE));

        // The network is back before the retry, so the retry goes on to the guide and the error
        // button is gone.
        shadowOf(cm).setActiveNetworkInfo(online);
        phone.tap("重试");

        screen = phone.screen();
        assertTrue(screen, screen.contains(GUIDE_TITLE));
        assertNull(phone.find("splash_network_err_btn"));
    }

    @Test
    public void splashAdThatNeverAnswersOpensMainAfterTenSecondsOnce() throws Exception {
        // The ad network takes the splash request and never answers.
        Object sdk = app.ads2.manager.AdManager.Companion.getSdk();
        Field platform = app.ads2.manager.AdManager.class.getDeclaredField("platform");
        platform.setAccessible(true);
        Object answering = platform.get(sdk);
        Field loaderField = com.dn.sdk.bean.AdPlatform.class.getDeclaredField("loader");
        loaderField.setAccessible(true);
        AdLoader loader = (AdLoader) loaderField.get(answering);
        // Forwards every call to the real loader except loadSplash, which returns null without
        // calling it, so the splash request never gets an answer.
        AdLoader silent = (AdLoader) Proxy.newProxyInstance(AdLoader.class.getClassLoader(), new Class<?>[] {AdLoader.class},
                (proxy, method, args) -> method.getName().equals("loadSplash") ? null : method.invoke(loader, args));
        // Swaps the SDK's platform for one built on the silent loader; the finally block puts the
        // original back even if an assertion fails.
        platform.set(sdk, new com.dn.sdk.bean.AdPlatform(silent));
        ValueAnimator.setDurationScale(0);  // the page's bar and wobble would run the clock on
        try {
            Phone phone = new Phone();
            phone.launch();
            phone.tap("同意并继续");
            phone.waitFor(0.5);
            // Together with the 0.5 s above, 9.5 s have passed since agreeing, and the splash is
            // still waiting.
            shadowOf(Looper.getMainLooper()).idleFor(9, TimeUnit.SECONDS);
            phone.idle();
            assertEquals(SplashActivity.class, phone.top().getClass());

            // One more second, 10.5 s in total: the ten-second fallback has opened MainActivity.
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
            phone.idle();
            Activity main = phone.top();
            assertEquals(MainActivity.class, main.getClass());
            // Eleven more seconds pass, beyond another ten-second span; the same instance still on
            // top shows that MainActivity was opened only once.
            shadowOf(Looper.getMainLooper()).idleFor(11, TimeUnit.SECONDS);
            phone.idle();
            assertSame(main, phone.top());  // opened once
        } finally {
            platform.set(sdk, answering);
            ValueAnimator.setDurationScale(1);
        }
    }
}
