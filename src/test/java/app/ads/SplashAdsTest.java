package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.daldaria.video.funnyv2.host.Phone;
import com.dn.sdk.bean.AdPlatform;
import com.obvadex.main.ui.MainActivity;
import com.obvadex.main.ui.SplashActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import adlib.common.core.loader.AdLoader;
import app.ads2.manager.AdManager;

/** J44: the cold-start splash ad, and its 10 s timeout. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdsTest {
    private AdPlatform platform;

    @BeforeClass
    public static void startServer() throws Exception {
        server.AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.AppServer.stop();
    }

    @Test
    public void splashAdShowsThenGoesOnToMain() {
        Phone phone = new Phone();
        phone.launch();
        phone.tap("同意并继续");
        assertEquals(SplashActivity.class, phone.top().getClass());
        assertTrue(phone.screen(), phone.screen().contains("广告 Ad (开屏)"));

        phone.tap("跳过");

        assertEquals(MainActivity.class, phone.top().getClass());
    }

    @Test
    public void splashAdThatNeverAnswersGoesOnToMainAfterTimeout() throws Exception {
        Field field = AdManager.class.getDeclaredField("platform");
        field.setAccessible(true);
        platform = (AdPlatform) field.get(AdManager.getSdk());
        AdLoader real = platform.getLoader();
        AdLoader silent = (AdLoader) Proxy.newProxyInstance(AdLoader.class.getClassLoader(),
                new Class<?>[] {AdLoader.class},
                (p, m, args) -> m.getName().equals("loadSplash") ? null : m.invoke(real, args));
        field.set(AdManager.getSdk(), new AdPlatform(silent));
        Phone phone = new Phone();
        phone.launch();
        long start = SystemClock.uptimeMillis();
        // The splash page's animations move the clock on while the main looper runs.
        phone.tap("同意并继续");

        // The ad never answered, so only the timeout can have left the splash page.
        assertTrue(SystemClock.uptimeMillis() - start >= 10_000);
        assertEquals(MainActivity.class, phone.top().getClass());
    }

    @After
    public void platformBack() throws Exception {
        if (platform == null) return;
        Field field = AdManager.class.getDeclaredField("platform");
        field.setAccessible(true);
        field.set(AdManager.getSdk(), platform);
    }
}
