// Stand-in for the ObvaDex mediation SDK's device-id store (lib.app.ads.mediation.sdk.device.identity.suuid.SuuidStore),
// which can't be had here: the SUUID is a random UUID kept in a file in the app's files dir, with a
// second copy in the app's external files dir (the "SD card" copy) that outlives the first.
package lib.app.ads.mediation.sdk.device.identity.suuid;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

public final class SuuidStore {
    private static final String FILE_NAME = "suuid";
    private static File sdCardDir;

    private SuuidStore() {
    }

    public static String getSuuid(Context context) {
        File file = new File(context.getFilesDir(), FILE_NAME);
        String suuid = read(file);
        if (suuid.isEmpty()) {
            suuid = obtainSdCardSuuid(context);
            write(file, suuid);
        }
        return suuid;
    }

    /** The SD-card copy, made (from a new UUID) when there is none yet. */
    public static String obtainSdCardSuuid(Context context) {
        String suuid = readSdCardSuuid(context);
        if (suuid.isEmpty()) {
            suuid = UUID.randomUUID().toString();
            writeSdCardSuuid(suuid);
        }
        return suuid;
    }

    public static String readSdCardSuuid(Context context) {
        sdCardDir = context.getExternalFilesDir(null);
        return sdCardDir == null ? "" : read(new File(sdCardDir, FILE_NAME));
    }

    /** Writes the SD-card copy into the directory the last read found; without one nothing is written. */
    public static void writeSdCardSuuid(String suuid) {
        if (sdCardDir != null && suuid != null) write(new File(sdCardDir, FILE_NAME), suuid);
    }

    private static String read(File file) {
        try {
            return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim() : "";
        } catch (IOException e) {
            return "";
        }
    }

    private static void write(File file, String value) {
        try {
            File dir = file.getParentFile();
            if (dir != null) dir.mkdirs();
            Files.write(file.toPath(), value.getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
        }
    }
}
