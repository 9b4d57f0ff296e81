package com.obvadex.luckywheel.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;

import app.util.common.SpUtils;
import com.daldaria.video.funnyv2.host.Phone;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import user.session.UserSession;

/** The lucky wheel from the make-money tab's "大转盘" tile. */
@RunWith(RobolectricTestRunner.class)
public class LuckyWheelActivityTest {
    @BeforeClass
    public static void startServer() throws Exception {
        server.AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.AppServer.stop();
    }

    private static JsonObject call(String path) throws Exception {
        return server.Wallet.post(path, "{}", UserSession.INSTANCE.getUserToken()).getAsJsonObject("data");
    }

    /** Lets the time pass on the looper clock, a tenth of a second at a time, with the frames it brings. */
    private static void pass(Phone phone, int seconds) {
        for (int i = 0; i < seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            phone.idle();
        }
    }

    /** The name of the wheel cell whose highlight is shown. */
    private static String highlighted(Phone phone) {
        ViewGroup wheel = (ViewGroup) phone.find("luckWheelView");
        String name = null;
        for (int i = 0; i < wheel.getChildCount(); i++) {
            View cell = wheel.getChildAt(i);
            View selected = cell.findViewById(cell.getResources().getIdentifier("iv_selected", "id", cell.getContext().getPackageName()));
            if (selected != null && selected.getVisibility() == View.VISIBLE) {
                assertNull("one cell lit", name);
                name = ((TextView) cell.findViewById(cell.getResources().getIdentifier("tv_award_name", "id",
                        cell.getContext().getPackageName()))).getText().toString();
            }
        }
        return name;
    }

    /** The wheel page opened from the make-money tab, as a user reaches it. */
    private static Phone openWheel() {
        Phone phone = new Phone();
        phone.launch();
        // no new-user packet: its dialog would take the touches meant for the tab
        SpUtils.putValue("isHaveGetNewUserRedStatus", true);
        phone.tap("同意并继续");
        phone.waitFor(3);
        phone.tap("nav_center");
        phone.waitFor(1);
        pass(phone, 16); // the tab's idle interstitial comes: close it first
        phone.closeAds();

        assertNull(phone.tap("大转盘"));
        phone.waitFor(1.5);
        assertEquals(LuckyWheelActivity.class, phone.top().getClass());
        return phone;
    }

    @Test
    public void spinAfterRewardVideoStopsOnTheServersCell() throws Exception {
        Phone phone = openWheel();
        String screen = phone.screen();
        assertTrue(screen, screen.contains("\"剩余10次\" [tv_info_2]"));
        assertTrue(screen, screen.contains("\"10000元宝\" [tv_award_name]"));
        assertTrue(screen, screen.contains("\"0.1元红包\" [tv_award_name]"));

        // Leaving with draws left: the reminder; closing it stays on the page.
        phone.back();
        assertTrue(phone.screen().contains("确定要离开吗？"));
        assertNull(phone.tap("iv_close"));
        assertEquals(LuckyWheelActivity.class, phone.top().getClass());

        long red = server.Wallet.balance("RedPacket"), gold = server.Wallet.balance("GoldIngot");
        assertNull(phone.tap("立即抽奖"));
        phone.waitFor(0.5);
        assertTrue(phone.adOnTop());
        assertNull(phone.tap("关闭广告"));
        phone.waitFor(1.5); // the draw's answer
        pass(phone, 8);     // the highlight slows and stops, the result follows a second later

        long wonRed = server.Wallet.balance("RedPacket") - red, wonGold = server.Wallet.balance("GoldIngot") - gold;
        assertTrue("one prize", (wonRed > 0) != (wonGold > 0));
        assertEquals(9, call("task/v1/turntable").get("times").getAsInt());
        screen = phone.screen();
        assertTrue(screen, screen.contains("\"剩余9次\" [tv_info_2]"));
        if (wonRed > 0) {
            assertEquals(BigDecimal.valueOf(wonRed, 4).stripTrailingZeros().toPlainString() + "元红包", highlighted(phone));
            assertTrue(screen, screen.contains(String.format("\"%.1f\" [tv_number]", wonRed / 10000f)));
        } else {
            assertEquals(wonGold + "元宝", highlighted(phone));
            assertTrue(screen, screen.contains("\"" + wonGold + "\" [tv_ingot_number]"));
        }
        pass(phone, 4); // countdown
        assertNull(phone.tap("开心收下"));
        assertNull(phone.find("iv_accept"));

        // Drew this time: back leaves without the reminder.
        phone.back();
        assertTrue(phone.screen(), phone.top().getClass().getName().endsWith("MainActivity"));
    }

    @Test
    public void exitReminderAcceptPlaysTheVideoAndSpins() throws Exception {
        Phone phone = openWheel();
        int times = call("task/v1/turntable").get("times").getAsInt();

        assertNull(phone.tap("返回"));  // the page's back button; draws left: the reminder
        assertNull(phone.tap("立即参与"));
        phone.waitFor(0.5);
        assertTrue(phone.adOnTop());
        assertNull(phone.tap("关闭广告"));
        phone.waitFor(1.5); // the draw's answer
        assertEquals(LuckyWheelActivity.class, phone.top().getClass());
        assertEquals(times - 1, call("task/v1/turntable").get("times").getAsInt());
    }
}
