/*
 * Runs the make-money tab inside the launched app against the local server. It covers punch-card
 * sign-in and make-up, the daily task list, the gold-ingot video task, the tiles and banner, and
 * the calendar reminder. open() launches, agrees, claims the new-user packet and switches to the
 * tab; openSettled() also resets the ad config and lets the idle interstitial pass. Progress is
 * made on the server through call(), and the tab is told to reload by posting a FlagEvent. Tests
 * that shift the server clock restore it in finally.
 */
package com.obvadex.module_make_money.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.fragment.app.FragmentActivity;

import com.daldaria.video.funnyv2.host.Phone;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obvadex.library_recyclerview.DataBindBaseViewHolder;
import com.obvadex.module_make_money.databinding.MakeMoneyItemTaskDetailBinding;
import com.obvadex.module_make_money.dialog.PunchCardAwardSuccessDialog;

import org.greenrobot.eventbus.EventBus;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.concurrent.TimeUnit;
import org.robolectric.RobolectricTestRunner;

import app.event.FlagEvent;
import user.session.UserSession;

/** The make-money tab as MainActivity hosts it: today's sign-in after 6 ad views. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MakeMoneyMainFragmentTest {
    @BeforeClass
    public static void startServer() throws Exception {
        server.AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.AppServer.stop();
    }

    /**
     * Posts as the user the app's session holds, so server-side progress counts for the same
     * account the tab displays.
     */
    static JsonObject call(String path, String json) throws Exception {
        return server.Wallet.post(path, json, UserSession.INSTANCE.getUserToken());
    }

    /**
     * The server-side RedPacket balance; every claim is checked as the difference between two
     * reads.
     */
    static long red() throws Exception {
        return server.Wallet.balance("RedPacket");
    }

    /**
     * Returns the first MakeMoneyMainFragment among the activity's top-level fragments, or null
     * when the activity hosts none.
     */
    private static MakeMoneyMainFragment makeMoneyTab(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MakeMoneyMainFragment) return (MakeMoneyMainFragment) f;
        }
        return null;
    }

    /** The app's start, agree, then the make-money tab (nav_center), past any interstitial. */
    static MakeMoneyMainFragment open(Phone phone) {
        phone.launch();
        // After the agreement tap, the loop below polls up to 100 × 0.2 s (about 20 s) for
        // newUserBtn and closes any ad each round so it cannot cover the button.
        phone.tap("同意并继续");
        // the new-user dialog comes once the start's login has answered; it takes the touches until claimed
        for (int i = 0; i < 100 && phone.find("newUserBtn") == null; i++) {
            phone.waitFor(0.2);
            phone.closeAds();
        }
        phone.tap("newUserBtn");
        phone.waitFor(8);
        phone.tap("nav_center");
        phone.waitFor(2);
        // The tab switch may open an interstitial first; back closes it.
        MakeMoneyMainFragment tab = null;
        // Walks down the stack. If the top activity is not a FragmentActivity hosting the tab,
        // back closes it and the new top is tried. The loop ends with the tab, or with null once
        // no activity is on top.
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
            // Each ecpm post with event "1" records one ad view on the server; six of them open
            // today's claim, as the next assertions require.
            call("ecpm/v1/ecpm", "{\"event\":\"1\",\"amount\":\"10000\"}");
        }
        EventBus.getDefault().post(new FlagEvent(true));
        phone.waitFor(1);
        // After the reload the tip reads 已完成 and the button reads 立即领取, so the claim is open.
        assertEquals("已完成", tab.binding.layoutPunchCard.includePunchCardTip.tvContent.getText().toString());
        assertEquals("立即领取", tab.binding.layoutPunchCard.includePunchCardTip.tvState.getText().toString());

        long before = red();
        tab.binding.layoutPunchCard.includePunchCardTip.tvState.performClick();
        phone.waitFor(1);

        // Claiming this first day credits 10000 to the server's RedPacket balance.
        assertEquals(before + 10000, red());
        boolean dialogShown = false;
        for (Fragment f : tab.requireActivity().getSupportFragmentManager().getFragments()) {
            // |= keeps dialogShown true once any fragment is the success dialog.
            dialogShown |= f instanceof PunchCardAwardSuccessDialog;
        }
        assertTrue("the punch-card success dialog opens", dialogShown);
        // Claimed: the server now lists today as status 2.
        JsonObject today = null;
        for (JsonElement e : call("task/v1/circulate_sign_list", "{}").getAsJsonObject("data").getAsJsonArray("list")) {
            // Keeps the last entry flagged is_today; if none is flagged, today stays null and the
            // status read below throws.
            if (e.getAsJsonObject().get("is_today").getAsBoolean()) today = e.getAsJsonObject();
        }
        assertEquals(2, today.get("status").getAsInt());

        // "receive again": the dialog's button plays a full-screen ad, then the day's amount is credited once more.
        before = red();
        phone.tap("ll_submit");
        phone.waitFor(0.5);
        // The screen dump is the assertion message, so a failed tap shows what was on screen.
        assertEquals(phone.screen(), null, phone.tap("关闭广告"));
        phone.waitFor(1);
        // The second claim, made through the ad, credits the same 10000 again.
        assertEquals(before + 10000, red());
    }

    /** A reward video is today's next ad view: the list it reloads (FlagEvent) shows the count the server holds. */
    @Test
    public void tipCountsTheRewardVideoJustWatched() throws Exception {
        Phone phone = new Phone();
        MakeMoneyMainFragment tab = openSettled(phone);
        android.widget.TextView tip = tab.binding.layoutPunchCard.includePunchCardTip.tvContent;
        assertEquals("观看广告0/6次", tip.getText().toString());

        // ViewsAtFlag reads the server's count at the moment the FlagEvent arrives, which shows
        // the view was already counted when the tab reloaded.
        ViewsAtFlag views = new ViewsAtFlag();
        EventBus.getDefault().register(views);
        try {
            tab.binding.layoutEverydayTask.layoutVideoTask.tvSubmit.performClick();
            phone.waitFor(0.5);
            phone.tap("关闭广告");
            phone.waitFor(1);
        } finally {
            // Unregistered in finally so the subscriber cannot hear FlagEvents from later tests
            // even when a step throws.
            EventBus.getDefault().unregister(views);
        }
        // count stays -1 when no FlagEvent came, so a value of 1 proves both that the event fired
        // and that the server counted exactly one view.
        assertEquals("the server counted the view when the list reloaded", 1, views.count);
        assertEquals("观看广告1/6次", tip.getText().toString());
    }

    /**
     * The handler calls the server synchronously; EventBus's default posting thread mode runs it
     * on the thread that posts the FlagEvent.
     */
    public static class ViewsAtFlag {
        /**
         * -1 means that no FlagEvent has been handled yet.
         */
        int count = -1;

        @org.greenrobot.eventbus.Subscribe
        public void on(FlagEvent e) throws Exception {
            count = signDay(0).get("times").getAsInt();
        }
    }

    /**
     * Returns the sign-list entry at that position in the cycle; the tests use 0 for the first day
     * and 6 for the seventh.
     */
    static JsonObject signDay(int index) throws Exception {
        return call("task/v1/circulate_sign_list", "{}").getAsJsonObject("data").getAsJsonArray("list").get(index).getAsJsonObject();
    }

    /** A missed day of the cycle shows "去补领"; tapping it signs that day on the server and credits its amount. */
    @Test
    public void makeUpAMissedDay() throws Exception {
        Phone phone = new Phone();
        MakeMoneyMainFragment tab = openSettled(phone);
        // Before the clock moves, the first day has status 0; after the shift the tab offers 去补领
        // for it.
        assertEquals(0, signDay(0).get("status").getAsInt());
        // The next day on the server: the cycle's first day went by unsigned.
        server.AppServer.setClock(java.time.Clock.offset(java.time.Clock.systemDefaultZone(), java.time.Duration.ofDays(1)));
        try {
            EventBus.getDefault().post(new FlagEvent(true));
            phone.waitFor(1);
            long before = red();
            assertEquals(null, phone.tap("去补领"));
            phone.waitFor(1);
            assertEquals(before + 10000, red());
            // Making up the day credits its 10000 and sets its status to 2, like a normal claim,
            // and the success dialog is found by its tag.
            assertEquals(2, signDay(0).get("status").getAsInt());
            assertTrue(tab.requireActivity().getSupportFragmentManager().findFragmentByTag("PunchCardAwardSuccessDialog") != null);
        } finally {
            server.AppServer.setClock(java.time.Clock.systemDefaultZone());
        }
    }

    /** The cycle's last day, claimed: there is no tomorrow to name, and the tip still offers the reminder. */
    @Test
    public void claimTheCyclesLastDay() throws Exception {
        Phone phone = new Phone();
        MakeMoneyMainFragment tab = open(phone);
        // The seventh day on the server: today is the list's last entry.
        server.AppServer.setClock(java.time.Clock.offset(java.time.Clock.systemDefaultZone(), java.time.Duration.ofDays(6)));
        try {
            // These posts carry no amount field, but each still counts as an ad view.
            for (int i = 0; i < 6; i++) call("ecpm/v1/ecpm", "{\"event\":\"1\"}");
            EventBus.getDefault().post(new FlagEvent(true));
            phone.waitFor(1);
            assertEquals("立即领取", tab.binding.layoutPunchCard.includePunchCardTip.tvState.getText().toString());
            long before = red();
            tab.binding.layoutPunchCard.includePunchCardTip.tvState.performClick();
            phone.waitFor(1);
            // The seventh day is worth 50000, against 10000 for the first day.
            assertEquals(before + 50000, red());
            assertEquals(2, signDay(6).get("status").getAsInt());
            // An empty tvContentTips means no next day is named after the last one, while the
            // button still offers the reminder.
            assertEquals("", tab.binding.layoutPunchCard.includePunchCardTip.tvContentTips.getText().toString());
            assertEquals("提醒我来领", tab.binding.layoutPunchCard.includePunchCardTip.tvState.getText().toString());
        } finally {
            server.AppServer.setClock(java.time.Clock.systemDefaultZone());
        }
    }

    /** The rule dialog opens from the punch card, closes on its button, and opens again. */
    @Test
    public void ruleDialogOpensClosesAndOpensAgain() throws Exception {
        Phone phone = new Phone();
        openSettled(phone);
        // Two rounds prove that closing with 好的 leaves the dialog able to open again.
        for (int i = 0; i < 2; i++) {
            assertEquals(null, phone.tap("规则"));
            assertTrue(phone.screen(), phone.screen().contains("打卡规则"));
            assertEquals(null, phone.tap("好的"));
            assertTrue(!phone.screen().contains("打卡规则"));
        }
    }

    /** Once today is claimed, "提醒我来领" asks for the calendar, then writes the daily 20:00 event into the app's own calendar. */
    @Test
    public void remindMeAddsTheDailyCalendarEvent() throws Exception {
        // The phone already lists another calendar; the event goes into the app's own
        android.content.ContentValues holidays = new android.content.ContentValues();
        // A calendar of another account exists before the app starts; the last check reads the
        // account of the calendar the event went into and expects the app's own.
        holidays.put("account_name", "holidays@calendar.example");
        holidays.put("account_type", "com.google");
        org.robolectric.RuntimeEnvironment.getApplication().getContentResolver()
                .insert(android.provider.CalendarContract.Calendars.CONTENT_URI, holidays);
        Phone phone = new Phone();
        MakeMoneyMainFragment tab = open(phone);
        for (int i = 0; i < 6; i++) call("ecpm/v1/ecpm", "{\"event\":\"1\"}");
        EventBus.getDefault().post(new FlagEvent(true));
        phone.waitFor(1);
        android.widget.TextView state = tab.binding.layoutPunchCard.includePunchCardTip.tvState;
        // The first click claims today; afterwards the same view reads 提醒我来领.
        state.performClick();
        phone.waitFor(1);
        assertEquals("提醒我来领", state.getText().toString());
        assertEquals(null, phone.tap("关闭"));   // the claim's success dialog

        // the system's permission dialog asks for the calendar; allowed, the app's result handler adds the event
        assertEquals(null, phone.tap("提醒我来领"));
        String screen = phone.screen();
        // The permission request on screen must name both READ_CALENDAR and WRITE_CALENDAR;
        // answerPermissions(true) grants them.
        assertTrue(screen, screen.contains("android.permission.READ_CALENDAR") && screen.contains("android.permission.WRITE_CALENDAR"));
        assertTrue(phone.answerPermissions(true));
        phone.waitFor(1);

        android.content.ContentValues event = null;
        android.database.Cursor c = tab.requireContext().getContentResolver()
                .query(android.provider.CalendarContract.Events.CONTENT_URI, null, null, null, null);
        // Copies each row in turn, so event ends as the last row the provider returns.
        while (c.moveToNext()) {
            event = new android.content.ContentValues();
            android.database.DatabaseUtils.cursorRowToContentValues(c, event);
        }
        assertNotNull("a calendar event was written", event);
        assertEquals("【趣玩短视频】", event.getAsString("title"));
        assertEquals("FREQ=DAILY;INTERVAL=1", event.getAsString("rrule"));
        java.util.Calendar start = java.util.Calendar.getInstance();
        // dtstart is in epoch milliseconds; read through the default time zone it must fall in
        // hour 20.
        start.setTimeInMillis(event.getAsLong("dtstart"));
        assertEquals(20, start.get(java.util.Calendar.HOUR_OF_DAY));
        android.database.Cursor calendars = tab.requireContext().getContentResolver()
                .query(android.provider.CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        String account = null;
        while (calendars.moveToNext()) {
            // Column 0 of the calendars cursor is taken as the calendar id and matched against the
            // event's calendar_id.
            if (calendars.getLong(0) == event.getAsLong("calendar_id")) account = calendars.getString(calendars.getColumnIndex("account_name"));
        }
        assertEquals("user@calendar.example", account);
        // The server's sign list must also report remind as true.
        assertTrue(call("task/v1/circulate_sign_list", "{}").getAsJsonObject("data").get("remind").getAsBoolean());
    }

    /** Open the tab, then let the page's 15 s idle interstitial come and close it, so none comes mid-test. */
    public static MakeMoneyMainFragment openSettled(Phone phone) throws Exception {
        // Resets the ad-control config's fetched flag so that this start fetches it again.
        com.obvadex.middleware.ad.RewardVideoAdTest.freshProcess();
        MakeMoneyMainFragment tab = open(phone);
        // 16 s of main-looper time passes the page's 15 s idle timer, so the interstitial opens
        // now and is closed below.
        shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.SECONDS);
        phone.idle();
        closeAds(phone);
        return tab;
    }

    static void closeAds(Phone phone) {
        // Ads can follow one another, so each close is followed by a half-second wait and a fresh
        // check.
        while (phone.adOnTop()) {
            phone.tap("关闭广告");
            phone.waitFor(0.5);
        }
    }

    /** Taps the button of the task row with the given action. */
    static void tapTask(RecyclerView list, int action) {
        // Only rows attached to the RecyclerView are searched, so the target row must currently be
        // laid out.
        for (int i = 0; i < list.getChildCount(); i++) {
            MakeMoneyItemTaskDetailBinding row = (MakeMoneyItemTaskDetailBinding)
                    ((DataBindBaseViewHolder) list.getChildViewHolder(list.getChildAt(i))).getBinding();
            if (row.getTaskData().getAction() == action) {
                row.tvSubmit.performClick();
                return;
            }
        }
        // Fails the test when no attached row has that action.
        throw new AssertionError("no task row " + action);
    }

    /** The day's task list; a finished task's award dialog claims all through a reward video, or only the red packet. */
    @Test
    public void taskAwardDialogClaimsAllOrOnlyTheRedPacket() throws Exception {
        Phone phone = new Phone();
        MakeMoneyMainFragment tab = openSettled(phone);
        RecyclerView list = tab.binding.layoutEverydayTask.recyclerView;
        // A fresh user's task list has three rows.
        assertEquals(3, list.getAdapter().getItemCount());
        // five circle awards and three boxes finish tasks 2 and 3
        for (int i = 0; i < 5; i++) call("ecpm/v1/ecpm", "{\"event\":\"1\"}");
        for (int i = 0; i < 3; i++) call("ecpm/v1/ecpm", "{\"event\":\"2\"}");
        // loadTaskList re-reads the list after the server-side progress above.
        tab.viewModel.loadTaskList();
        phone.waitFor(1);

        // Taken from the activity's ViewModelProvider, so it is the same MainShareViewModel
        // instance the activity's other screens get.
        androidx.lifecycle.MutableLiveData<Integer> shown = new androidx.lifecycle.ViewModelProvider(tab.requireActivity())
                .get(com.obvadex.middleware.viewmodel.MainShareViewModel.class).getBalancesRedAmountLiveData();
        long before = red();
        // A null value counts as 0 so that the later difference still works.
        int shownBefore = shown.getValue() == null ? 0 : shown.getValue();
        tapTask(list, 2);
        phone.idle();
        // Task 2's award dialog shows +5000.
        assertTrue(phone.screen(), phone.screen().contains("+5000"));
        phone.tap("tv_submit");
        phone.waitFor(0.5);
        phone.tap("关闭广告");
        phone.waitFor(1);
        // Claiming everything through the video credits 5000 on the server.
        assertEquals(before + 5000, red());
        phone.waitFor(1);
        // the header's balance moves by the same amount
        assertEquals(shownBefore + 5000, (int) shown.getValue());

        before = red();
        shownBefore = shown.getValue();
        tapTask(list, 3);
        phone.idle();
        shadowOf(Looper.getMainLooper()).idleFor(6, TimeUnit.SECONDS);
        com.obvadex.module_make_money.dialog.TaskAwardDialog award = (com.obvadex.module_make_money.dialog.TaskAwardDialog)
                tab.requireActivity().getSupportFragmentManager().findFragmentByTag("TaskAwardDialog");
        assertTrue(award.binding.tvTwoHundred.getText().toString().startsWith("只领"));
        award.binding.tvTwoHundred.performClick();
        phone.waitFor(1);
        assertTrue(red() > before);
        // The amount is not fixed here: any increase passes, as long as the shared balance moved
        // by the same difference.
        assertEquals(red() - before, shown.getValue() - shownBefore);
        JsonObject tasks = call("task/v1/task", "{}").getAsJsonObject("data");
        for (JsonElement e : tasks.getAsJsonArray("taskitem")) {
            int action = e.getAsJsonObject().get("action").getAsInt();
            // After both claims, each task with action above 1 must report handler true, and
            // action 1 must report false.
            assertEquals(action > 1, e.getAsJsonObject().get("handler").getAsBoolean());
        }
    }

    /** The gold-ingot video: credited on the server, one try fewer, then a 20 s cooldown. */
    @Test
    public void videoTaskCreditsGoldAndCoolsDown() throws Exception {
        Phone phone = new Phone();
        MakeMoneyMainFragment tab = openSettled(phone);
        android.widget.TextView count = tab.binding.layoutEverydayTask.layoutVideoTask.tvSurplusCount;
        android.widget.TextView time = tab.binding.layoutEverydayTask.layoutVideoTask.tvTime;
        // A fresh user has 20 tries of the gold-ingot video today.
        assertEquals("今日剩余20次", count.getText().toString());
        long before = server.Wallet.balance("GoldIngot");

        tab.binding.layoutEverydayTask.layoutVideoTask.tvSubmit.performClick();
        phone.waitFor(0.5);
        phone.tap("关闭广告");
        phone.waitFor(1);
        assertTrue(server.Wallet.balance("GoldIngot") > before);
        assertEquals("今日剩余19次", count.getText().toString());
        assertEquals(android.view.View.VISIBLE, time.getVisibility());
        // The pattern accepts 00:10 to 00:20, so a second or more may pass between the claim and
        // the read.
        assertTrue(time.getText().toString(), time.getText().toString().matches("00:(1\\d|20)后恢复"));

        // 21 s of looper time runs past the 20 s cooldown, after which the timer is hidden as
        // INVISIBLE.
        shadowOf(Looper.getMainLooper()).idleFor(21, TimeUnit.SECONDS);
        phone.idle();
        closeAds(phone);
        assertEquals(android.view.View.INVISIBLE, time.getVisibility());
    }

    /** The operator tiles open their web pages, 看小说/大转盘 their activities; the banner shows and refreshes. */
    @Test
    public void tilesOpenTheirPagesAndTheBannerRefreshes() throws Exception {
        // A start is a new process: the front config is not fetched yet (its store is new too).
        java.lang.reflect.Field initialized = app.sync.ConfigInitializer.class.getDeclaredField("initialized");
        // The fetched flag is declared on ConfigInitializer and cleared on ConfigManager's
        // singleton; onTimeout is called on it after the tab is open.
        initialized.setAccessible(true);
        initialized.set(lib.app.common.config.ConfigManager.getInstance(), false);
        Phone phone = new Phone();
        MakeMoneyMainFragment tab = openSettled(phone);
        lib.app.common.config.ConfigManager.getInstance().onTimeout();
        phone.waitFor(1);
        android.widget.FrameLayout banner = tab.binding.flBannerContainer;
        // The banner container holds exactly one view, which is kept to prove later that a new one
        // replaced it.
        assertEquals(1, banner.getChildCount());
        android.view.View shown = banner.getChildAt(0);

        assertEquals("红包游戏", tab.binding.layoutPunchCard.includeFunctionLayout.tvAction1.getText().toString());
        tab.binding.layoutPunchCard.includeFunctionLayout.ivAction1.performClick();
        phone.waitFor(0.5);
        assertEquals("com.obvadex.web.WebActivity", phone.top().getClass().getName());
        // The first tile opens WebActivity with its page address in the url extra.
        assertEquals("https://h5.example/game/hongbao", phone.top().getIntent().getStringExtra("url"));
        phone.top().finish();
        phone.idle();
        // Each page is finished and any interstitial closed before the next tap, so the tab is on
        // top again.
        closeAds(phone);
        tab.binding.layoutPunchCard.includeFunctionLayout.ivAction2.performClick();
        phone.waitFor(0.5);
        assertEquals("喝水赚钱", phone.top().getIntent().getStringExtra("title"));
        phone.top().finish();
        phone.idle();
        closeAds(phone);
        phone.tap("看小说");
        phone.waitFor(0.5);
        assertEquals("com.obvadex.novel.ui.NovelMainActivity", phone.top().getClass().getName());
        phone.top().finish();
        phone.idle();
        closeAds(phone);
        phone.tap("大转盘");
        phone.waitFor(0.5);
        assertEquals("com.obvadex.luckywheel.ui.LuckyWheelActivity", phone.top().getClass().getName());
        phone.top().finish();
        phone.idle();
        closeAds(phone);

        // Waits the configured banner refresh interval plus 1 s, in seconds, so that the refresh
        // has had time to fire.
        shadowOf(Looper.getMainLooper()).idleFor(app.ads2.config.AdConfigManager.INSTANCE.getConfig().getBanner().getRefreshInterval() + 1, TimeUnit.SECONDS);
        phone.idle();
        closeAds(phone);
        assertEquals(1, banner.getChildCount());
        // A reference comparison: a different view object must now fill the container.
        assertTrue("a new banner replaced the old one", banner.getChildAt(0) != shown);
    }
}
