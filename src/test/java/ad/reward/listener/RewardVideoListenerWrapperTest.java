/*
 * Changes one server config and then drives a fresh app start through to a reward-ad close. The
 * test copies the server's config directory to a temp directory, overwrites the ad-control file
 * there and points the server at the copy. It then launches the app, resets the interstitial flags
 * and starts a reward ad whose finish results go into a list. The @After step puts the server's
 * config directory back and resets the process state, so later tests see the default configs.
 */
package ad.reward.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.daldaria.video.funnyv2.host.Phone;
import com.dn.sdk.bean.EcpmResponse;
import com.obvadex.middleware.ad.RewardVideoAd;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.check.InterstitialHalfAdCheck;

/** Once the reward count reaches the ad-control number, closing a reward video opens an interstitial first. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoListenerWrapperTest {
    @BeforeClass
    public static void startServer() throws Exception {
        server.AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.AppServer.stop();
    }

    @After
    public void configsBack() throws Exception {
        server.AppServer.setConfigDir(null);
        com.obvadex.middleware.ad.RewardVideoAdTest.freshProcess();
    }

    @Test
    public void rewardCloseAtTheControlNumberShowsAnInterstitialBeforeTheReward() throws Exception {
        Path dir = Files.createTempDirectory("configs");
        try (var files = Files.list(server.AppServer.CONFIG_DIR)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, dir.resolve(file.getFileName()));
            }
        }
        // Only this file differs from the server's set, and the value 1 makes the very first
        // reward close reach the control number.
        Files.writeString(dir.resolve("com.example.app-adControl-prod.json"), "{\"interstitialShowWhenRewardNumber\": 1}");
        server.AppServer.setConfigDir(dir);
        // A start is a new process (this JVM ran other starts).
        com.obvadex.middleware.ad.RewardVideoAdTest.freshProcess();
        Phone phone = new Phone();
        phone.launch();
        phone.tap("同意并继续");
        phone.tap("跳过");
        phone.waitFor(2);
        InterstitialHalfAdCheck.INSTANCE.resetFlags();
        List<EcpmResponse> finished = new ArrayList<>();

        RewardVideoAd.INSTANCE.startRewardAd(phone.top(), "", "", 3000, "2", "", "",
                () -> Unit.INSTANCE, r -> { finished.add(r); return Unit.INSTANCE; });
        phone.waitFor(0.5);
        phone.tap("关闭广告");
        phone.waitFor(1);
        assertTrue(phone.screen(), phone.screen().contains("广告 Ad (插屏)"));
        // While the interstitial is up the finish callback has not run; only closing it delivers
        // the reward result.
        assertEquals(0, finished.size());
        phone.tap("关闭广告");

        assertEquals(1, finished.size());
        assertNotNull(finished.get(0));
    }
}
