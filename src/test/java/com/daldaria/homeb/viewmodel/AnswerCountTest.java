/*
 * Checks a quiz answer's round trip through the view models, without any page. After logging in
 * against the test server, FragmentItemVideModel sends one right and one wrong answer, and its
 * AnswerResult LiveData must show the server's status and totals. StatisticsViewModel must then
 * load those counts into a StatisticsBean, and the statistics layout bound to that model must show
 * them as text. Network results arrive off the main thread, so each expectation is polled by
 * waitFor while the main looper drains.
 */
package com.daldaria.homeb.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.daldaria.homeb.bean.AnswerResult;
import com.google.gson.JsonParser;
import com.obvadex.common.bean.StatisticsBean;
import com.obvadex.statistics.databinding.StatisticsFragStatisticsBindingImpl;
import com.obvadex.statistics.viewmodel.StatisticsViewModel;

import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.network.HttpClient;
import server.AppServer;

/**
 * A HomeB answer is marked by the server and counted, and the statistics page's model and binding
 * show the server's counts. (The pages themselves wait on UserSession/LoginDialogUtil, which the
 * login work brings; the session's token is sent here as the app's AuthInterceptor would.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnswerCountTest {
    /**
     * Shared by the whole class; set once in login before the view models send any request.
     */
    private static String token;

    @BeforeClass
    public static void login() throws Exception {
        // start returns the server's base URL, and the login request is built on it.
        String base = AppServer.start();
        String body = new OkHttpClient().newCall(new Request.Builder().url(base + "/app/v2/login")
                .post(RequestBody.create("{\"android_id\":\"answer-test\"}", MediaType.get("application/json")))
                .build()).execute().body().string();
        // The token lies at data.token in the login reply; a reply without it fails the class
        // here.
        token = JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data").get("token").getAsString();
        // Every later call through the HttpClient singleton gets the token in its Authorization
        // header, so this must be added before the view models make their first call.
        HttpClient.getInstance().addInterceptor(chain ->
                chain.proceed(chain.request().newBuilder().header("Authorization", token).build()));
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop();
    }

    @Test
    public void answerIsMarkedCountedAndShown() throws Exception {
        FragmentItemVideModel item = new FragmentItemVideModel();
        item.answerQuestion("1", "100001", true, "1");
        waitFor(() -> item.getAnswerResultLiveData().getValue() != null);
        AnswerResult right = item.getAnswerResultLiveData().getValue();
        assertEquals("1", right.getStatus());
        assertEquals(1, right.getSuccesstotal());

        item.answerQuestion("2", "100001", false, "2");
        // The LiveData still holds the first result, so waiting for a non-null value would pass at
        // once; waiting for a total of 2 waits for the second reply.
        waitFor(() -> item.getAnswerResultLiveData().getValue().getAlltotal() == 2);
        assertEquals("0", item.getAnswerResultLiveData().getValue().getStatus());

        StatisticsViewModel statistics = new StatisticsViewModel();
        statistics.getAnswerData();
        waitFor(() -> statistics.mutableLiveData.getValue() != null);
        StatisticsBean bean = statistics.mutableLiveData.getValue();
        assertEquals(2, bean.alltotal);
        assertEquals(1, bean.successTotal);
        assertEquals(1, bean.errorTotal);
        // Two answers, one right and one wrong, both counted for today, so everydayTotal equals
        // alltotal.
        assertEquals(2, bean.everydayTotal);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View root = LayoutInflater.from(activity).inflate(com.obvadex.statistics.R.layout.statistics_frag_statistics, null);
        activity.setContentView(root);
        // The binding is built on the inflated root with no data-binding component.
        StatisticsFragStatisticsBindingImpl binding = new StatisticsFragStatisticsBindingImpl(null, root);
        // Without a lifecycle owner the binding would not observe the model's LiveData, and the
        // text views would keep their inflated text.
        binding.setLifecycleOwner(activity);
        binding.setViewModel(statistics);
        // Binding updates are posted to the main looper, so it is drained before the texts are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2", binding.tvResponseAll.getText().toString());
        assertEquals("1", binding.tvResponseCorrect.getText().toString());
        assertEquals("1", binding.tvResponseMistake.getText().toString());
        assertEquals("2", binding.tvReplyToday.getText().toString());
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The same polling as in the feed test: a ten-second wall-clock deadline, then a
        // main-looper drain and a 20 ms sleep each round.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
