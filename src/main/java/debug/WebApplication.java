/*
 * Application entry point that, after the base startup, starts ARouter routing. It then sets up
 * the shared HTTP client as the login application does, and initialises the web configuration
 * last.
 */
package debug;

import com.obvadex.base.base.BaseApplication;
import com.obvadex.web.base.WebConfig;

import com.alibaba.android.arouter.launcher.ARouter;
import app.network.HttpClient;
import app.network.interceptor.HttpInterceptor;

public class WebApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();

        ARouter.init(this);

        HttpClient.init(this);

        HttpClient client = HttpClient.getInstance();
        client.setTag("LOGIN");
        client.addInterceptor(new HttpInterceptor());

        WebConfig.init(this);
    }
}
