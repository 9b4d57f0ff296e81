// Stands in for the app's own server (api.example, api.backend.example, wallet.example, rules.example,
// config.example, service.example, account.api.example, tasks.api.example, time.app.example,
// api.quiz.example, ...), which can't be had: a small HTTP server on the loopback address that keeps
// each user's state in memory and answers in the envelope the app's HTTP layer reads:
// {"code": 0, "msg": "ok", "data": ...}; any other code is an error whose msg the app shows. A file
// (data of bytes: the update's download) is sent as it is.
// Routes go by path only (the host is ignored; "//" counts as "/"). Configs are JSON files in
// stubs/server/config/, read from the working directory (the project root).
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Clock;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AppServer {

    /** The system property the app's HTTP layer reads to send the ".example" hosts here. */
    public static final String PROPERTY = "app.server";
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    public static final Path CONFIG_DIR = Paths.get("stubs", "server", "config");
    /** Where the configs are read from: CONFIG_DIR, or a folder a run or test gives. */
    private static Path configDir = CONFIG_DIR;
    /** The server's clock: "today" for daily counters, sign-in days and timestamps. */
    static Clock clock = Clock.systemDefaultZone();

    private static final List<String> REQUESTS = new ArrayList<>();
    private static HttpServer http;
    private static Api api;

    private AppServer() {
    }

    /** Starts the server on a free loopback port (once), sets {@value #PROPERTY}, returns the base URL. */
    public static synchronized String start() throws IOException {
        if (http == null) {
            api = new Api();
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            http.createContext("/", AppServer::handle);
            http.start();
            System.setProperty(PROPERTY, baseUrl());
        }
        return baseUrl();
    }

    public static synchronized void stop() {
        if (http != null) {
            http.stop(0);
            http = null;
            api = null;
            REQUESTS.clear();
            System.clearProperty(PROPERTY);
        }
    }

    public static synchronized String baseUrl() {
        InetSocketAddress address = http.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort();
    }

    /** The paths asked for since the server started, oldest first. */
    public static synchronized List<String> requests() {
        return new ArrayList<>(REQUESTS);
    }

    /** The feedback texts the user of the token has sent, oldest first (none for an unknown token). */
    public static synchronized List<String> feedback(String token) {
        return api.feedback(token);
    }

    /** Reads the configs from another folder (null: back to stubs/server/config). */
    public static void setConfigDir(Path dir) {
        configDir = dir == null ? CONFIG_DIR : dir;
    }

    /** Sets the server's clock (e.g. a later day, to see daily state roll over). */
    public static void setClock(Clock newClock) {
        clock = newClock;
    }

    /** An answer with a non-zero code: the app gets code and msg. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One request: path without leading or doubled slashes, query, form and JSON-body parameters. */
    static final class Req {
        final String method;
        final String path;
        final Map<String, String> params = new LinkedHashMap<>();
        final JsonObject json;
        final String token;

        Req(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod();
            // The target as sent: "//wallet/..." would parse as a URI with the authority "wallet".
            String target = ex.getRequestURI().toString();
            int query = target.indexOf('?');
            path = String.join("/", (query < 0 ? target : target.substring(0, query)).split("/+")).replaceAll("^/", "");
            parseForm(query < 0 ? null : target.substring(query + 1));
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            JsonObject parsed = null;
            if (body.startsWith("{")) {
                parsed = JsonParser.parseString(body).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : parsed.entrySet()) {
                    if (e.getValue().isJsonPrimitive()) {
                        params.put(e.getKey(), e.getValue().getAsString());
                    }
                }
            } else {
                parseForm(body);
            }
            json = parsed == null ? new JsonObject() : parsed;
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            token = auth == null ? "" : auth.replaceFirst("^Bearer\\s*", "").trim();
        }

        private void parseForm(String text) {
            if (text == null || text.isEmpty()) {
                return;
            }
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }

        String p(String key) {
            String value = params.get(key);
            return value == null ? "" : value;
        }
    }

    /** The config named in the path, as stored in stubs/server/config/<name>.json. */
    static JsonElement config(String name) {
        Path file = configDir.resolve(name + ".json");
        if (!file.normalize().startsWith(configDir) || !Files.isRegularFile(file)) {
            throw new ApiError(404, "no config " + name);
        }
        try {
            return JsonParser.parseString(Files.readString(file));
        } catch (IOException e) {
            throw new ApiError(500, "config " + name + ": " + e.getMessage());
        }
    }

    private static void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Map<String, Object> envelope = new LinkedHashMap<>();
        Object data = null;
        try {
            synchronized (AppServer.class) {
                REQUESTS.add(ex.getRequestURI().getPath());
                data = api.handle(new Req(ex));
            }
            envelope.put("code", 0);
            envelope.put("msg", "ok");
            envelope.put("data", data);
        } catch (ApiError e) {
            status = e.code == 404 ? 404 : 200;
            envelope.put("code", e.code);
            envelope.put("msg", e.getMessage());
        } catch (RuntimeException e) {
            envelope.put("code", 500);
            envelope.put("msg", String.valueOf(e));
        }
        boolean file = data instanceof byte[];
        byte[] out = file ? (byte[]) data : GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", file ? "application/vnd.android.package-archive" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }
}
