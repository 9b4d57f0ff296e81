/*
 * Walks the invite-friends screens from the make-money tab of a launched app. The local server
 * acts both as the app's backend and, through server.Wallet, as a second client playing a friend's
 * phone. The friend first enters this user's code, so the invite page, its record list and the
 * total count have data to show. Later this user enters the friend's code on the write-code
 * screen. Checks use the Phone helper's taps, screen dump, the clipboard, toasts and the server's
 * own answers.
 */
package com.obvadex.module_make_money.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.util.common.SpUtils;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.widget.ImageView;
import java.util.concurrent.TimeUnit;

import com.daldaria.video.funnyv2.host.Phone;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import user.session.UserSession;

/** Invite friends, from the make-money tab's "去邀请" and "去填写" buttons. */
@RunWith(RobolectricTestRunner.class)
public class InviteFriendMainActivityTest {
    @BeforeClass
    public static void startServer() throws Exception {
        server.AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.AppServer.stop();
    }

    /**
     * Posts JSON to the server path as the given token and returns only the response's data
     * object.
     */
    private static JsonObject call(String path, String json, String token) throws Exception {
        return server.Wallet.post(path, json, token).getAsJsonObject("data");
    }

    /**
     * The login answer carries the token either at its top level or inside user_info; both shapes
     * are read.
     */
    private static String token(JsonObject login) {
        return login.has("token") ? login.get("token").getAsString() : login.getAsJsonObject("user_info").get("token").getAsString();
    }

    @Test
    public void inviteCodeCopyShareRecordQrAndWriteCode() throws Exception {
        Phone phone = new Phone();
        phone.launch();
        // no new-user packet: its dialog, shown once the login answers, would take the touches
        SpUtils.putValue("isHaveGetNewUserRedStatus", true);
        phone.tap("同意并继续");
        phone.waitFor(3);
        phone.tap("nav_center");
        phone.waitFor(1);
        shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.SECONDS); // the tab's idle interstitial
        phone.idle();
        phone.closeAds();

        // A friend on another phone has already entered this user's code.
        String me = UserSession.INSTANCE.getUserToken();
        // The token is the one the app's start stored, so these server calls act as the same
        // account the screens show; the user's own invite code is read from the server.
        String myCode = call("wallet/v1/my_invitecode", "{}", me).get("invite_code").getAsString();
        // An empty token and a separate suuid log a second device in, which gives the friend an
        // account of their own.
        JsonObject friendLogin = call("app/v2/login", "{\"suuid\":\"friend-phone\"}", "");
        String friend = token(friendLogin);
        // The friend's entry of this user's code must answer status "1" before any invite screen
        // is opened.
        assertEquals("1", call("wallet/v1/invite_user", "{\"invite_code\":\"" + myCode + "\",\"invite_type\":\"1\"}", friend)
                .get("status").getAsString());

        assertNull(phone.tap("去邀请"));
        phone.waitFor(1);
        assertEquals(InviteFriendMainActivity.class, phone.top().getClass());
        String screen = phone.screen();
        assertTrue(screen, screen.contains("\"我的邀请码：" + myCode + "\""));
        // The pattern needs the value "1" and the 总邀请 label on consecutive lines of the dump, so
        // the number read is the total invite count.
        assertTrue(screen, screen.contains("\"1\"\n  \"总邀请\""));

        assertNull(phone.tap("复制"));
        ClipboardManager clip = (ClipboardManager) phone.top().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button must put exactly the code on the clipboard and show its toast.
        assertEquals(myCode, clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制到剪切板", ShadowToast.getTextOfLatestToast());

        assertNull(phone.tap("微信邀请"));
        // 微信邀请 opens an in-page dialog. Its paste button reports 分享成功 by toast while the invite
        // activity stays on top, and its close removes the dialog's text from the screen.
        assertTrue(phone.screen().contains("\"邀请码已复制\""));
        assertNull(phone.tap("去微信粘贴"));
        phone.waitFor(0.5);
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        assertEquals(InviteFriendMainActivity.class, phone.top().getClass());
        assertNull(phone.tap("立即邀请"));
        assertNull(phone.tap("关闭"));
        assertTrue(!phone.screen().contains("\"邀请码已复制\""));

        assertNull(phone.tap("面对面邀请"));
        phone.waitFor(1);
        assertEquals(InviteFaceToFaceActivity.class, phone.top().getClass());
        // The face-to-face page counts as having drawn its QR code only when the ImageView holds a
        // drawable.
        assertNotNull(((ImageView) phone.find("iv_qrcode")).getDrawable());
        assertNull(phone.tap("关闭"));

        assertNull(phone.tap("邀请记录 >"));
        phone.waitFor(1);
        assertEquals(InviteFriendRecordActivity.class, phone.top().getClass());
        // The first entry of the server's invite list gives the nickname that the record page must
        // show.
        String nickname = call("wallet/v1/my_invite", "{}", me).getAsJsonArray("list").get(0).getAsJsonObject().get("nickname").getAsString();
        assertTrue(phone.screen(), phone.screen().contains("\"" + nickname + "\""));
        // (?s) lets .* cross line breaks, so the pattern finds a quoted yyyy-MM-dd HH:mm:ss time
        // anywhere in the dump.
        assertTrue(phone.screen(), phone.screen().matches("(?s).*\"\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\".*"));  // the time he joined
        phone.back();
        assertNull(phone.tap("返回"));
        phone.waitFor(0.5);
        // back leaves the record page and 返回 leaves the invite page; the top activity's class name
        // is matched only by its MainActivity suffix.
        assertTrue(phone.top().getClass().getName().endsWith("MainActivity"));

        // Write the friend's code: empty is refused, the friend's code binds.
        assertNull(phone.tap("去填写"));
        phone.waitFor(0.5);
        assertEquals(WriteInviteCodeActivity.class, phone.top().getClass());
        // Submitting with the field empty must be refused with a toast.
        assertNull(phone.tap("提交"));
        assertEquals("邀请码不能为空！", ShadowToast.getTextOfLatestToast());
        String friendCode = call("wallet/v1/my_invitecode", "{}", friend).get("invite_code").getAsString();
        assertNull(phone.type("et_invite_code", friendCode));
        assertNull(phone.tap("提交"));
        phone.waitFor(1);
        assertTrue(phone.screen(), phone.screen().contains("\"绑定成功\""));
        // Binding the friend's code makes the friend's own invite count on the server 1.
        assertEquals("1", call("wallet/v1/my_invite", "{}", friend).get("num").getAsString());
        assertNull(phone.tap("知道了"));
        assertNull(phone.tap("返回"));
        phone.waitFor(0.5);
        assertTrue(phone.top().getClass().getName().endsWith("MainActivity"));
    }
}
