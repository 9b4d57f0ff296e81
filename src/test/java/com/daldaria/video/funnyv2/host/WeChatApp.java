package com.daldaria.video.funnyv2.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import java.lang.reflect.Field;

import app.wechat.WechatLoginManager;

/**
 * Installs the WeChat stand-in (stubs: com.tencent.mm.plugin.base.stub.WXEntryActivity) on the
 * phone as the package com.tencent.mm, signed with the certificate the WeChat open SDK checks
 * (read from the SDK), so that the SDK finds WeChat installed and sends its requests to it.
 */
final class WeChatApp {
    private WeChatApp() {
    }

    static void install(Application app) {
        try {
            Class.forName("com.tencent.mm.plugin.base.stub.WXEntryActivity");
            Field cert = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
            cert.setAccessible(true);
            PackageInfo info = new PackageInfo();
            info.packageName = "com.tencent.mm";
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = "com.tencent.mm";
            info.signatures = new Signature[]{new Signature((String) cert.get(null))};
            shadowOf(app.getPackageManager()).installPackage(info);
            // The app's WeChat API is made once a process, on the first Application; each test has a new one.
            Field context = Class.forName("com.tencent.mm.opensdk.openapi.BaseWXApiImplV10").getDeclaredField("context");
            context.setAccessible(true);
            context.set(WechatLoginManager.INSTANCE.getApi(), app);
        } catch (ReflectiveOperationException e) {
            System.out.println("WeChat stand-in not installed: " + e);
        }
    }
}
