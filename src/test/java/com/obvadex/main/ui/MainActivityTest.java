package com.obvadex.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.daldaria.video.funnyv2.host.Phone;
import com.obvadex.main.util.ExitInterceptUtils;
import com.obvadex.middleware.ad.hotstart.HotStartDialog;
import com.obvadex.module_make_money.ui.InviteFriendMainActivity;
import com.obvadex.yfsdk.bean.AdConfigBean;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.TimeUnit;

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
        ValueAnimator.setDurationScale(1);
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
        // The home page's new-user dialog (shown once the login answers) would take the touches and the back press.
        SpUtils.putValue("isHaveGetNewUserRedStatus", true);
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
        // singleTask: the running MainActivity takes the route as a new intent
        assertEquals(main, phone.top());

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

    /** The exit hint's close, then back twice: the app leaves. */
    private static void leave(Phone phone) {
        phone.back();
        phone.waitFor(4.5);
        phone.tap("关闭");
        phone.back();
        phone.back();
        assertNull(phone.screen(), phone.top());
    }

    @Test
    public void welfareDialogWhenOpenedAgainAfterTwoWithdrawals() throws Exception {
        Phone phone = start(() -> SpUtils.putValue("today_withdraw_num", 2));
        interstitialsOff(true);
        closeAds(phone);
        assertNull(fm(phone).findFragmentByTag("WelfareDialog"));  // the day's first start only marks the day
        leave(phone);

        phone.homeAndReturn(2);  // opened again from its icon, in the same process
        phone.waitFor(6);
        closeAds(phone);
        main = (MainActivity) phone.top();
        assertNotNull(phone.screen(), fm(phone).findFragmentByTag("WelfareDialog"));
        assertNull(phone.tap("立即邀请"));
        phone.waitFor(1);
        assertEquals(phone.screen(), InviteFriendMainActivity.class, phone.top().getClass());
        phone.back();
        phone.waitFor(10);  // the last exit's 10 s back-press window ends
        closeAds(phone);
        leave(phone);

        phone.homeAndReturn(2);  // the day's count is reached
        phone.waitFor(6);
        closeAds(phone);
        main = (MainActivity) phone.top();
        assertNull(fm(phone).findFragmentByTag("WelfareDialog"));
    }

    @Test
    public void hotStartSplashAfterTheBackground() throws Exception {
        Phone phone = start();
        interstitialsOff(true);
        closeAds(phone);
        phone.tap("nav_center");
        ValueAnimator.setDurationScale(0);  // the dialog's endless animations would run the clock on

        phone.homeAndReturn(1);  // back within the served config's 2 s: no splash
        assertNull(fm(phone).findFragmentByTag("HotStartDialog"));

        // the splash shown is the one loaded on going to the background: once away, none can load
        Field adIds = AdConfigManager.class.getDeclaredField("adIds");
        adIds.setAccessible(true);
        AdConfigBean ids = AdConfigManager.INSTANCE.getAdIds();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            try {
                adIds.set(null, null);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }, 1000);
        try {
            phone.homeAndReturn(3);
        } finally {
            adIds.set(null, ids);
        }
        assertTrue(fm(phone).findFragmentByTag("HotStartDialog") instanceof HotStartDialog);
        assertTrue(phone.screen(), phone.screen().contains("开屏"));
        phone.tap("跳过");
        assertNull(fm(phone).findFragmentByTag("HotStartDialog"));
        assertEquals(main, phone.top());
        assertEquals(1, pager(phone).getCurrentItem());
    }

    @Test
    public void exitHintRewardVideoGivesTheAwardDialog() throws Exception {
        Phone phone = start();
        interstitialsOff(true);
        closeAds(phone);
        Counted subscriber = new Counted();
        EventBus.getDefault().register(subscriber);
        try {
            phone.back();
            phone.tap("立即领取");  // the exit hint's "get it now": the reward video
            phone.tap("关闭广告");  // watched to the end
            for (int i = 0; i < 50 && phone.find("确定") == null; i++) {
                phone.waitFor(0.1);  // the server's answer to the reward claim
            }

            assertTrue(phone.screen(), phone.screen().matches("(?s).*恭喜获得\\d+.*"));  // ExitAwardDialog
            phone.tap("确定");
            assertTrue(phone.screen(), subscriber.count >= 5000);  // the ingots the server gave (yb 5000-7000)
        } finally {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    @Test
    public void arrivalNoticeShowsFiveSecondsAfterTheEventForTwo() throws Exception {
        Phone phone = start();
        interstitialsOff(true);
        closeAds(phone);

        EventBus.getDefault().post(new com.dn.events.main.ArrivalNoticeEvent());
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        phone.idle();
        assertTrue(phone.screen(), phone.screen().contains("微信到账通知"));
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        phone.idle();
        assertTrue(phone.screen(), !phone.screen().contains("微信到账通知"));
    }

    @Test
    public void inviteDonePopupNamesTheFriendWhoJoined() throws Exception {
        Phone phone = start();
        interstitialsOff(true);
        closeAds(phone);
        // A friend installs the app and enters this user's invite code.
        String code = call("wallet/v1/my_invitecode", user.session.UserSession.INSTANCE.getUserToken(), "{}")
                .get("invite_code").getAsString();
        com.google.gson.JsonObject friend = call("app/v2/login", "", "{\"suuid\":\"friend-" + System.nanoTime() + "\"}");
        call("wallet/v1/invite_user", friend.get("token").getAsString(), "{\"invite_code\":\"" + code + "\"}");

        // MainActivity opens again later (a new one: it asks 5 s after it is created)
        main.finish();
        phone.idle();
        ARouter.getInstance().build("/main/MainActivity").navigation();
        phone.waitFor(1);
        assertTrue(phone.top() != main);
        main = (MainActivity) phone.top();
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        phone.waitFor(1);  // the server's answer

        assertNotNull(phone.screen(), fm(phone).findFragmentByTag("InviteSuccessDialog"));
        assertTrue(phone.screen(), phone.screen().contains(friend.get("nickname").getAsString()));
    }

    public static class Counted {
        int count = -1;

        @org.greenrobot.eventbus.Subscribe
        public void on(app.event.CountEvent e) {
            count = e.getCount();
        }
    }

    private static com.google.gson.JsonObject call(String path, String token, String json) throws Exception {
        return server.Wallet.post(path, json, token).getAsJsonObject("data");
    }
}
