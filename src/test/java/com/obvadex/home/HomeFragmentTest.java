package com.obvadex.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.daldaria.video.funnyv2.host.Phone;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import com.obvadex.home.util.DialogUtil;
import com.obvadex.middleware.login.LoginDialogUtil;
import com.obvadex.middleware.login.LoginUtils;

import app.config.AwardConfigStore;
import app.event.CountEvent;

import org.greenrobot.eventbus.EventBus;

/** The home tab as MainActivity hosts it, reached from the app's start. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeFragmentTest {
    @BeforeClass
    public static void startServer() throws Exception {
        server.AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.AppServer.stop();
    }

    /** Start, agree, and claim the new-user red packet the home tab offers. */
    private static Phone start() throws Exception {
        forgetDialogs();
        Phone phone = new Phone();
        phone.launch();
        phone.tap("同意并继续");
        // the dialog comes once the start's login has answered (an interstitial may come first)
        for (int i = 0; i < 100 && phone.find("newUserBtn") == null; i++) {
            phone.waitFor(0.2);
            phone.closeAds();
        }
        phone.waitFor(0.2);
        phone.tap("newUserBtn");
        phone.waitFor(2);
        // The page shows an interstitial after 15 s without a touch: let that time pass and close
        // it, as a user would, so that none comes up in the middle of a test.
        for (int i = 0; i < 47 && !phone.adOnTop(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
            phone.idle();
        }
        phone.closeAds();
        return phone;
    }

    /** The dialogs the last test's app left open are not this app's. */
    private static void forgetDialogs() throws Exception {
        for (String name : new String[] {"circleRewardDialog", "boxDialog", "yuanBaoDialog", "newUserDialog"}) {
            Field f = DialogUtil.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(DialogUtil.INSTANCE, null);
        }
    }

    /** Lets looper time pass second by second, closing any interstitial that comes up meanwhile. */
    private static void pass(Phone phone, int seconds) {
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
            phone.idle();
            phone.closeAds();
        }
    }

    /** A tap, then a frame or so for what it opens to be laid out. */
    private static void tap(Phone phone, String target) {
        phone.tap(target);
        phone.waitFor(0.2);
    }

    private static int tab(Phone phone) {
        return ((ViewPager) phone.find("cv_content_view")).getCurrentItem();
    }

    private static boolean asked(String path) {
        return server.AppServer.requests().stream().anyMatch(p -> p.contains(path));
    }

    @Test
    public void newUserRedPacketIsClaimedAndHeaderShowsBalances() throws Exception {
        Phone phone = start();
        assertTrue(asked("newuser-award-status"));
        assertTrue(asked("wallet/v1/newuser-award"));
        assertTrue(phone.find("newUserTv") == null);
        assertTrue(phone.screen().contains("\"提现\" [redTxBtn]"));
        assertTrue(phone.screen().contains("\"提现\" [yuanBaoTxBtn]"));
    }

    @Test
    public void playingVideoFillsTheCircleAndARoundClaimsARedPacket() throws Exception {
        Phone phone = start();
        assertTrue(phone.find("videoContainer") != null);
        long before = server.Wallet.balance("RedPacket");
        // the content SDK's page plays while the home tab is in front: a round lasts 15 s
        pass(phone, 16);
        phone.waitFor(1);
        assertTrue(asked("wallet/v1/rotate-award"));
        assertTrue(server.Wallet.balance("RedPacket") > before);
        assertTrue(!"0/3".equals(((TextView) phone.find("circleTaskProgress")).getText().toString()));
    }

    @Test
    public void readyBoxOpensItsDialog() throws Exception {
        Phone phone = start();
        tap(phone, "宝箱");
        assertTrue(phone.screen(), phone.screen().contains("仅剩20次机会"));
        assertTrue(phone.screen().contains("立即领取"));
        assertEquals(null, phone.tap("关闭"));
        assertTrue(phone.find("justGetBtn") == null);
    }

    @Test
    public void danmuSwitchHidesTheTicker() throws Exception {
        Phone phone = start();
        assertEquals(View.VISIBLE, phone.find("danMuLayout").getVisibility());
        phone.tap("danMuCheckBox");
        assertEquals(View.INVISIBLE, phone.top().findViewById(R.id.danMuLayout).getVisibility());
    }

    @Test
    public void withdrawButtonsOpenTheIngotDialogAndTheWithdrawTab() throws Exception {
        Phone phone = start();
        tap(phone, "yuanBaoTxBtn");
        assertTrue(phone.screen(), phone.screen().contains("我的元宝"));
        // the dialog keeps the back key; its close closes it
        assertEquals(null, phone.tap("关闭"));
        assertEquals(null, phone.find("yuanBaoCanTxAmount"));
        assertEquals(null, phone.tap("redTxBtn"));
        // the route goes through ARouter's interceptor thread first
        phone.waitFor(1);
        phone.closeAds();
        assertEquals(2, tab(phone));
    }

    @Test
    public void noNetworkViewRetriesAndThePageLoads() throws Exception {
        forgetDialogs();
        Phone phone = new Phone();
        phone.launch();
        phone.tap("同意并继续");
        // the network goes while the splash ad plays: the home page comes up offline
        ConnectivityManager cm = (ConnectivityManager) phone.top().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        for (int i = 0; i < 50 && phone.find("noNetworkView") == null; i++) phone.waitFor(0.2);
        assertTrue(phone.screen(), phone.screen().contains("网络连接失败，点击重试"));
        shadowOf(cm).setActiveNetworkInfo(online);
        int before = server.AppServer.requests().size();
        assertEquals(null, phone.tap("noNetworkView"));
        phone.waitFor(1);
        assertTrue(phone.find("noNetworkView") == null);
        List<String> asked = server.AppServer.requests();
        assertTrue(asked.subList(before, asked.size()).stream().anyMatch(p -> p.contains("withdrawal-rotation")));
    }

    /** Three rounds of the circle, then a real touch on its frame opens the reward dialog. */
    private static void openCircleReward(Phone phone) throws Exception {
        for (int i = 0; i < 60 && !"3/3".equals(((TextView) phone.find("circleTaskProgress")).getText().toString()); i++) {
            pass(phone, 1);
            phone.waitFor(0.1);
        }
        // a tap on its word: the circle's frame takes a touch (a drag's release is no click)
        forgetDialogs();
        phone.tap("红包");
        phone.waitFor(0.2);
        assertTrue(phone.screen(), phone.find("全部领取") != null);
    }

    @Test
    public void circleRewardClaimsAllThroughAVideo() throws Exception {
        Phone phone = start();
        openCircleReward(phone);
        long before = server.Wallet.balance("RedPacket");
        tap(phone, "全部领取");
        assertTrue(phone.screen(), phone.screen().contains("广告 Ad (激励视频)"));
        phone.tap("关闭广告");
        phone.waitFor(1);
        assertTrue(server.Wallet.balance("RedPacket") > before);
    }

    // The "only N red" button unlocks after its countdown and claims without a video
    @Test
    public void circleRewardOnlyRedClaimsWithoutAVideoAfterItsCountdown() throws Exception {
        Phone phone = start();
        openCircleReward(phone);
        String only = "只领" + AwardConfigStore.INSTANCE.getRotateValue() + "红包";
        assertTrue(phone.screen(), phone.find(only) == null);
        pass(phone, 6);
        assertTrue(phone.screen(), phone.find(only) != null && phone.find(only).isClickable());
        long before = server.Wallet.balance("RedPacket");
        tap(phone, only);
        assertTrue(phone.find("全部领取") == null);
        phone.waitFor(1);
        assertTrue(phone.screen(), !phone.screen().contains("广告 Ad (激励视频)"));
        assertTrue(server.Wallet.balance("RedPacket") > before);
    }

    // Not before the countdown ends (toast); the claim gives gold ingots through a reward video
    @Test
    public void boxGivesIngotsThroughAVideoThenWaitsItsCountdown() throws Exception {
        Phone phone = start();
        tap(phone, "宝箱");
        long before = server.Wallet.balance("GoldIngot");
        tap(phone, "立即领取");
        assertTrue(phone.screen(), phone.screen().contains("广告 Ad (激励视频)"));
        phone.tap("关闭广告");
        phone.waitFor(5); // the ingots' arrival plays, then the box's countdown starts
        assertTrue(server.Wallet.balance("GoldIngot") > before);
        tap(phone, "宝箱");
        assertEquals("倒计时结束后才能开启宝箱", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertTrue(!phone.screen().contains("次机会"));
        pass(phone, 121);
        phone.tap("只领200红包"); // the circle's rounds ended meanwhile: its dialog takes the touches
        phone.waitFor(3);
        tap(phone, "宝箱");
        assertTrue(phone.screen(), phone.screen().contains("仅剩19次机会"));
    }

    // An exit award that comes during the box's countdown starts it again, still a second a tick
    @Test
    public void exitAwardDuringTheBoxCountdownKeepsItsPace() throws Exception {
        Phone phone = start();
        tap(phone, "宝箱");
        tap(phone, "立即领取");
        phone.tap("关闭广告");
        phone.waitFor(5); // the ingots' arrival plays, then the box's countdown starts
        EventBus.getDefault().post(new CountEvent(100)); // as the exit award dialog posts on its close
        phone.waitFor(3);
        pass(phone, 70);
        HomeFragment home = null;
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) phone.top()).getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) home = (HomeFragment) f;
        }
        assertTrue(!"可领取".equals(home.binding.boxTimeTv.getText().toString()));
    }

    // Logged out, the box and the withdraw buttons open the login dialog; its close closes it
    @Test
    public void loggedOutBoxAndWithdrawButtonsOpenTheLoginDialog() throws Exception {
        Phone phone = start();
        Field held = LoginDialogUtil.class.getDeclaredField("loginDialog");
        held.setAccessible(true);
        held.set(LoginDialogUtil.INSTANCE, null);
        LoginUtils.INSTANCE.getProvider().logout();
        phone.idle();
        for (String target : new String[] {"宝箱", "redTxBtn", "yuanBaoTxBtn"}) {
            tap(phone, target);
            assertTrue(phone.screen(), phone.find("微信一键登录") != null);
            phone.tap("关闭");
            phone.waitFor(0.2);
            assertTrue(phone.find("微信一键登录") == null);
        }
        assertEquals(0, tab(phone));
    }
}
