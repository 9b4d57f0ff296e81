package com.obvadex.module_withdraw.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.daldaria.video.funnyv2.host.Phone;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.obvadex.module_withdraw.dialog.LoanSuccessDialog;
import com.obvadex.setting.ui.SettingActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import user.session.UserSession;

/** J32-J35: the withdraw tab as MainActivity hosts it, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawMainFragmentTest {
    private static final OkHttpClient HTTP = new OkHttpClient();

    @BeforeClass
    public static void startServer() throws Exception {
        server.AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.AppServer.stop();
    }

    private static long balance(String type) throws Exception {
        Request request = new Request.Builder().url(server.AppServer.baseUrl() + "/wallet/v1/balances")
                .header("Authorization", UserSession.INSTANCE.getUserToken())
                .post(RequestBody.create("{}", MediaType.get("application/json"))).build();
        for (JsonElement e : JsonParser.parseString(HTTP.newCall(request).execute().body().string())
                .getAsJsonObject().getAsJsonObject("data").getAsJsonArray("score_list")) {
            if (type.equals(e.getAsJsonObject().get("score_type").getAsString())) {
                return e.getAsJsonObject().get("score_value").getAsLong();
            }
        }
        throw new AssertionError("no balance " + type);
    }

    /** Agree, reach MainActivity, tap the withdraw tab; back closes the interstitial it may open. */
    private static WithdrawMainFragment openTab(Phone phone) {
        phone.launch();
        phone.tap("同意并继续");
        phone.waitFor(8);
        phone.tap("nav_user");
        phone.waitFor(2);
        for (Activity a = phone.top(); a != null; a = phone.top()) {
            if (a instanceof FragmentActivity) {
                for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
                    if (f instanceof WithdrawMainFragment) return (WithdrawMainFragment) f;
                }
            }
            phone.back();
        }
        throw new AssertionError("MainActivity hosts no withdraw tab");
    }

    @Test
    public void optionsAndUserCard_loggedInOrNot_avatarOpensSettings() {
        Phone phone = new Phone();
        WithdrawMainFragment tab = openTab(phone);

        assertEquals(View.GONE, tab.binding.tvLogin.getVisibility());
        assertTrue(tab.binding.tvId.getText().toString().startsWith("ID:" + UserSession.INSTANCE.getUserId()));
        assertEquals(6, tab.redAdapter.getData().size());
        assertEquals(6, tab.goldAdapter.getData().size());
        assertEquals("1", tab.redAdapter.getSelectedId());
        assertEquals("今日累计观看10次视频即可提现，当前累计观看0次", tab.binding.redLayout.tvDesc.getText().toString());

        org.greenrobot.eventbus.EventBus.getDefault().post(new com.dn.events.login.LogoutEvent());
        phone.idle();
        assertEquals(View.VISIBLE, tab.binding.tvLogin.getVisibility());
        assertEquals(View.GONE, tab.binding.tvId.getVisibility());
        org.greenrobot.eventbus.EventBus.getDefault().post(new com.dn.events.login.LoginEvent(
                com.dn.events.login.LoginType.Wechat, true));
        phone.idle();

        phone.tap("iv_avatar");
        phone.waitFor(1);
        assertEquals(SettingActivity.class, phone.top().getClass());
    }

    @Test
    public void goldWithdraw_bindsFirst_thenPaysAndShowsSuccess_andRecordsList() throws Exception {
        Phone phone = new Phone();
        WithdrawMainFragment tab = openTab(phone);

        // J35: nothing withdrawn yet, the records page shows its empty state.
        phone.tap("tv_record");
        phone.waitFor(1);
        assertEquals(WithdrawRecordActivity.class, phone.top().getClass());
        assertTrue(phone.screen().contains("暂无提现记录"));
        phone.back();

        // Unbound: the button asks to bind WeChat first.
        assertFalse(UserSession.INSTANCE.isUserBound());
        phone.tap("tv_gold_withdraw");
        assertEquals(null, phone.tap("立即绑定微信"));
        for (int i = 0; i < 50 && !UserSession.INSTANCE.isUserBound(); i++) phone.waitFor(0.1);
        assertTrue(UserSession.INSTANCE.isUserBound());

        // Option 11 (0.3 yuan = 3000 ingots): earn ingots through the tab's reward video, then withdraw.
        while (balance("GoldIngot") < 3000) {
            tab.enableFlag.set(true);
            tab.binding.goldLayout.obtainGoldView.performClick();
            for (int i = 0; i < 60 && tab.enableFlag.get(); i++) {
                phone.waitFor(0.2);
                if (!(phone.top() instanceof com.obvadex.main.ui.MainActivity)) phone.back();
            }
        }
        long before = balance("GoldIngot");
        phone.waitFor(1);
        tab.goldAdapter.setSelectedId("11");
        phone.tap("tv_gold_withdraw");
        phone.waitFor(2);

        assertEquals(before - 3000, balance("GoldIngot"));
        LoanSuccessDialog dialog = null;
        for (Fragment f : tab.requireActivity().getSupportFragmentManager().getFragments()) {
            if (f instanceof LoanSuccessDialog) dialog = (LoanSuccessDialog) f;
        }
        assertNotNull("the success dialog opens", dialog);
        assertEquals(0.3f, dialog.money, 0.001f);
        phone.waitFor(3);
        assertTrue(dialog.loanSuccess.get());
        phone.tap("我知道了");

        phone.tap("tv_record");
        phone.waitFor(1);
        String records = phone.screen();
        assertTrue(records, records.contains("元宝提现") && records.contains("提现到账") && records.contains("0.3"));
    }

    @Test
    public void freeGoldThroughRewardVideo_thenTwoMinuteCooldown() throws Exception {
        Phone phone = new Phone();
        WithdrawMainFragment tab = openTab(phone);
        long before = balance("GoldIngot");

        phone.tap("我要元宝");
        for (int i = 0; i < 60 && tab.enableFlag.get(); i++) {
            phone.waitFor(0.2);
            if (!(phone.top() instanceof com.obvadex.main.ui.MainActivity)) phone.back();
        }

        assertTrue(balance("GoldIngot") > before);
        assertFalse(tab.enableFlag.get());
        assertTrue(tab.binding.goldLayout.obtainGoldTv.getText().toString().matches("0[12]:\\d\\d"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(121));
        assertTrue(tab.enableFlag.get());
        assertEquals("我要元宝", tab.binding.goldLayout.obtainGoldTv.getText().toString());
    }
}
