package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import user.session.UserSession;

/** The server stand-in's wallet and routes, asked as a client would: what the tests read balances and call routes with. */
public final class Wallet {
    private static final OkHttpClient HTTP = new OkHttpClient();

    private Wallet() {
    }

    /** Posts the JSON to the route with the given Authorization header (none if null); the answer's envelope. */
    public static JsonObject post(String path, String json, String authorization) throws Exception {
        Request.Builder request = new Request.Builder().url(AppServer.baseUrl() + "/" + path)
                .post(RequestBody.create(json, MediaType.get("application/json")));
        if (authorization != null) request.header("Authorization", authorization);
        try (Response response = HTTP.newCall(request.build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    /** The balance of one score type ("RedPacket", "GoldIngot") of the logged-in user. */
    public static long balance(String type) throws Exception {
        JsonObject answer = post("wallet/v1/balances", "{}", UserSession.INSTANCE.getUserToken());
        for (JsonElement e : answer.getAsJsonObject("data").getAsJsonArray("score_list")) {
            if (type.equals(e.getAsJsonObject().get("score_type").getAsString())) {
                return e.getAsJsonObject().get("score_value").getAsLong();
            }
        }
        throw new AssertionError("no " + type + " balance");
    }
}
