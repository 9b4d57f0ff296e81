// Stands in for the WeChat app's entry Activity (package com.tencent.mm), which the WeChat open SDK's
// sendReq starts. It answers an authorisation request (SendAuth.Req) the way WeChat does once the
// user agrees, with a SendAuth.Resp carrying a code, and a share (SendMessageToWX.Req) once sent, with
// a SendMessageToWX.Resp; both go back to <app package>.wxapi.WXEntryActivity through the SDK's own
// message channel. The code names this device's WeChat account.
package com.tencent.mm.plugin.base.stub;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        String caller = getIntent().getStringExtra("_mmessage_appPackage");
        int command = extras == null ? 0 : extras.getInt("_wxapi_command_type", 0);
        if (caller != null && (command == 1 || command == 2)) {
            BaseResp resp;
            if (command == 1) {
                SendAuth.Req req = new SendAuth.Req(extras);
                SendAuth.Resp auth = new SendAuth.Resp();
                auth.transaction = req.transaction;
                auth.state = req.state;
                auth.code = "wx_" + Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
                resp = auth;
            } else {
                // A share (SendMessageToWX.Req): WeChat answers once the message is sent.
                SendMessageToWX.Req req = new SendMessageToWX.Req(extras);
                resp = new SendMessageToWX.Resp();
                resp.transaction = req.transaction;
            }
            resp.errCode = BaseResp.ErrCode.ERR_OK;
            Bundle answer = new Bundle();
            resp.toBundle(answer);
            answer.putString("wx_token_key", "com.tencent.mm.openapi.token");
            MMessageActV2.Args args = new MMessageActV2.Args();
            args.targetPkgName = caller;
            args.bundle = answer;
            args.content = String.valueOf(getIntent().getStringExtra("_mmessage_content")).replace("sendreq", "sendresp");
            MMessageActV2.send(this, args);
        }
        finish();
    }
}
