/*
 * Checks the home video feed against the test server, which is started once for the class. A
 * HomeFragment is committed into a bare FragmentActivity, and its ViewPager2 adapter is read to
 * check three things: the first ten videos, ten more appended after jumping to the last page, and
 * a new ten after a RefreshEvent is posted. Results arrive off the main thread, so each check is
 * polled by waitFor while the main looper drains.
 */
package com.daldaria.homea.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.daldaria.homea.bean.VideoInfo;

import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.event.RefreshEvent;
import org.greenrobot.eventbus.EventBus;
import server.AppServer;

/** HomeA's feed: pages of the server's videos in the pager, more on the last page, a fresh list on refresh. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // The fragment asks for its feed as soon as it is created, so the server must be up before
        // any test runs.
        AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop();
    }

    @Test
    public void pagesTheServersVideosAndRefreshes() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeFragment home = new HomeFragment();
        // commitNow attaches the fragment and builds its view synchronously, so home.binding
        // exists right after.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();

        waitFor(() -> pages(home) == 10);
        assertEquals("1", video(home, 0).getId());
        assertTrue(video(home, 0).getUrl().contains("video.cdn.example/feed/v1.mp4"));

        // Jumping without animation to position 9, the last of ten, makes the feed load the next
        // page; the new ten are appended, so position 10 holds id "11".
        home.binding.viewPager.setCurrentItem(9, false);
        waitFor(() -> pages(home) == 20);
        assertEquals("11", video(home, 10).getId());

        // The refreshed list starts at id "21" and the count falls back to 10: the old twenty are
        // replaced, not kept.
        EventBus.getDefault().post(new RefreshEvent());
        waitFor(() -> pages(home) == 10);
        assertEquals("21", video(home, 0).getId());
    }

    private static int pages(HomeFragment home) {
        return home.binding.viewPager.getAdapter().getItemCount();
    }

    private static VideoInfo video(HomeFragment home, int position) {
        // The video comes from the page fragment's arguments under "info"; a position past the
        // adapter's list throws.
        FragmentItem item = (FragmentItem) ((com.daldaria.homea.adapter.VideoItemFragmentAdapter)
                home.binding.viewPager.getAdapter()).getFragments().get(position);
        return item.getArguments().getParcelable("info");
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before any wait, so one already true returns at once; otherwise
        // the run stops after ten seconds of wall-clock time.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Idling delivers what background threads posted to the main looper; the sleep gives
            // those threads time to finish.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
