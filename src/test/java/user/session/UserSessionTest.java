/*
 * Under the DeviceLogin strategy, a device login alone does not count as logged in, while a WeChat
 * login does and exposes a Bearer token. Logout drops back to DEVICE status and keeps the token.
 */
package user.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obvadex.common.usercenter.entity.LoginStatus;
import com.obvadex.common.usercenter.entity.LoginStrategy;
import com.obvadex.common.usercenter.entity.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The session's rules under the forced-login strategy (DeviceLogin, the A/B shell's). */
@RunWith(RobolectricTestRunner.class)
public class UserSessionTest {
    /**
     * INSTANCE is shared by everything in the process, so state set here persists beyond this
     * test.
     */
    private final UserSession session = UserSession.INSTANCE;

    @Test
    public void deviceLoginStrategyNeedsWeChatAndLogoutFallsBackToTheDevice() {
        session.saveLoginStrategy(LoginStrategy.DeviceLogin);
        UserInfo user = new UserInfo("7", "t1", "u", "", "", "", "", "", "");

        session.onLoginSuccess(LoginStatus.DEVICE, user);
        assertTrue(session.isDeviceLogin());
        assertFalse(session.isLoggedIn());

        session.onLoginSuccess(LoginStatus.WECHAT, user);
        assertTrue(session.isLoggedIn());
        // The token "t1" from the UserInfo comes back prefixed as "Bearer t1".
        assertEquals("Bearer t1", session.getLoggedInToken());

        session.logout();
        assertFalse(session.isLoggedIn());
        assertEquals(LoginStatus.DEVICE, session.getLoginStatus());
        // After logout the token is still returned by getUserToken, even though isLoggedIn is
        // false.
        assertEquals("Bearer t1", session.getUserToken());
    }
}
