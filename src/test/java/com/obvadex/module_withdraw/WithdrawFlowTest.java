/*
 * Drives a red-packet withdrawal end to end against the server that AppServer starts for the
 * class. A user logs in through the wallet API and records ad views. Their token is then stored in
 * UserSession, so the app's own model and view model send requests as that user. The test calls
 * WithdrawMainModel and WithdrawRecordViewModel, waits on their LiveData through await, and reads
 * the balance with red after each step. The order matters: the refusal and the empty record list
 * must come before the paid withdrawal, because that one both moves the balance and adds the
 * record.
 */
package com.obvadex.module_withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.obvadex.module_withdraw.data.RecordListData;
import com.obvadex.module_withdraw.data.WithdrawData;
import com.obvadex.module_withdraw.model.WithdrawMainModel;
import com.obvadex.module_withdraw.viewmodel.WithdrawRecordViewModel;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.function.Supplier;

import user.session.UserSession;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class WithdrawFlowTest {
    /**
     * Runs once per class, so every test here shares one server and the accounts created on it.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        server.AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.AppServer.stop();
    }

    /**
     * A null token sends no Authorization value, which the login call needs; any other token is
     * sent as a Bearer value.
     */
    private static JsonObject call(String path, String json, String token) throws Exception {
        return server.Wallet.post(path, json, token == null ? null : "Bearer " + token);
    }

    /** A WeChat user with 10 ad views today and some red packet, logged in for the app's client. */
    private static String loginUser(String wechat, int views) throws Exception {
        // The same string serves as both wechat and suuid, and the token is read from data.token
        // of the answer.
        String token = call("app/v2/login", "{\"wechat\":\"" + wechat + "\",\"suuid\":\"" + wechat + "\"}", null)
                .getAsJsonObject("data").get("token").getAsString();
        // Each ecpm call with event "1" counts as one ad view, so views of 10 gives the ten views
        // today that option 1 asks for.
        for (int i = 0; i < views; i++) {
            call("ecpm/v1/ecpm", "{\"event\":\"1\",\"amount\":\"10000\"}", token);
        }
        // WithdrawMainModel and the record view model take no token argument, so storing it here
        // is what makes them act as this user.
        UserSession.INSTANCE.saveUserToken(token);
        return token;
    }

    /**
     * Scans score_list for the entry whose score_type is RedPacket and returns its score_value; if
     * there is none, the test fails instead of getting a default.
     */
    private static long red(String token) throws Exception {
        for (com.google.gson.JsonElement e : call("wallet/v1/balances", "{}", token).getAsJsonObject("data")
                .getAsJsonArray("score_list")) {
            if ("RedPacket".equals(e.getAsJsonObject().get("score_type").getAsString())) {
                return e.getAsJsonObject().get("score_value").getAsLong();
            }
        }
        throw new AssertionError("no red balance");
    }

    /**
     * Up to 500 rounds, each idling the main looper so posted LiveData updates reach the holder,
     * then sleeping 10 ms for background requests; after about 5 s it returns whatever is there,
     * even null, and the caller's field access then fails.
     */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 500 && value.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return value.get();
    }

    @Test
    public void redWithdrawMovesBalanceOnlyWhenConditionsMet_andRecordsList() throws Exception {
        String token = loginUser("wx-withdraw-test", 10);
        long before = red(token);

        // Option 3 needs 3 login days: refused with its tip, balance unchanged.
        MutableLiveData<WithdrawData> refused = new MutableLiveData<>();
        new WithdrawMainModel().requestWithdraw("RedPacket", "3", refused);
        // A refusal still delivers a WithdrawData, but one whose score_type is not RedPacket, and
        // the balance must equal the value read before.
        assertNotEquals("RedPacket", await(refused::getValue).score_type);
        assertEquals(before, red(token));

        // The records page has nothing yet: empty state.
        WithdrawRecordViewModel records = new WithdrawRecordViewModel();
        records.getRecordList();
        assertTrue(await(records.recordListData::getValue).list.isEmpty());

        // Option 1 (0.3 yuan, 10 ad views today): paid, balance moves by 3000.
        MutableLiveData<WithdrawData> paid = new MutableLiveData<>();
        // This passes because loginUser recorded 10 views for this user.
        new WithdrawMainModel().requestWithdraw("RedPacket", "1", paid);
        WithdrawData data = await(paid::getValue);
        assertEquals("RedPacket", data.score_type);
        assertEquals(before - 3000, red(token));

        // The records page lists it, with its status.
        WithdrawRecordViewModel records2 = new WithdrawRecordViewModel();
        records2.getRecordList();
        RecordListData list = await(records2.recordListData::getValue);
        assertEquals(1, list.list.size());
        assertEquals(1, list.list.get(0).status);
        assertEquals("红包提现", list.list.get(0).desc);
    }
}
