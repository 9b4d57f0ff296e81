/*
 * Logs a user in through V2Start and answers once on the home tab by tapping "跳进去了", then reads
 * the statistics fragment's counters. It then logs out from the "我的" tab and checks that the
 * counters read zero. The same fragment instance is read before and after logout, so the reset has
 * to happen on that instance, not on a new page.
 */
package com.obvadex.statistics.ui;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.daldaria.video.funnyv2.host.Phone;
import com.obvadex.main.ui.V2Start;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.AppServer;

/** Statistics tab: shows the logged-in user's answer counts and goes back to zero on logout. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StatisticsFragmentTest {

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
        // Undoes any config directory a test set on the shared server, so the next test starts
        // from the server's own setting.
        AppServer.setConfigDir(null);
    }

    @Test
    public void countsResetOnLogout() throws Exception {
        Phone phone = V2Start.start(true);
        phone.tap("我的");
        phone.tap("点击登录");
        V2Start.logIn(phone);
        phone.tap("首页");
        phone.tap("跳进去了");
        phone.waitFor(1);

        phone.tap("统计");
        phone.waitFor(1);
        StatisticsFragment page = (StatisticsFragment) ((FragmentActivity) phone.top())
                .getSupportFragmentManager().getFragments().get(1);
        // After one answer, both the total and today's count are 1; the correct count is checked
        // only after logout.
        assertEquals("1", page.binding.tvResponseAll.getText().toString());
        assertEquals("1", page.binding.tvReplyToday.getText().toString());

        phone.tap("我的");
        phone.tap("退出登录");
        phone.waitFor(1);
        phone.tap("统计");
        assertEquals("0", page.binding.tvResponseAll.getText().toString());
        assertEquals("0", page.binding.tvResponseCorrect.getText().toString());
        assertEquals("0", page.binding.tvReplyToday.getText().toString());
    }
}
