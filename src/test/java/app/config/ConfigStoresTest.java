/*
 * Exercises three remote config stores against a local server whose address is read from a system
 * property. setUp() gives each test the app context and MMKV before any store is used. waitFor()
 * polls up to 500 times, idling the main looper and sleeping 10 ms between checks, so that a fetch
 * can post its result. After about five seconds it fails with "timed out". A test that points the
 * property elsewhere restores it in finally, so later requests reach the server again.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.obvadex.middleware.bean.ABConfig;
import com.obvadex.middleware.bean.AppCommonConfig;
import com.obvadex.middleware.bean.AwardConfig;
import com.tencent.mmkv.MMKV;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.appinfo.ApplicationInject;
import server.AppServer;

/** The remote config stores against the server stand-in: fetch, store, fallback, re-fetch. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConfigStoresTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop();
    }

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInject.INSTANCE.init(app);
        MMKV.initialize(app);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void abConfigFallsBackToStoredWhenServerFailsThenFetchesAndStores() throws Exception {
        // Server down: the stored config stands and the open listener gets its openAB.
        String server = System.getProperty(AppServer.PROPERTY);
        // Binding port 0 picks a free loopback port, and closing the socket leaves nothing
        // listening there, so requests to that address fail to connect.
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        System.setProperty(AppServer.PROPERTY, "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port);
        // While the server is unreachable, the listener reports this stored config; the server's
        // own file has openAB false, so a true result can only come from the fallback.
        AbConfigStore.INSTANCE.setAbConfig(new ABConfig(true, false));
        AtomicReference<Boolean> open = new AtomicReference<>();
        AbConfigStore.INSTANCE.registerOpenListener(value -> {
            open.set(value);
            return kotlin.Unit.INSTANCE;
        });
        try {
            AbConfigStore.INSTANCE.onTimeout();
            waitFor(() -> open.get() != null);
        } finally {
            System.setProperty(AppServer.PROPERTY, server);
        }
        assertTrue(open.get());

        // Server up: its file (openAB false) is fetched and stored in MMKV "config".
        AbConfigStore.INSTANCE.onTimeout();
        waitFor(() -> !AbConfigStore.INSTANCE.getAbConfigOrDefault().getOpenAB());
        // The store writes JSON into the multi-process MMKV instance "config", and the test checks
        // it here as raw text under its key.
        assertTrue(MMKV.mmkvWithID("config", MMKV.MULTI_PROCESS_MODE).decodeString("KEY_APP_AB_APP_CONFIG").contains("\"openAB\":false"));
    }

    @Test
    public void commonConfigIsFetchedAgainAfterItsInterval() throws Exception {
        CommonConfigStore.INSTANCE.onTimeout();
        waitFor(() -> CommonConfigStore.INSTANCE.getCommonConfigOrDefault().getRefreshInterval() == 300);
        // A local change is replaced by the server's value once refreshInterval (300 s) has passed.
        AppCommonConfig changed = CommonConfigStore.INSTANCE.getCommonConfigOrDefault();
        changed.setNovelTouchStep(99);
        CommonConfigStore.INSTANCE.setCommonConfig(changed);
        // 299 virtual seconds plus the sleep and idle let any pending work run, but the 300 s
        // interval has not yet passed, so the local value 99 must survive.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(299));
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(99, CommonConfigStore.INSTANCE.getCommonConfigOrDefault().getNovelTouchStep());
        // The last second reaches 300 s. The refetch then restores the server's novelTouchStep of
        // 4, which is polled for because the answer arrives only after the request completes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitFor(() -> CommonConfigStore.INSTANCE.getCommonConfigOrDefault().getNovelTouchStep() == 4);
    }

    @Test
    public void redPacketFallbackRangeRunsUpward() {
        // No RedPacket entry in the config: the built-in 3000..6000 range is used.
        AwardConfig config = new AwardConfig();
        config.setRotateThird(Collections.emptyList());
        AwardConfigStore.INSTANCE.setAwardConfig(config);
        for (int i = 0; i < 50; i++) {
            int value = AwardConfigStore.INSTANCE.randomRedPacket();
            // The lower bound is inclusive and the upper bound exclusive, checked over 50 draws.
            assertTrue("out of range: " + value, value >= 3000 && value < 6000);
        }
        // Drawing from the fallback range does not write an entry back into the stored config's
        // empty list.
        assertFalse(AwardConfigStore.INSTANCE.getAwardConfigOrDefault().getRotateThird().iterator().hasNext());
    }
}
