package com.obvadex.setting.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.obvadex.common.usercenter.entity.LoginStatus;
import com.obvadex.common.usercenter.entity.UserInfo;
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
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import user.session.UserSession;

/** Settings (J36), opened from the withdraw tab: profile rows, clean remote data (logs out), unbind WeChat. */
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
        String body = new OkHttpClient().newCall(new Request.Builder().url(server.AppServer.baseUrl() + "/app/v2/login")
                .post(RequestBody.create("{\"wechat\":\"" + wechat + "\",\"suuid\":\"" + wechat + "\"}",
                        MediaType.get("application/json"))).build()).execute().body().string();
        UserInfo info = new Gson().fromJson(JsonParser.parseString(body).getAsJsonObject().get("data"), UserInfo.class);
        UserSession.INSTANCE.onLoginSuccess(LoginStatus.WECHAT, info);
        return info;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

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
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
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
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), started.getComponent().getClassName());
        SettingActivity settings = openSettings();
        View root = settings.findViewById(android.R.id.content);
        assertTrue(shows(root, "设置"));
        assertTrue(shows(root, user.getId()));
    }

    @Test
    public void cleanRemoteDataRemovesTheServerUserAndLogsOut() throws Exception {
        loginWeChat("wx-setting-clean");
        SettingActivity activity = openSettings();

        activity.findViewById(R.id.tv_setting_clean_remote).performClick();
        await(() -> !UserSession.INSTANCE.isLoggedIn());

        assertFalse(UserSession.INSTANCE.isLoggedIn());
        assertEquals("数据清理成功，请手动重启app！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unbindButtonUnbindsWeChatAfterConfirming() throws Exception {
        loginWeChat("wx-setting-unbind");
        SettingActivity activity = openSettings();
        View button = activity.mDataBinding.btnLogout;
        assertEquals(View.VISIBLE, button.getVisibility());

        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getSupportFragmentManager().findFragmentByTag(SettingUNBindDialog.class.getSimpleName())
                .requireView().findViewById(R.id.tv_submit).performClick();
        await(activity::isFinishing);

        assertEquals("解绑成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
