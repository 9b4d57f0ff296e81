// Stands in for the WeChat app's entry Activity (package com.tencent.mm), which the WeChat open SDK's
// sendReq starts. It answers an authorisation request (SendAuth.Req) the way WeChat does once the
// user agrees: it sends a SendAuth.Resp with a code back to <app package>.wxapi.WXEntryActivity
// through the SDK's own message channel. The code names this device's WeChat account.
package com.tencent.mm.plugin.base.stub;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        String caller = getIntent().getStringExtra("_mmessage_appPackage");
        if (extras != null && caller != null && extras.getInt("_wxapi_command_type", 0) == 1) {
            SendAuth.Req req = new SendAuth.Req(extras);
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.errCode = BaseResp.ErrCode.ERR_OK;
            resp.transaction = req.transaction;
            resp.state = req.state;
            resp.code = "wx_" + Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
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
