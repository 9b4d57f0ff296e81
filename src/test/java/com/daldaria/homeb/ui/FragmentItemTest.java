/*
 * Plays the quiz answer flow on the whole app through a Phone from V2Start.start(true), against
 * the test server. While the active network is null, tapping an answer only raises a toast; back
 * online, a tap asks for login first. After V2Start.logIn, the first page is answered right and
 * the second wrong, and both status icons are compared by drawable resource id. A second answer on
 * the first page is refused with a toast, and the statistics screen must show two answers, one
 * correct.
 */
package com.daldaria.homeb.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.daldaria.homeb.R;
import com.daldaria.video.funnyv2.host.Phone;
import com.obvadex.main.ui.V2Start;
import com.obvadex.statistics.ui.StatisticsFragment;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

/** HomeB's quiz: needs network and login, marks the answer right or wrong, refuses a second answer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FragmentItemTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop();
    }

    @After
    public void configsBack() {
        // Runs after each test, so a config directory set on the shared server does not carry into
        // the next test.
        AppServer.setConfigDir(null);
    }

    @Test
    public void answersAreMarkedOnceAfterLogin() throws Exception {
        Phone phone = V2Start.start(true);
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The online NetworkInfo is kept so the same network can be put back after the offline
        // check.
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        phone.tap("跳进去了");
        assertEquals("当前没有网络,不可答题!", ShadowToast.getTextOfLatestToast());
        shadowOf(cm).setActiveNetworkInfo(online);

        phone.tap("跳进去了");
        assertTrue(phone.screen().contains("微信一键登录"));
        V2Start.logIn(phone);

        androidx.viewpager2.widget.ViewPager2 feed = (androidx.viewpager2.widget.ViewPager2) phone.find("view_pager");
        // tap returns null when it found the text and delivered the touch, and a message
        // otherwise.
        assertEquals(null, phone.tap("跳进去了"));   // right (answer 1)
        feed.setCurrentItem(1, false);             // a swipe to the next video
        assertEquals(null, phone.tap("日出"));       // wrong (answer 2 is right)
        // One second of looper and real time lets the server's marking reach the pages before the
        // icons are read.
        phone.waitFor(1);
        assertEquals(R.drawable.home_icon_correct, statusIcon(phone, "跳进去了", R.id.iv_item_a_status));
        assertEquals(R.drawable.home_icon_error, statusIcon(phone, "日出", R.id.iv_item_a_status));

        feed.setCurrentItem(0, false);             // and back
        assertEquals(null, phone.tap("没跳进去"));
        assertEquals("本题答过了，滑动下一个视频继续吧", ShadowToast.getTextOfLatestToast());
        phone.tap("统计");
        phone.waitFor(1);
        // Index 1 is the second fragment held by the top Activity's fragment manager, which the
        // test expects to be the statistics page.
        StatisticsFragment statistics = (StatisticsFragment) ((FragmentActivity) phone.top())
                .getSupportFragmentManager().getFragments().get(1);
        assertEquals("2", statistics.binding.tvResponseAll.getText().toString());
        assertEquals("1", statistics.binding.tvResponseCorrect.getText().toString());
    }

    /** The status icon of the page that shows this answer text. */
    private static int statusIcon(Phone phone, String answer, int iconId) {
        // Climbs from the answer's text through its parents to the first one that holds the icon
        // id, which is that answer's item.
        View page = phone.find(answer);
        while (page.findViewById(iconId) == null) page = (View) page.getParent();
        View icon = page.findViewById(iconId);
        assertEquals(View.VISIBLE, icon.getVisibility());
        // Robolectric's shadow of the background drawable gives the resource it was loaded from,
        // so the caller can compare it with home_icon_correct or home_icon_error.
        return shadowOf(icon.getBackground()).getCreatedFromResId();
    }
}
