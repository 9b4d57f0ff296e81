package com.obvadex.novel.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.daldaria.video.funnyv2.host.Phone;
import com.obvadex.module_make_money.ui.MakeMoneyMainFragmentTest;

import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.util.common.SpUtils;
import app.util.init.AppInitializer;

/** The free-novel page: once the channel config and the novel SDK are ready, it shows the novel fragment. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class NovelMainActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        server.AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.AppServer.stop();
    }

    @Test
    public void opensWithTheNovelFragment() throws Exception {
        // The user agreed to the privacy terms (the splash's guide): the modules' after-consent start runs.
        SpUtils.putValue("agreement_first", true);
        AppInitializer.initWhenUserAgree(RuntimeEnvironment.getApplication());
        NovelMainActivity activity = Robolectric.buildActivity(NovelMainActivity.class).setup().get();

        Fragment novel = null;
        for (int i = 0; i < 300 && novel == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            novel = activity.getSupportFragmentManager().findFragmentByTag("Novel");
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(novel);
        assertTrue(((TextView) novel.requireView()).getText().toString().startsWith("Novel reader"));
    }

    /** From the make-money tab's 看小说 tile; a finger resting on the page runs the reading ring to 100 %, and the server credits the reading reward. */
    @Test
    public void readingTimerEarnsTheNovelReward() throws Exception {
        Phone phone = new Phone();
        MakeMoneyMainFragmentTest.openSettled(phone);
        phone.tap("看小说");
        phone.waitFor(0.5);
        Activity page = phone.top();
        assertTrue(page instanceof NovelMainActivity);
        long before = server.Wallet.balance("RedPacket");

        View decor = page.getWindow().getDecorView();
        long down = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, 300, 0));
        // commonConfig: 15 s in 4 steps; the finger keeps the steps going.
        for (int i = 0; i < 160; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            phone.idle();
        }
        phone.waitFor(1);
        assertTrue(server.AppServer.requests().stream().anyMatch(p -> p.endsWith("task/v1/receive_freenovel_packet")));
        assertEquals(before + 200, server.Wallet.balance("RedPacket"));
        // each reward's animation hands the ring on to one more round, so the rewards come a round apart
        long second = untilBalance(phone, before + 400);
        long third = untilBalance(phone, before + 600);
        assertEquals(before + 600, server.Wallet.balance("RedPacket"));
        assertTrue(third - second >= 14_000);
        decor.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 100, 300, 0));
        // its back goes back to the make-money tab
        assertEquals(null, phone.tap("返回"));
        assertTrue(!(phone.top() instanceof NovelMainActivity));
    }

    /** Runs the clock until the server has credited the balance; the clock's time then. */
    private static long untilBalance(Phone phone, long balance) throws Exception {
        for (int i = 0; i < 600 && server.Wallet.balance("RedPacket") < balance; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            phone.idle();
        }
        return SystemClock.uptimeMillis();
    }
}
