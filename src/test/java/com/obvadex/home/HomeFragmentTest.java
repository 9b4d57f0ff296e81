package com.obvadex.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.daldaria.video.funnyv2.host.Phone;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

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
    private static Phone start() {
        // the host's media player knows no sound until told; the page plays "arrival" and "red"
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        Phone phone = new Phone();
        phone.launch();
        phone.tap("同意并继续");
        phone.waitFor(3);
        phone.tap("newUserBtn");
        phone.waitFor(2);
        // The page shows an interstitial after 15 s without a touch: let that time pass and close
        // it, as a user would, so that none comes up in the middle of a test.
        shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.SECONDS);
        phone.idle();
        while (phone.top().getClass().getName().endsWith("StandInAdActivity")) {
            phone.tap("关闭广告");
        }
        return phone;
    }

    private static boolean asked(String path) {
        return server.AppServer.requests().stream().anyMatch(p -> p.contains(path));
    }

    // J20, J21
    @Test
    public void newUserRedPacketIsClaimedAndHeaderShowsBalances() {
        Phone phone = start();
        assertTrue(asked("newuser-award-status"));
        assertTrue(asked("wallet/v1/newuser-award"));
        assertTrue(phone.find("newUserTv") == null);
        assertTrue(phone.screen().contains("\"提现\" [redTxBtn]"));
        assertTrue(phone.screen().contains("\"提现\" [yuanBaoTxBtn]"));
    }

    // J15, J16
    @Test
    public void playingVideoFillsTheCircleAndARoundClaimsARedPacket() throws Exception {
        Phone phone = start();
        Fragment video = ((FragmentActivity) phone.top()).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeFragment).findFirst().get()
                .getChildFragmentManager().findFragmentByTag("VideoFragment");
        Field params = video.getClass().getDeclaredField("params");
        params.setAccessible(true);
        Object p = params.get(video);
        Field listener = p.getClass().getDeclaredField("listener");
        listener.setAccessible(true);
        // the content SDK's stand-in page starts playing
        ((com.bytedance.sdk.dp.IDPDrawListener) listener.get(p)).onDPVideoPlay(new HashMap<>());
        phone.waitFor(16);
        assertTrue(asked("wallet/v1/rotate-award"));
        assertTrue(!"0/3".equals(((TextView) phone.find("circleTaskProgress")).getText().toString()));
    }

    // J18
    @Test
    public void readyBoxOpensItsDialog() {
        Phone phone = start();
        phone.tap("boxIcon");
        assertTrue(phone.screen(), phone.screen().contains("仅剩20次机会"));
        assertTrue(phone.screen().contains("立即领取"));
    }

    // J22
    @Test
    public void danmuSwitchHidesTheTicker() {
        Phone phone = start();
        assertEquals(View.VISIBLE, phone.find("danMuLayout").getVisibility());
        phone.tap("danMuCheckBox");
        assertEquals(View.INVISIBLE, phone.top().findViewById(R.id.danMuLayout).getVisibility());
    }
}
