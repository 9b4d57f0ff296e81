/*
 * Drives LoginUtils.autoLogin under each login strategy against the local app server and checks
 * what the session, local storage and the server end up holding. agreed() rebuilds the state after
 * the privacy agreement: it sets the agreement flag, clears the A/B store's fetched flag and waits
 * for the store to report itself initialised. The Events collector keeps only successful login
 * types, so comparing that list tells which branch autoLogin took (Device, RefreshToken or none).
 * configsBack resets the server's config directory after every test, because the AB shell test
 * points it at a modified temporary copy.
 */
package com.obvadex.middleware.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.daldaria.video.funnyv2.host.Phone;
import com.obvadex.common.usercenter.entity.LoginStatus;
import com.obvadex.common.usercenter.entity.LoginStrategy;
import com.dn.events.login.LoginEvent;
import com.dn.events.login.LoginType;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.config.AbConfigStore;
import app.sync.ConfigInitializer;
import app.util.common.SpUtils;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import user.session.UserSession;

/** Auto-login: at the start, and its branches by login strategy. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LoginUtilsTest {
    /**
     * Records only successful LoginEvents, by type. A failed attempt leaves seen empty, and the
     * polling loops then run to their limit.
     */
    public static class Events {
        final List<LoginType> seen = new ArrayList<>();

        @Subscribe
        public void on(LoginEvent event) {
            if (event.getSuccess()) seen.add(event.getLoginType());
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        server.AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.AppServer.stop();
    }

    /** What the server answers this app's token on an authorised route. */
    private static String serverSees(String token) throws Exception {
        // Sends the token as the Authorization header to /xtasks/user/more with a new OkHttp
        // client and returns the raw body. A session counts as accepted when that body contains
        // user_tag.
        return new OkHttpClient().newCall(new Request.Builder().url(server.AppServer.baseUrl() + "/xtasks/user/more")
                .header("Authorization", token).build()).execute().body().string();
    }

    /** After the privacy agreement, as the start has it; the A/B config fetched. */
    private static Phone agreed() throws Exception {
        Phone phone = new Phone();
        SpUtils.putValue("agreement_first", true);
        // A start is a new process: the store has not fetched yet (this JVM ran other starts).
        Field initialized = ConfigInitializer.class.getDeclaredField("initialized");
        // The flag is declared on ConfigInitializer and cleared on AbConfigStore's singleton;
        // after onTimeout, the loop waits up to 50 × 0.1 s for isInitialized before handing back
        // the Phone.
        initialized.setAccessible(true);
        initialized.set(AbConfigStore.INSTANCE, false);
        AbConfigStore.INSTANCE.onTimeout();
        for (int i = 0; i < 50 && !AbConfigStore.INSTANCE.isInitialized(); i++) phone.waitFor(0.1);
        return phone;
    }

    @Test
    public void startLogsTheDeviceInWithASessionFromTheServer() throws Exception {
        Phone phone = new Phone();
        // A real launch and agreement tap; the loop below gives the start's device login up to
        // about 5 s.
        phone.launch();
        phone.tap("同意并继续");
        for (int i = 0; i < 50 && !UserSession.INSTANCE.isLoggedIn(); i++) {
            phone.waitFor(0.1);
        }

        assertTrue(UserSession.INSTANCE.isDeviceLogin());
        assertTrue(UserSession.INSTANCE.isLoggedIn());
        assertFalse(UserSession.INSTANCE.getUserId().isEmpty());
        // Checks that the stored token is one the server accepts on an authorised route, not only
        // a non-empty string.
        assertTrue(serverSees(UserSession.INSTANCE.getUserToken()).contains("user_tag"));
    }

    @Test
    public void loggedInDeviceRefreshesItsToken() throws Exception {
        Phone phone = agreed();
        UserSession.INSTANCE.saveLoginStrategy(LoginStrategy.NotAllLogin);
        Events events = new Events();
        EventBus.getDefault().register(events);
        // With no session yet, the first autoLogin under NotAllLogin must log the device in; its
        // id and token are kept for comparison.
        LoginUtils.INSTANCE.autoLogin();
        for (int i = 0; i < 50 && events.seen.isEmpty(); i++) phone.waitFor(0.1);
        assertEquals(List.of(LoginType.Device), events.seen);
        String id = UserSession.INSTANCE.getUserId();
        String token = UserSession.INSTANCE.getUserToken();

        // Cleared so that the second call's event is checked on its own.
        events.seen.clear();
        LoginUtils.INSTANCE.autoLogin();
        for (int i = 0; i < 50 && events.seen.isEmpty(); i++) phone.waitFor(0.1);
        EventBus.getDefault().unregister(events);

        // With a session present, the same strategy takes the refresh branch: the user id stays
        // the same and the token changes.
        assertEquals(List.of(LoginType.RefreshToken), events.seen);
        assertEquals(id, UserSession.INSTANCE.getUserId());
        assertNotEquals(token, UserSession.INSTANCE.getUserToken());
        assertTrue(UserSession.INSTANCE.isLoggedIn());
    }

    @Test
    public void deviceLoginStrategyOnlyPreRegistersTheDevice() throws Exception {
        Phone phone = agreed();
        UserSession.INSTANCE.saveLoginStrategy(LoginStrategy.DeviceLogin);

        LoginUtils.INSTANCE.autoLogin();
        // This branch is checked through storage, so the loop waits for the userId that SpUtils
        // holds rather than for an event.
        for (int i = 0; i < 50 && SpUtils.getString("userId", "").isEmpty(); i++) phone.waitFor(0.1);

        assertFalse(UserSession.INSTANCE.isDeviceLogin());
        assertFalse(UserSession.INSTANCE.isLoggedIn());
        // Under DeviceLogin the device is only pre-registered. A pre_register_id key appears in
        // the multi-process MMKV store user_info and a userId is stored, while the session stays
        // logged out and not device-logged-in.
        assertTrue(MMKV.mmkvWithID("user_info", MMKV.MULTI_PROCESS_MODE).containsKey("pre_register_id"));
        assertFalse(SpUtils.getString("userId", "").isEmpty());
    }

    @Test
    public void abShellRefreshesAWeChatUsersTokenAsASuccess() throws Exception {
        Path dir = Files.createTempDirectory("configs");
        try (var files = Files.list(server.AppServer.CONFIG_DIR)) {
            // Copies each file from the server's config directory into the temp directory, then
            // writes the A/B config there with openAB true, so only that file differs from the
            // server's defaults.
            for (Path file : (Iterable<Path>) files::iterator) Files.copy(file, dir.resolve(file.getFileName()));
        }
        Files.writeString(dir.resolve("com.example.video-ABConfig-prod.json"), "{\"openAB\": true}");
        // setConfigDir points the server at the copy; configsBack passes null after the test.
        server.AppServer.setConfigDir(dir);
        // Even with openAB true, refreshing the WeChat user must produce exactly one successful
        // RefreshToken event and keep the session.
        assertEquals(List.of(LoginType.RefreshToken), refreshAfterWeChatLogin());
        assertTrue(UserSession.INSTANCE.isLoggedIn());
    }

    @Test
    public void earningShellRefreshKeepsAWeChatUserLoggedIn() throws Exception {
        // The same flow on the server's default configs: after the refresh the user is still
        // logged in and the login status is still WECHAT.
        assertEquals(List.of(LoginType.RefreshToken), refreshAfterWeChatLogin());
        assertTrue(UserSession.INSTANCE.isLoggedIn());
        assertEquals(LoginStatus.WECHAT, UserSession.INSTANCE.getLoginStatus());
    }

    /** Logs a WeChat user in under the DeviceLogin strategy, then runs autoLogin; gives the login events. */
    private List<LoginType> refreshAfterWeChatLogin() throws Exception {
        Phone phone = agreed();
        UserSession.INSTANCE.saveLoginStrategy(LoginStrategy.DeviceLogin);
        // loginByWeChat is given a null callback; the loop waits up to about 5 s for the session
        // before autoLogin runs.
        LoginUtils.INSTANCE.getProvider().loginByWeChat(null);
        for (int i = 0; i < 50 && !UserSession.INSTANCE.isLoggedIn(); i++) phone.waitFor(0.1);
        Events events = new Events();
        // Registered only after the WeChat login, so that login's own event is not counted; seen
        // then holds only what autoLogin posts.
        EventBus.getDefault().register(events);

        LoginUtils.INSTANCE.autoLogin();
        for (int i = 0; i < 50 && events.seen.isEmpty(); i++) phone.waitFor(0.1);
        EventBus.getDefault().unregister(events);
        return events.seen;
    }

    @After
    public void configsBack() {
        // Runs after every test, including those that never changed the directory, and resets it
        // by passing null.
        server.AppServer.setConfigDir(null);
    }
}
