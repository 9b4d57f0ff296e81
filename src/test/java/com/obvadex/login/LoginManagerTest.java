/*
 * Logs in through the provider's WeChat path against the local app server, then logs out and
 * checks that exactly one LogoutEvent reaches the default EventBus and that the session's login
 * flags, token and user id are cleared to false and empty strings.
 */
package com.obvadex.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.daldaria.video.funnyv2.host.Phone;
import com.dn.events.login.LogoutEvent;
import com.obvadex.common.usercenter.entity.LoginStrategy;
import com.obvadex.middleware.login.LoginUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import user.session.UserSession;

/** Logout through the login provider: the session goes, LogoutEvent tells the tabs. */
@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {
    /**
     * Records each LogoutEvent delivered while registered; the test counts the list to check that
     * the event was posted exactly once.
     */
    public static class Events {
        final List<Object> seen = new ArrayList<>();

        @Subscribe
        public void on(LogoutEvent event) {
            seen.add(event);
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

    @Test
    public void logoutClearsTheWeChatSessionAndPostsLogoutEvent() {
        Phone phone = new Phone();
        UserSession.INSTANCE.saveLoginStrategy(LoginStrategy.NotAllLogin);
        LoginUtils.INSTANCE.getProvider().loginByWeChat(null);
        // The login answers asynchronously, so this polls at most 50 times, 0.1 s apart, giving
        // about 5 s of phone time, and stops as soon as the session reports a login.
        for (int i = 0; i < 50 && !UserSession.INSTANCE.isLoggedIn(); i++) phone.waitFor(0.1);
        assertTrue(UserSession.INSTANCE.isLoggedIn());
        Events events = new Events();
        // Registered only after the login, so nothing posted during the login is counted.
        EventBus.getDefault().register(events);

        LoginUtils.INSTANCE.getProvider().logout();
        EventBus.getDefault().unregister(events);

        assertEquals(1, events.seen.size());
        assertFalse(UserSession.INSTANCE.isLoggedIn());
        assertFalse(UserSession.INSTANCE.isDeviceLogin());
        assertEquals("", UserSession.INSTANCE.getUserToken());
        assertEquals("", UserSession.INSTANCE.getUserId());
    }
}
