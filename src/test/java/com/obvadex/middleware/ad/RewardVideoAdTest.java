/*
 * Plays one reward video through RewardVideoAd against the local app server, which the class
 * starts before its tests and stops after them. It then checks that the finish callback receives
 * the server's reward and that the server wallet grows by exactly that amount. freshProcess clears
 * the ad-control config's fetched flag so that the next launch acts as a cold start, and
 * MakeMoneyMainFragmentTest.openSettled calls it for the same reason.
 */
package com.obvadex.middleware.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bytedance.msdk.api.v2.StandInAdActivity;
import com.daldaria.video.funnyv2.host.Phone;
import com.dn.sdk.bean.EcpmResponse;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.control.config.AdControlConfig;
import app.sync.ConfigInitializer;
import user.session.UserSession;

/** A reward video through the app's reward path; the server's answer is the reward, credited. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdTest {
    @BeforeClass
    public static void startServer() throws Exception {
        server.AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.AppServer.stop();
    }

    /** A start is a new process: the ad-control config is fetched again (Phone drops the cached reward video). */
    public static void freshProcess() throws Exception {
        // The flag is declared on ConfigInitializer, so it is looked up there and written on the
        // AdControlConfig singleton, which must be an instance of that class for Field.set to
        // accept it; setAccessible lets the write pass Java's access checks.
        Field initialized = ConfigInitializer.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.set(AdControlConfig.INSTANCE, false);
    }

    @Test
    public void watchedRewardVideoCreditsTheServersReward() throws Exception {
        freshProcess();
        Phone phone = new Phone();
        phone.launch();
        phone.tap("同意并继续");
        phone.tap("跳过");
        // A fixed 2 s wait comes first. The loop below then polls up to 50 times, 0.2 s apart
        // (about 10 s), and stops as soon as the session holds a non-empty token.
        phone.waitFor(2);
        // the start's device login answers in its own time
        for (int i = 0; i < 50 && UserSession.INSTANCE.getUserToken().isEmpty(); i++) phone.waitFor(0.2);
        // Read before the ad plays, so the last assertion measures only this reward.
        long before = server.Wallet.balance("GoldIngot");
        List<EcpmResponse> finished = new ArrayList<>();

        // The last lambda is the finish callback: it records each EcpmResponse it is handed, and
        // the test expects exactly one.
        RewardVideoAd.INSTANCE.startRewardAd(phone.top(), "看视频", "得奖励", 3000, "2", "", "",
                () -> Unit.INSTANCE, r -> { finished.add(r); return Unit.INSTANCE; });
        phone.waitFor(0.5);
        assertEquals(StandInAdActivity.class, phone.top().getClass());
        assertTrue(phone.screen().contains("广告 Ad (激励视频)"));
        phone.tap("关闭广告");
        phone.waitFor(1);

        assertEquals(1, finished.size());
        EcpmResponse reward = finished.get(0);
        assertEquals("GoldIngot", reward.getItems().get(0).getAwardType());
        // incr arrives as a string, so it is parsed before being added. For example, a balance of
        // 100 and an incr of "30" must leave 130 on the server.
        assertEquals(before + Long.parseLong(reward.getItems().get(0).getIncr()), server.Wallet.balance("GoldIngot"));
    }
}
