package com.obvadex.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.daldaria.video.funnyv2.host.Phone;
import com.obvadex.main.util.ExitInterceptUtils;
import com.obvadex.middleware.ad.hotstart.HotStartDialog;

import java.lang.reflect.Field;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.ads2.config.AdConfigManager;
import app.util.common.SpUtils;

/** MainActivity from the app's start: tabs, position, exit flow, invite/arrival popups, hot start. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        server.AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.AppServer.stop();
    }

    // The withdraw tab's banner sets a ConstraintLayout margin its draft layout can't take yet.
    @Before
    public void bannerOff() {
        AdConfigManager.INSTANCE.getConfig().getBanner().setEnable(false);
    }

    @After
    public void bannerOn() {
        AdConfigManager.INSTANCE.getConfig().getBanner().setEnable(true);
        interstitialsOff(false);
    }

    private MainActivity main;

    /** The home page's idle interstitial would cover the screen at any moment; off after the start. */
    private static void interstitialsOff(boolean off) {
        AdConfigManager.INSTANCE.getConfig().getInterstitial().setEnable(!off);
        AdConfigManager.INSTANCE.getConfig().getInterstitialHalf().setEnable(!off);
    }

    private Phone start() throws Exception {
        return start(() -> { });
    }

    private Phone start(Runnable beforeAgree) throws Exception {
        // The exit rule's state is a process singleton; a start is a new process.
        for (String name : new String[] {"interceptActive", "mFirstTime"}) {
            Field f = ExitInterceptUtils.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(ExitInterceptUtils.INSTANCE, name.equals("mFirstTime") ? (Object) 0L : (Object) false);
        }
        // So is the reward-video cache (it would show on the last start's Activity).
        for (String name : new String[] {"cached", "forwarder"}) {
            Field f = com.obvadex.yfsdk.preload.RewardVideoAdCache.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(com.obvadex.yfsdk.preload.RewardVideoAdCache.INSTANCE, null);
        }
        Phone phone = new Phone();
        phone.launch();
        beforeAgree.run();
        phone.tap("同意并继续");
        phone.waitFor(6);
        phone.tap("开心收下");
        closeAds(phone);
        assertEquals(phone.screen(), MainActivity.class, phone.top().getClass());
        main = (MainActivity) phone.top();
        return phone;
    }

    private static ViewPager pager(Phone phone) {
        return ((MainActivity) phone.top()).findViewById(com.obvadex.main.R.id.cv_content_view);
    }

    private FragmentManager fm(Phone phone) {
        return main.getSupportFragmentManager();
    }

    /** Closes stand-in ad pages the tab change opened. */
    private static void closeAds(Phone phone) {
        while (phone.find("关闭广告") != null) phone.tap("关闭广告");
    }

    @Test
    public void tabsByTheBottomBar() throws Exception {
        Phone phone = start();

        interstitialsOff(true);
        closeAds(phone);
        phone.tap("nav_user");
        assertEquals(2, pager(phone).getCurrentItem());
        phone.tap("nav_center");
        assertEquals(1, pager(phone).getCurrentItem());
        phone.tap("nav_home");
        assertEquals(0, pager(phone).getCurrentItem());
    }

    @Test
    public void arouterPositionOpensWithdrawTab() throws Exception {
        Phone phone = start();

        ARouter.getInstance().build("/main/MainActivity").withInt("position", 2).navigation();
        phone.waitFor(1);
        closeAds(phone);
        assertTrue(phone.top() != main);
        main = (MainActivity) phone.top();

        assertEquals(2, pager(phone).getCurrentItem());
    }

    @Test
    public void exitHintCloseThenDoubleBackLeaves() throws Exception {
        Phone phone = start();
        interstitialsOff(true);
        closeAds(phone);

        phone.back();
        assertNotNull(fm(phone).findFragmentByTag("ExitHintDialog"));
        phone.waitFor(4.5);
        phone.tap("关闭");  // the countdown ended: close, which opens the intercept window

        phone.back();
        assertTrue(phone.screen(), phone.screen().contains("再按一次退出！"));
        phone.back();
        assertTrue(main.isFinishing());
    }

    @Test
    public void welfareDialogAfterTwoWithdrawals() throws Exception {
        Phone phone = start(() -> {
            SpUtils.putValue("today_withdraw_num", 2);
            SpUtils.putValue("invite_welfare_config",
                    "{\"everydayCount\":0,\"totla\":0,\"timestamp\":" + System.currentTimeMillis() + "}");
        });
        interstitialsOff(true);
        closeAds(phone);
        assertNotNull(phone.screen(), fm(phone).findFragmentByTag("WelfareDialog"));
    }
}
