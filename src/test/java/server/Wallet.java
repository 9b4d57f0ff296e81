package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import user.session.UserSession;

/** The server stand-in's wallet, asked as the app's current session would: what the tests read balances with. */
public final class Wallet {
    private static final OkHttpClient HTTP = new OkHttpClient();

    private Wallet() {
    }

    /** The balance of one score type ("RedPacket", "GoldIngot") of the logged-in user. */
    public static long balance(String type) throws Exception {
        Request request = new Request.Builder().url(AppServer.baseUrl() + "/wallet/v1/balances")
                .header("Authorization", UserSession.INSTANCE.getUserToken())
                .post(RequestBody.create("{}", MediaType.get("application/json"))).build();
        String body = HTTP.newCall(request).execute().body().string();
        for (JsonElement e : JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data").getAsJsonArray("score_list")) {
            if (type.equals(e.getAsJsonObject().get("score_type").getAsString())) {
                return e.getAsJsonObject().get("score_value").getAsLong();
            }
        }
        throw new AssertionError("no " + type + " balance");
    }
}
