package com.obvadex.module_make_money.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.daldaria.video.funnyv2.host.Phone;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obvadex.module_make_money.dialog.PunchCardAwardSuccessDialog;

import org.greenrobot.eventbus.EventBus;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.event.FlagEvent;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import user.session.UserSession;

/** J24: the make-money tab as MainActivity hosts it: today's sign-in after 6 ad views. */
@RunWith(RobolectricTestRunner.class)
public class MakeMoneyMainFragmentTest {
    private static final OkHttpClient HTTP = new OkHttpClient();

    @BeforeClass
    public static void startServer() throws Exception {
        server.AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.AppServer.stop();
    }

    static JsonObject call(String path, String json) throws Exception {
        Request request = new Request.Builder().url(server.AppServer.baseUrl() + "/" + path)
                .header("Authorization", UserSession.INSTANCE.getUserToken())
                .post(RequestBody.create(json, MediaType.get("application/json"))).build();
        return JsonParser.parseString(HTTP.newCall(request).execute().body().string()).getAsJsonObject();
    }

    static long red() throws Exception {
        return balance("RedPacket");
    }

    static long balance(String type) throws Exception {
        for (JsonElement e : call("wallet/v1/balances", "{}").getAsJsonObject("data").getAsJsonArray("score_list")) {
            if (type.equals(e.getAsJsonObject().get("score_type").getAsString())) {
                return e.getAsJsonObject().get("score_value").getAsLong();
            }
        }
        throw new AssertionError("no " + type + " balance");
    }

    private static MakeMoneyMainFragment makeMoneyTab(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MakeMoneyMainFragment) return (MakeMoneyMainFragment) f;
        }
        return null;
    }

    /** The app's start, agree, then the make-money tab (nav_center), past any interstitial. */
    static MakeMoneyMainFragment open(Phone phone) {
        phone.launch();
        phone.tap("同意并继续");
        phone.waitFor(8);
        phone.tap("nav_center");
        phone.waitFor(2);
        // The tab switch may open an interstitial first; back closes it.
        MakeMoneyMainFragment tab = null;
        for (android.app.Activity a = phone.top(); tab == null && a != null; ) {
            tab = a instanceof FragmentActivity ? makeMoneyTab((FragmentActivity) a) : null;
            if (tab == null) { phone.back(); a = phone.top(); }
        }
        return tab;
    }

    @Test
    public void signInTodayAfterSixAdViews() throws Exception {
        Phone phone = new Phone();
        MakeMoneyMainFragment tab = open(phone);
        assertNotNull("MainActivity hosts the make-money tab", tab);
        String tip = tab.binding.layoutPunchCard.includePunchCardTip.tvContent.getText().toString();
        assertEquals("观看广告0/6次", tip);
        assertEquals("去打卡", tab.binding.layoutPunchCard.includePunchCardTip.tvState.getText().toString());

        // Six ad views today, then the reward-video event the app posts reloads the list.
        for (int i = 0; i < 6; i++) {
            call("ecpm/v1/ecpm", "{\"event\":\"1\",\"amount\":\"10000\"}");
        }
        EventBus.getDefault().post(new FlagEvent(true));
        phone.waitFor(1);
        assertEquals("已完成", tab.binding.layoutPunchCard.includePunchCardTip.tvContent.getText().toString());
        assertEquals("立即领取", tab.binding.layoutPunchCard.includePunchCardTip.tvState.getText().toString());

        long before = red();
        tab.binding.layoutPunchCard.includePunchCardTip.tvState.performClick();
        phone.waitFor(1);

        assertEquals(before + 10000, red());
        boolean dialogShown = false;
        for (Fragment f : tab.requireActivity().getSupportFragmentManager().getFragments()) {
            dialogShown |= f instanceof PunchCardAwardSuccessDialog;
        }
        assertTrue("the punch-card success dialog opens", dialogShown);
        // Claimed: the server now lists today as status 2.
        JsonObject today = null;
        for (JsonElement e : call("task/v1/circulate_sign_list", "{}").getAsJsonObject("data").getAsJsonArray("list")) {
            if (e.getAsJsonObject().get("is_today").getAsBoolean()) today = e.getAsJsonObject();
        }
        assertEquals(2, today.get("status").getAsInt());
    }

    /** J25: once today is claimed, "提醒我来领" asks for the calendar, then writes the daily 20:00 event. */
    @Test
    public void remindMeAddsTheDailyCalendarEvent() throws Exception {
        Phone phone = new Phone();
        MakeMoneyMainFragment tab = open(phone);
        for (int i = 0; i < 6; i++) call("ecpm/v1/ecpm", "{\"event\":\"1\"}");
        EventBus.getDefault().post(new FlagEvent(true));
        phone.waitFor(1);
        android.widget.TextView state = tab.binding.layoutPunchCard.includePunchCardTip.tvState;
        state.performClick();
        phone.waitFor(1);
        assertEquals("提醒我来领", state.getText().toString());

        org.robolectric.shadows.ShadowApplication app = org.robolectric.Shadows.shadowOf(tab.requireActivity().getApplication());
        app.denyPermissions("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR");
        state.performClick();
        phone.waitFor(1);
        assertEquals(java.util.Arrays.asList("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"),
                java.util.Arrays.asList(org.robolectric.Shadows.shadowOf(tab.requireActivity()).getLastRequestedPermission().requestedPermissions));
        app.grantPermissions("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR");
        state.performClick();
        phone.waitFor(1);

        android.content.ContentValues event = null;
        android.database.Cursor c = tab.requireContext().getContentResolver()
                .query(android.provider.CalendarContract.Events.CONTENT_URI, null, null, null, null);
        while (c.moveToNext()) {
            event = new android.content.ContentValues();
            android.database.DatabaseUtils.cursorRowToContentValues(c, event);
        }
        assertNotNull("a calendar event was written", event);
        assertEquals("【趣玩短视频】", event.getAsString("title"));
        assertEquals("FREQ=DAILY;INTERVAL=1", event.getAsString("rrule"));
        java.util.Calendar start = java.util.Calendar.getInstance();
        start.setTimeInMillis(event.getAsLong("dtstart"));
        assertEquals(20, start.get(java.util.Calendar.HOUR_OF_DAY));
        assertTrue(call("task/v1/circulate_sign_list", "{}").getAsJsonObject("data").get("remind").getAsBoolean());
    }
}
