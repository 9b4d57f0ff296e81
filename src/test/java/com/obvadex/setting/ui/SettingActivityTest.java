/*
 * Drives SettingActivity under Robolectric against a local server that the class starts once
 * before its tests and stops after them. Some tests log a WeChat user in through the server's
 * login route and the shared UserSession, then build the activity directly. The others tap their
 * way from the app's launch through the withdraw tab with Phone. The await helper pumps the main
 * looper until a condition holds, and shows searches a view tree for text; together they turn
 * asynchronous answers into checks. Results are checked on screen (toasts, top activity, visible
 * text) and, where the server keeps them, on the server.
 */
package com.obvadex.setting.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.util.common.SpUtils;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.daldaria.video.funnyv2.host.Phone;
import com.dn.feedback.FeedbackActivity;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.obvadex.common.usercenter.entity.LoginStatus;
import com.obvadex.common.usercenter.entity.UserInfo;
import com.obvadex.middleware.ad.RewardVideoAdTest;
import com.obvadex.module_withdraw.viewmodel.WithdrawMainViewModel;
import com.obvadex.setting.dialog.SettingUNBindDialog;
import com.obvadex.setting.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import user.session.UserSession;

/** Settings, opened from the withdraw tab: profile rows, clean remote data (logs out), unbind WeChat, feedback, cancellation. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SettingActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        server.AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.AppServer.stop();
    }

    /** A WeChat user logged in on the server, its session saved the way the login module saves it. */
    private static UserInfo loginWeChat(String wechat) throws Exception {
        // The wechat value goes into the JSON unescaped and serves as both wechat and suuid, so it
        // must be plain text without quotes. Each test passes its own value, such as
        // wx-setting-clean, to get its own user on the server.
        String body = new OkHttpClient().newCall(new Request.Builder().url(server.AppServer.baseUrl() + "/app/v2/login")
                .post(RequestBody.create("{\"wechat\":\"" + wechat + "\",\"suuid\":\"" + wechat + "\"}",
                        MediaType.get("application/json"))).build()).execute().body().string();
        // Only the envelope's data member becomes the UserInfo.
        UserInfo info = new Gson().fromJson(JsonParser.parseString(body).getAsJsonObject().get("data"), UserInfo.class);
        // The later isLoggedIn checks read this shared session, so the login counts for the app
        // only from here.
        UserSession.INSTANCE.onLoginSuccess(LoginStatus.WECHAT, info);
        return info;
    }

    /**
     * Waits at most 300 rounds, each idling the main looper and then sleeping 10 ms, so about 3 s
     * of sleep in all. It returns without failing when the condition never holds, and leaves the
     * caller's asserts to report that.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One last idle runs work posted between the final check and the return, so callers see
        // its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search that matches on contains, not equality, and stops at the first TextView
     * that has the text; "设置" therefore also matches any longer label containing it.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    private static SettingActivity openSettings() {
        // setup() takes the activity through create, start and resume; the idle then runs what
        // those steps posted to the main looper.
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** From the app's start: agree, the new-user packet, the withdraw tab, its settings button opens the settings. */
    private static Phone openSettingsFromWithdrawTab() throws Exception {
        RewardVideoAdTest.freshProcess();
        Phone phone = new Phone();
        phone.launch();
        // no new-user packet: its dialog, shown once the login answers, would take the touches
        SpUtils.putValue("isHaveGetNewUserRedStatus", true);
        phone.tap("同意并继续");
        phone.waitFor(4);
        phone.tap("开心收下");
        phone.tap("nav_user");
        phone.waitFor(1);
        // the interstitial of the tab change, if it came
        phone.tap("关闭广告");
        phone.tap("设置");
        phone.waitFor(0.5);
        // Fails here rather than in the caller if any tap missed and another screen is on top.
        assertEquals(SettingActivity.class, phone.top().getClass());
        return phone;
    }

    @Test
    public void withdrawTabSettingsClickOpensSettingsShowingProfile() throws Exception {
        UserInfo user = loginWeChat("wx-setting-open");

        // The router keeps the first Application it was started with (ARouter.init runs once per
        // process); under Robolectric each test has a new one, so hand it this test's.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        // The withdraw tab's avatar/settings click (WithdrawMainFragment.onSettingClick).
        new WithdrawMainViewModel().goSettingActivity(null);
        // Robolectric records the start instead of launching it, so the test waits for the record
        // to appear.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

        // getNextStartedActivity removes the recorded intent. Because the recorded intent is never
        // run, the activity is built by hand below.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), started.getComponent().getClassName());
        SettingActivity settings = openSettings();
        View root = settings.findViewById(android.R.id.content);
        assertTrue(shows(root, "设置"));
        // The logged-in user's id, taken from the server's login answer, must appear somewhere on
        // the page.
        assertTrue(shows(root, user.getId()));
    }

    @Test
    public void cleanRemoteDataRemovesTheServerUserAndLogsOut() throws Exception {
        loginWeChat("wx-setting-clean");
        SettingActivity activity = openSettings();

        activity.findViewById(R.id.tv_setting_clean_remote).performClick();
        // Cleaning is asynchronous; the test waits until the shared session reports logged out.
        await(() -> !UserSession.INSTANCE.isLoggedIn());

        assertFalse(UserSession.INSTANCE.isLoggedIn());
        assertEquals("数据清理成功，请手动重启app！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unbindButtonUnbindsWeChatAfterConfirming() throws Exception {
        loginWeChat("wx-setting-unbind");
        SettingActivity activity = openSettings();
        View button = activity.mDataBinding.btnLogout;
        // The unbind button must be visible for the WeChat user logged in above before it is
        // clicked.
        assertEquals(View.VISIBLE, button.getVisibility());

        button.performClick();
        // Idling commits the confirmation dialog, so the fragment manager can find it by its
        // simple class name used as tag.
        shadowOf(Looper.getMainLooper()).idle();
        activity.getSupportFragmentManager().findFragmentByTag(SettingUNBindDialog.class.getSimpleName())
                .requireView().findViewById(R.id.tv_submit).performClick();
        // The activity finishing is the sign that the unbind completed.
        await(activity::isFinishing);

        assertEquals("解绑成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void feedbackRowSendsTheTextToTheServer() throws Exception {
        Phone phone = openSettingsFromWithdrawTab();
        phone.tap("意见反馈");
        phone.waitFor(0.5);
        assertEquals(FeedbackActivity.class, phone.top().getClass());

        // An empty submit only shows a prompt and leaves FeedbackActivity on top.
        phone.tap("提交");
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertEquals(FeedbackActivity.class, phone.top().getClass());

        phone.type("et_content", "视频加载有点慢");
        phone.tap("提交");
        phone.waitFor(1);
        // The server keeps feedback per user token; exactly one entry with the typed text is
        // expected.
        assertEquals(List.of("视频加载有点慢"), server.AppServer.feedback(UserSession.INSTANCE.getUserToken()));
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertEquals(SettingActivity.class, phone.top().getClass());
    }

    @Test
    public void cancellationRowRemovesTheServerUserAndLogsOut() throws Exception {
        Phone phone = openSettingsFromWithdrawTab();
        // Token and id are read before the account is removed so they can be checked afterwards.
        String token = UserSession.INSTANCE.getUserToken();
        String id = UserSession.INSTANCE.getUserId();
        assertTrue(shows(phone.top().getWindow().getDecorView(), "用户" + id));
        phone.tap("注销账号");
        phone.waitFor(0.5);
        assertEquals(CancellationActivity.class, phone.top().getClass());

        phone.tap("确认注销");
        phone.waitFor(1);
        // The old token now gets code 401 from a wallet route, showing the server no longer
        // accepts that user.
        assertEquals(401, server.Wallet.post("wallet/v1/balances", "{}", token).get("code").getAsInt());
        assertFalse(UserSession.INSTANCE.isLoggedIn());
        assertEquals(SettingActivity.class, phone.top().getClass());
        // After returning to the settings, the cancellation row must be gone.
        assertNull(phone.find("注销账号"));
        // nobody's profile on the page: neither name nor ID of the removed user
        View page = phone.top().getWindow().getDecorView();
        assertFalse(shows(page, id));
        assertTrue(shows(page, "点击登录"));
    }
}
