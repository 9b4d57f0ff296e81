/*
 * Checks which tab set MainActivityV2 builds from the served A/B config. V2Start serves answerMode
 * true or false, then each test taps the bottom-bar labels and compares the pager position with
 * the fragment class the adapter gives for that position. The false case also exercises the
 * category page's input clear, a search and the history clear. After each test the server's config
 * directory is reset.
 */
package com.obvadex.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.daldaria.video.funnyv2.host.Phone;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.AppServer;

/** MainActivityV2: the A/B config's answerMode picks the tab set; tapping a tab shows its page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainActivityV2Test {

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
        // Clears the config directory V2Start set, so its changed A/B file does not carry into
        // later tests.
        AppServer.setConfigDir(null);
    }

    @Test
    public void answerModeGivesHomeBStatisticsAndMine() throws Exception {
        Phone phone = V2Start.start(true);
        ViewPager pager = (ViewPager) phone.find("cv_content_view");
        assertTrue(page(pager, 0) instanceof com.daldaria.homeb.ui.HomeFragment);

        phone.tap("统计");
        assertEquals(1, pager.getCurrentItem());
        assertTrue(page(pager, 1) instanceof com.obvadex.statistics.ui.StatisticsFragment);

        phone.tap("我的");
        assertEquals(2, pager.getCurrentItem());
        assertTrue(page(pager, 2) instanceof com.obvadex.setting.old.ui.SettingFragment);
    }

    @Test
    public void otherwiseHomeACategoryAndMine() throws Exception {
        Phone phone = V2Start.start(false);
        ViewPager pager = (ViewPager) phone.find("cv_content_view");
        assertTrue(page(pager, 0) instanceof com.daldaria.homea.ui.HomeFragment);
        // The quotes around the label make this an exact text match, so it shows there is no tab
        // with the label that the answerMode case taps.
        assertFalse(phone.screen().contains("\"统计\""));

        phone.tap("分类");
        assertEquals(1, pager.getCurrentItem());
        assertTrue(page(pager, 1) instanceof com.obvadex.category.CategoryFragment);

        // its clear empties the input
        phone.type("et_input", "狗狗");
        assertEquals(null, phone.tap("清除"));
        assertEquals("", ((TextView) phone.find("et_input")).getText().toString());

        // a search returns to the home tab
        phone.type("et_input", "猫咪");
        // Searching sends the user back to the home tab at position 0 instead of staying on the
        // category page.
        phone.tap("tv_search");
        phone.waitFor(1);
        assertEquals(0, ((ViewPager) phone.find("cv_content_view")).getCurrentItem());

        // the search is in the history, which its clear empties
        phone.tap("分类");
        // The history entry is matched by its tv_label text, and clearing must remove it from the
        // screen.
        assertTrue(phone.screen().contains("\"猫咪\" [tv_label]"));
        assertEquals(null, phone.tap("清空"));
        assertFalse(phone.screen().contains("\"猫咪\" [tv_label]"));
    }

    private static Object page(ViewPager pager, int position) {
        // Asks the adapter for the item at the position, so the check is of the fragment class
        // mapped to that tab rather than of the view on screen.
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(position);
    }
}
