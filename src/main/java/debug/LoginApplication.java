/*
 * Application entry point that waits for the base startup to finish, then sets up the shared HTTP
 * client with a request tag and an interceptor.
 */
package debug;

import com.obvadex.base.base.BaseApplication;

import app.network.HttpClient;
import app.network.interceptor.HttpInterceptor;

public class LoginApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();

        HttpClient.init(this);

        HttpClient client = HttpClient.getInstance();
        client.setTag("LOGIN");
        client.addInterceptor(new HttpInterceptor());
    }
}
