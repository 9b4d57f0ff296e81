/*
 * Opens the login dialog and the bind dialog on a bare AppCompatActivity, taps them through the
 * Phone helper and checks three things: the session in UserSession, the LoginEvent and
 * BindAccountEvent posts on EventBus, and what the local server answers. Each test gets its host
 * from host(), which also registers the Events collector. The @After method unregisters the
 * collector and destroys the host, so every test here calls host() once before anything else. The
 * unbind case runs SettingModel.unBind and then autoLogin, in that order, and expects the same
 * user id throughout.
 */
package com.obvadex.middleware.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.daldaria.video.funnyv2.host.Phone;
import com.dn.events.login.BindAccountEvent;
import com.dn.events.login.LoginEvent;
import com.dn.events.login.LoginType;
import com.obvadex.common.usercenter.entity.LoginStrategy;
import com.obvadex.setting.bean.UNBindBean;
import com.obvadex.web.WebActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.config.AbConfigStore;
import app.module.setting.model.SettingModel;
import app.util.common.SpUtils;
import user.session.UserSession;

/** The WeChat login dialog and the bind dialog, as their callers open them; unbind as the settings do. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LoginDialogUtilTest {
    /**
     * Collects every LoginEvent and BindAccountEvent in arrival order. The tests poll seen.size()
     * to learn when an asynchronous login or bind has answered, and read the last entry for its
     * result.
     */
    public static class Events {
        final List<Object> seen = new ArrayList<>();

        @Subscribe
        public void on(LoginEvent event) {
            seen.add(event);
        }

        @Subscribe
        public void on(BindAccountEvent event) {
            seen.add(event);
        }
    }

    /**
     * JUnit creates a new test instance for each test method, so seen starts empty in every test.
     */
    private final Events events = new Events();

    @BeforeClass
    public static void startServer() throws Exception {
        server.AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.AppServer.stop();
    }

    private ActivityController<AppCompatActivity> host;

    @After
    public void unregister() {
        EventBus.getDefault().unregister(events);
        // Closing the host closes its dialogs, as leaving the screen does (the util keeps the open one).
        host.destroy();
    }

    private AppCompatActivity host() {
        EventBus.getDefault().register(events);
        host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        return host.get();
    }

    @Test
    public void loginNeedsTheProtocolThenWeChatGivesASession() {
        Phone phone = new Phone();
        AppCompatActivity activity = host();
        // The three lambdas are callbacks the dialog may invoke; they only return null, so the
        // outcome is judged through the session and the events alone.
        LoginDialogUtil.INSTANCE.showLoginDialog(activity, () -> null, user -> null, () -> null);
        phone.idle();
        CheckBox protocol = (CheckBox) phone.find("login_ck_check");
        // With the protocol box unchecked, the tap must only show the toast and leave the session
        // logged out; the box is then checked for the real login.
        protocol.setChecked(false);
        phone.tap("微信一键登录");
        assertEquals("请阅读并勾选协议!", ShadowToast.getTextOfLatestToast());
        assertFalse(UserSession.INSTANCE.isLoggedIn());

        protocol.setChecked(true);
        phone.tap("微信一键登录");
        // Waits up to 50 polls of 0.1 s (about 5 s) for the first posted event; the assertions
        // below then require it to be the only one.
        for (int i = 0; i < 50 && events.seen.isEmpty(); i++) phone.waitFor(0.1);

        assertTrue(UserSession.INSTANCE.isLoggedIn());
        assertTrue(UserSession.INSTANCE.getUserToken().startsWith("Bearer "));
        assertEquals(1, events.seen.size());
        LoginEvent event = (LoginEvent) events.seen.get(0);
        assertEquals(LoginType.Wechat, event.getLoginType());
        assertTrue(event.getSuccess());
        // A WeChat login also marks the account as bound, and the button text vanishing from the
        // screen shows that the dialog closed.
        assertTrue(UserSession.INSTANCE.isUserBound());
        assertFalse(phone.screen().contains("微信一键登录"));
    }

    @Test
    public void bindDialogBindsWeChatAndSettingsUnbindIt() {
        Phone phone = new Phone();
        AppCompatActivity activity = host();
        // Builds a device-logged-in user without launching the app: the agreement flag, the A/B
        // store's onTimeout, the NotAllLogin strategy, then a device login whose callback is null.
        SpUtils.putValue("agreement_first", true);
        AbConfigStore.INSTANCE.onTimeout();
        UserSession.INSTANCE.saveLoginStrategy(LoginStrategy.NotAllLogin);
        LoginUtils.INSTANCE.getProvider().loginByDeviceId(null);
        for (int i = 0; i < 50 && events.seen.isEmpty(); i++) phone.waitFor(0.1);
        assertFalse(UserSession.INSTANCE.isUserBound());
        // The device user's id is kept to prove that binding and unbinding keep the same account.
        String id = UserSession.INSTANCE.getUserId();

        LoginDialogUtil.INSTANCE.showBindWeChatDialog(activity, () -> null, user -> null, () -> null);
        phone.idle();
        // its close closes it
        assertEquals(null, phone.tap("关闭"));
        assertTrue(phone.find("立即绑定微信") == null);
        LoginDialogUtil.INSTANCE.showBindWeChatDialog(activity, () -> null, user -> null, () -> null);
        phone.idle();
        phone.tap("立即绑定微信");
        // Waits for a second event, because the device login already put one in seen; the last
        // entry is then the bind's result.
        for (int i = 0; i < 50 && events.seen.size() < 2; i++) phone.waitFor(0.1);

        assertTrue(UserSession.INSTANCE.isUserBound());
        assertEquals(id, UserSession.INSTANCE.getUserId());
        assertTrue(((BindAccountEvent) events.seen.get(events.seen.size() - 1)).getSuccess());

        // Unbind, as the settings do: the server drops the WeChat, then auto-login renews the session.
        MutableLiveData<UNBindBean> unbound = new MutableLiveData<>();
        // The answer arrives later in the LiveData, so the loop polls getValue until it is
        // non-null, for up to about 5 s.
        new SettingModel().unBind(unbound);
        for (int i = 0; i < 50 && unbound.getValue() == null; i++) phone.waitFor(0.1);
        assertTrue(unbound.getValue().status);
        LoginUtils.INSTANCE.autoLogin();
        // The loop polls the bound flag itself rather than an event and stops once it reads false;
        // the user id must still match the device user's.
        for (int i = 0; i < 50 && UserSession.INSTANCE.isUserBound(); i++) phone.waitFor(0.1);
        assertFalse(UserSession.INSTANCE.isUserBound());
        assertEquals(id, UserSession.INSTANCE.getUserId());
    }

    @Test
    public void userAgreementLinkOpensTheWebPage() {
        Phone phone = new Phone();
        AppCompatActivity activity = host();
        LoginDialogUtil.INSTANCE.showLoginDialog(activity, () -> null, user -> null, () -> null);
        phone.idle();

        phone.tap("《用户协议》");
        // Waits up to about 5 s for Phone to report an activity on top after the link tap.
        for (int i = 0; i < 50 && phone.top() == null; i++) phone.waitFor(0.1);

        assertEquals(WebActivity.class, phone.top().getClass());
        assertTrue(phone.screen().contains("\"用户协议\" [web_title]"));
        WebView page = phone.top().findViewById(com.obvadex.middleware.R.id.web_view);
        // The link must load the configured agreement address into the WebView, read back through
        // Robolectric's shadow.
        assertEquals("https://privacy.example/#/Slas-klp?authorization=com.example.app", shadowOf(page).getLastLoadedUrl());
    }
}
