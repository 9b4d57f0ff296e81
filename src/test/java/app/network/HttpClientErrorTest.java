package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obvadex.network.exception.ApiException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicReference;

import app.network.callback.ResponseCallback;
import server.AppServer;

/** The HTTP layer's error path: a server error code and an unreachable server reach onError. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HttpClientErrorTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop();
    }

    /** Runs the request and waits (idling the main looper) for its callback's error. */
    private static ApiException errorOf(String url) throws InterruptedException {
        AtomicReference<ApiException> error = new AtomicReference<>();
        HttpClient.get(url).execute(new ResponseCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                throw new AssertionError("expected an error, got " + data);
            }

            @Override
            public void onError(ApiException e) {
                error.set(e);
            }
        });
        for (int i = 0; i < 500 && error.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("no error callback", error.get());
        return error.get();
    }

    @Test
    public void serverErrorCodeBecomesApiExceptionWithCodeAndMsg() throws Exception {
        // Balances need a signed-in user: the server answers code 401 with its message.
        ApiException e = errorOf("https://api.example/wallet/v1/balances");
        assertEquals(401, e.getCode());
        assertEquals("请先登录", e.getMessage());
    }

    @Test
    public void unreachableServerGivesNetworkError() throws Exception {
        String server = System.getProperty(AppServer.PROPERTY);
        // A loopback port that was free a moment ago and has no listener now.
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        System.setProperty(AppServer.PROPERTY, "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port);
        try {
            assertEquals(ApiException.NETWORK_ERROR, errorOf("https://api.example/wallet/v1/balances").getCode());
        } finally {
            System.setProperty(AppServer.PROPERTY, server);
        }
    }
}
