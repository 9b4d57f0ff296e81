package app.core.share;

import android.app.Activity;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.toast.ToastCompat;
import app.wechat.WechatLoginManager;

/**
 * The share module: sends a ShareData to WeChat through the WeChat open SDK (the API the login
 * uses). Platform 1 is a WeChat chat; 2 is the moments timeline. The invite record page names
 * the same class ShareManager.
 */
public class ShareHelper {
    public static final int TYPE_TEXT = 3;

    public boolean share(int platform, ShareData data, Activity activity) {
        IWXAPI api = WechatLoginManager.INSTANCE.getApi();
        if (!api.isWXAppInstalled()) {
            ToastCompat.INSTANCE.showToast("没有安装微信客户端", Toast.LENGTH_SHORT);
            return false;
        }
        WXMediaMessage message;
        if (data.getShareType() == TYPE_TEXT) {
            String url = data.getUrl();
            String text = url == null || url.isEmpty() ? data.getContent() : data.getContent() + "\n" + url;
            WXTextObject textObject = new WXTextObject(text);
            message = new WXMediaMessage(textObject);
            message.description = text;
        } else {
            WXWebpageObject page = new WXWebpageObject(data.getUrl());
            message = new WXMediaMessage(page);
            message.title = data.getTitle();
            message.description = data.getDescription();
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "share" + System.currentTimeMillis();
        req.message = message;
        req.scene = platform == 2 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        return api.sendReq(req);
    }
}
