/*
 * Exercises the old "我的" tab of MainActivityV2 through Phone, starting from V2Start, against the
 * server that AppServer runs for the class. One test logs in from the header and logs out again.
 * One puts a file in the cache directory and clears it. One cancels the account and checks that
 * the server refuses the old token. configsBack resets the server's config dir after each test, so
 * a changed directory cannot carry over to the next.
 */
package com.obvadex.setting.old.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.daldaria.video.funnyv2.host.Phone;
import com.obvadex.main.ui.MainActivityV2;
import com.obvadex.main.ui.V2Start;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.AppServer;
import user.session.UserSession;

/** The old "我的" tab: login from the header, logout, clear cache, cancellation. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SettingFragmentTest {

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
        AppServer.setConfigDir(null);
    }

    @Test
    public void headerLogsInAndLogoutClears() throws Exception {
        Phone phone = V2Start.start(false);
        phone.tap("我的");
        phone.tap("点击登录");
        assertTrue(phone.screen().contains("微信一键登录"));
        V2Start.logIn(phone);
        assertTrue(UserSession.INSTANCE.isLoggedIn());
        // Once logged in, the name row no longer reads 点击登录 and the logout button is visible.
        assertNotEquals("点击登录", ((TextView) phone.find("tv_user_name")).getText().toString());
        assertEquals(View.VISIBLE, phone.find("btn_logout").getVisibility());

        phone.tap("退出登录");
        phone.waitFor(1);
        assertFalse(UserSession.INSTANCE.isLoggedIn());
        assertEquals("点击登录", ((TextView) phone.find("tv_user_name")).getText().toString());
        // After logout, find returns null for the button, so it is gone from the screen rather
        // than only hidden.
        assertNull(phone.find("btn_logout"));
    }

    @Test
    public void clearCacheEmptiesTheCacheDir() throws Exception {
        // A 4096-byte file makes the displayed cache size nonzero before clearing; the check below
        // matches the size as it appears, in quotes, in the screen text.
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "old.bin");
        Files.write(cached.toPath(), new byte[4096]);
        Phone phone = V2Start.start(false);
        phone.tap("我的");
        assertTrue(phone.screen().contains("清除缓存"));
        assertFalse(phone.screen().contains("\"0 B\""));

        phone.tap("清除缓存");
        // The file is checked right after the tap, with no wait, so the clearing must complete
        // within the tap.
        assertFalse(cached.exists());
        assertTrue(phone.screen().contains("\"0 B\""));
    }

    @Test
    public void cancellationRowRemovesTheServerUserAndLogsOut() throws Exception {
        Phone phone = V2Start.start(false);
        phone.tap("我的");
        phone.tap("点击登录");
        V2Start.logIn(phone);
        // The token is kept before cancelling so it can be sent straight to the wallet API
        // afterwards.
        String token = UserSession.INSTANCE.getUserToken();
        phone.tap("注销账号");
        phone.waitFor(0.5);
        assertEquals(CancellationActivity.class, phone.top().getClass());

        phone.tap("确认注销");
        phone.waitFor(1);
        // A 401 for the old token shows the server removed the user, not only the local session.
        assertEquals(401, server.Wallet.post("wallet/v1/balances", "{}", token).get("code").getAsInt());
        assertFalse(UserSession.INSTANCE.isLoggedIn());
        assertEquals(MainActivityV2.class, phone.top().getClass());
        assertEquals("点击登录", ((TextView) phone.find("tv_user_name")).getText().toString());
    }
}
