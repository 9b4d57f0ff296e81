/*
 * Boots the app through a Phone driver, reaches MainActivity, and finds its WithdrawMainFragment.
 * Each test then reads the tab's state directly from its binding, adapters, view model and
 * enableFlag. openTab is the shared entry, and it starts a fresh process each time, so the
 * preference flag and the agreement taps are repeated for every test. The tests act either by
 * tapping through Phone or by posting EventBus events and setting LiveData values, then advance
 * the main looper so the observers run. A server started once for the class answers the app's
 * requests and holds the wallet balances.
 */
package com.obvadex.module_withdraw.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.util.common.SpUtils;
import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.daldaria.video.funnyv2.host.Phone;
import com.google.gson.Gson;
import com.obvadex.main.ui.MainActivity;
import com.obvadex.middleware.ad.RewardVideoAdTest;
import com.obvadex.module_withdraw.data.RecordListData;
import com.obvadex.setting.ui.SettingActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import user.session.UserSession;

/** The withdraw tab as MainActivity hosts it, from the app's start (the withdraw itself: WithdrawFlowTest). */
@RunWith(RobolectricTestRunner.class)
public class WithdrawMainFragmentTest {
    @BeforeClass
    public static void startServer() throws Exception {
        server.AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.AppServer.stop();
    }

    /** Agree, reach MainActivity, tap the withdraw tab; back closes what shows over it. */
    private static WithdrawMainFragment openTab(Phone phone) throws Exception {
        RewardVideoAdTest.freshProcess();
        phone.launch();
        // no new-user packet: its dialog, shown once the login answers, would take the touches
        SpUtils.putValue("isHaveGetNewUserRedStatus", true);
        phone.tap("同意并继续");
        phone.waitFor(4);
        phone.tap("开心收下");
        phone.tap("nav_user");
        phone.waitFor(1);
        // Walks down from the top activity: if it holds the tab, the tab is returned; otherwise
        // back closes it and the next top is checked, until top returns null and the test fails.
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
    public void optionsAndUserCard_loggedInOrNot() throws Exception {
        Phone phone = new Phone();
        WithdrawMainFragment tab = openTab(phone);

        // After openTab the user is logged in, so the login prompt is gone and the ID text begins
        // with the session's user id.
        assertEquals(View.GONE, tab.binding.tvLogin.getVisibility());
        assertTrue(tab.binding.tvId.getText().toString().startsWith("ID:" + UserSession.INSTANCE.getUserId()));
        // Both adapters hold six options, option "1" starts selected, and its description reports
        // 0 views for this user.
        assertEquals(6, tab.redAdapter.getData().size());
        assertEquals(6, tab.goldAdapter.getData().size());
        assertEquals("1", tab.redAdapter.getSelectedId());
        assertEquals("今日累计观看10次视频即可提现，当前累计观看0次", tab.binding.redLayout.tvDesc.getText().toString());

        // The logout event alone, with no server call, switches the card to the login prompt;
        // waitFor(0.2) lets the subscriber's UI update run.
        EventBus.getDefault().post(new com.dn.events.login.LogoutEvent());
        phone.waitFor(0.2);
        assertEquals(View.VISIBLE, tab.binding.tvLogin.getVisibility());
        assertEquals(View.GONE, tab.binding.tvId.getVisibility());

        // The login event brings back the logged-in card, and the profile tap then depends on it.
        EventBus.getDefault().post(new com.dn.events.login.LoginEvent(com.dn.events.login.LoginType.Wechat, true));
        phone.waitFor(0.2);
        // logged in, the profile arrow after the level opens the settings page
        phone.tap("资料");
        phone.waitFor(0.5);
        assertEquals(SettingActivity.class, phone.top().getClass());
    }

    @Test
    public void freeGoldThroughRewardVideo_thenTwoMinuteCooldown() throws Exception {
        Phone phone = new Phone();
        WithdrawMainFragment tab = openTab(phone);
        long before = server.Wallet.balance("GoldIngot");

        phone.tap("我要元宝");
        // Polls up to 50 times at 0.2 s, about 10 s in all, while enableFlag is still true. Any
        // activity above MainActivity, such as the reward video, is backed out so the flow can
        // return to the tab. The loop stops as soon as the flag turns false.
        for (int i = 0; i < 50 && tab.enableFlag.get(); i++) {
            phone.waitFor(0.2);
            if (!(phone.top() instanceof MainActivity)) phone.back();
        }

        // The screen text is the failure message, so a failed check shows what was on screen.
        assertTrue(phone.screen(), server.Wallet.balance("GoldIngot") > before);
        assertFalse(tab.enableFlag.get());
        // The button now shows an mm:ss countdown; right after a two-minute cooldown begins it may
        // read 02:00 or 01:59, which is why the pattern allows 01 or 02.
        assertTrue(tab.binding.goldLayout.obtainGoldTv.getText().toString().matches("0[12]:\\d\\d"));
        // Idling 121 s of main-looper time, one second past the two minutes, lets the countdown
        // end, so the flag is true again and the label reads 我要元宝.
        shadowOf(Looper.getMainLooper()).idleFor(121, TimeUnit.SECONDS);
        phone.idle();
        assertTrue(tab.enableFlag.get());
        assertEquals("我要元宝", tab.binding.goldLayout.obtainGoldTv.getText().toString());
    }

    // The success dialog the withdraw result opens; its 我知道了 closes it (and back does not)
    @Test
    public void successDialogClosesOnItsButton() throws Exception {
        Phone phone = new Phone();
        WithdrawMainFragment tab = openTab(phone);
        // Setting withdrawData directly skips the server; the tab's observer reacts by showing the
        // dialog tagged loan_success.
        tab.viewModel.withdrawData.setValue(new Gson().fromJson(
                "{\"score_type\":\"RedPacket\",\"money\":0.3}", com.obvadex.module_withdraw.data.WithdrawData.class));
        phone.waitFor(5);  // the amount rolls to 0.3, then the button shows
        androidx.fragment.app.FragmentManager fm = tab.requireActivity().getSupportFragmentManager();
        assertTrue(phone.screen(), fm.findFragmentByTag("loan_success") != null);
        phone.back();
        // Pressing back while the dialog shows leaves it in the fragment manager.
        assertTrue(fm.findFragmentByTag("loan_success") != null);

        assertEquals(null, phone.tap("我知道了"));
        assertEquals(phone.screen(), null, fm.findFragmentByTag("loan_success"));
    }

    @Test
    public void recordsPage_emptyThenEachStatus() throws Exception {
        Phone phone = new Phone();
        openTab(phone);

        phone.tap("tv_record");
        phone.waitFor(1);
        // Tapping tv_record puts the record page on top, and with no records yet it shows 暂无提现记录.
        WithdrawRecordActivity page = (WithdrawRecordActivity) phone.top();
        assertTrue(phone.screen().contains("暂无提现记录"));

        // A list with every status the page knows, as the records endpoint answers it.
        page.mViewModel.recordListData.setValue(new Gson().fromJson("{\"list\":["
                + "{\"status\":0,\"money\":0.3,\"time\":\"1700000000\",\"desc\":\"红包提现\"},"
                + "{\"status\":1,\"money\":0.5,\"time\":\"1700000000\",\"desc\":\"元宝提现\"},"
                + "{\"status\":2,\"money\":1.0,\"reason\":\"账号异常\",\"time\":\"1700000000\",\"desc\":\"红包提现\"},"
                + "{\"status\":3,\"money\":5.0,\"time\":\"1700000000\",\"desc\":\"红包提现\"},"
                + "{\"status\":4,\"money\":20.0,\"time\":\"1700000000\",\"desc\":\"红包提现\"}]}", RecordListData.class));
        phone.idle();
        String screen = phone.screen();
        // The screen text is captured before and after scrolling to the last item, so rows that
        // the 640dp screen cannot show at once are still in the combined text.
        page.mDataBinding.recyclerView.scrollToPosition(4);
        phone.idle();
        screen += phone.screen();
        assertFalse(screen, screen.contains("暂无提现记录"));
        // Every status label, the failure reason and the 元宝提现 desc must appear in one of the two
        // captures.
        for (String s : new String[]{"提现进行中", "提现到账", "提现失败", "审核中", "提现拒绝", "账号异常", "元宝提现"}) {
            assertTrue(s + " in\n" + screen, screen.contains(s));
        }
    }
}
