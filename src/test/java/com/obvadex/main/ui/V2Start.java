package com.obvadex.main.ui;

import com.daldaria.video.funnyv2.host.Phone;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

import app.config.AbConfigStore;
import app.sync.ConfigInitializer;
import server.AppServer;

/**
 * The app's start with the server's A/B file saying openAB true and the given answerMode: launch,
 * agree to the privacy guide, arrive in MainActivityV2. Tests call AppServer.setConfigDir(null) after.
 */
public final class V2Start {
    private V2Start() {
    }

    public static Phone start(boolean answerMode) throws Exception {
        Path dir = Files.createTempDirectory("configs");
        try (var files = Files.list(AppServer.CONFIG_DIR)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, dir.resolve(file.getFileName()));
            }
        }
        Files.writeString(dir.resolve("com.example.video-ABConfig-prod.json"),
                "{\"openAB\": true, \"answerMode\": " + answerMode + "}");
        AppServer.setConfigDir(dir);
        Field initialized = ConfigInitializer.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.set(AbConfigStore.INSTANCE, false);
        Phone phone = new Phone();
        phone.launch();
        phone.tap("同意并继续");
        phone.waitFor(2);
        return phone;
    }

    /** In the open login dialog: tick the agreement and log in with WeChat (the stand-in). */
    public static void logIn(Phone phone) {
        phone.tap("login_ck_check");
        phone.tap("微信一键登录");
        phone.waitFor(2);
    }
}
