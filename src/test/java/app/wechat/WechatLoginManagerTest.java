/*
 * Tests WeChat authorisation for both outcomes. The success test calls login with TYPE_BIND and,
 * after idling, expects the callback to carry the type name and a code starting with "wx_". The
 * failure test sets the WXEntryActivity listener directly and builds a SendAuth.Resp with
 * ERR_SENT_FAILED. It sends that response through the SDK's message channel from a context that
 * reports the WeChat package, so the entry activity receives it as a real reply. The listener
 * should then get the error text, and no activity should remain.
 */
package app.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;
import android.os.Bundle;
import org.robolectric.RuntimeEnvironment;
import app.appinfo.ApplicationInject;
import app.wechat.callback.LoginCallback;
import com.daldaria.video.funnyv2.host.Phone;
import com.obvadex.login.wechat.state.WXLoginType;
import com.obvadex.login.wechat.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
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
        // Slot 0 holds the type name or the failure text and slot 1 holds the code, so a failure
        // shows up in the first assertion.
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

    @Test
    public void failedAuthorisationReportsTheFailureAndCloses() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInject.INSTANCE.init(app);
        Phone phone = new Phone();
        String[] result = new String[1];
        WXEntryActivity.Companion.setListener(new LoginCallback() {
            @Override
            public void onSuccess(WXLoginType type, String code) {
                result[0] = code;
            }

            @Override
            public void onFailed(String message) {
                result[0] = "failed " + message;
            }
        });
        // WeChat answers that the request could not be sent, through the SDK's channel as it does.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_SENT_FAILED;
        resp.errStr = "send failed";
        Bundle answer = new Bundle();
        resp.toBundle(answer);
        // The bundle carries the response fields plus the token key, and the args name this app's
        // package as the target, which is what the SDK channel reads.
        answer.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = answer;
        args.content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
        // The wrapper overrides only getPackageName, so the message appears to come from WeChat's
        // package.
        MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        }, args);
        phone.idle();
        assertEquals("failed send failed", result[0]);
        // No activity on top shows that WXEntryActivity finished after handling the failure.
        assertNull(phone.top());
    }
}
