package app.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import app.appinfo.ApplicationInject;
import app.wechat.callback.LoginCallback;
import com.daldaria.video.funnyv2.host.Phone;
import com.obvadex.login.wechat.state.WXLoginType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** WeChat authorisation: the request goes to WeChat, whose answer reaches the app's WXEntryActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WechatLoginManagerTest {
    @Test
    public void authorisationAnswersWithCodeThroughWXEntryActivity() {
        Phone phone = new Phone();
        ApplicationInject.INSTANCE.init(RuntimeEnvironment.getApplication());
        String[] result = new String[2];
        WechatLoginManager.INSTANCE.login(WXLoginType.TYPE_BIND, new LoginCallback() {
            @Override
            public void onSuccess(WXLoginType type, String code) {
                result[0] = type.name();
                result[1] = code;
            }

            @Override
            public void onFailed(String message) {
                result[0] = "failed " + message;
            }
        });
        phone.idle();
        assertEquals("TYPE_BIND", result[0]);
        assertTrue(result[1], result[1].startsWith("wx_"));
    }
}
