/*
 * Tests the update check and the forced update dialog against AppServer, which is started once for
 * the class. checkAndWait runs the real checkUpdate and polls for a started activity. forcedDialog
 * skips the check and builds UpdateActivityDialog from a JSON bean. updateNow taps its button and
 * polls until the download ends. The success test reads apk_url from the server's apk-info.json,
 * so the dialog downloads a file the server actually serves.
 */
package com.obvadex.common.updatedialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.obvadex.common.contract.ApplyUpdateBean;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.google.gson.JsonParser;

import java.nio.file.Files;

import app.network.HttpClient;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class UpdateManagerTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop();
    }

    private Intent checkAndWait(Application app) throws InterruptedException {
        // getInstance() hands every test the same manager, so its dialog-closed call is made
        // before each check.
        UpdateManager.getInstance().onUpdateDialogClosed();
        UpdateManager.getInstance().checkUpdate(app, false);
        // Fifty rounds of 100 ms give the request about 5 s. Each sleep lets the network thread
        // answer, and idle() then runs the main-thread work that starts the dialog.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(app).getNextStartedActivity();
            if (started != null) return started;
        }
        return null;
    }

    @Test
    public void noDialogWhenTheServersVersionIsNotNewer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HttpClient.init(app);
        // The package keeps its own version code here, so a null result means the server's version
        // was not counted as newer.
        assertNull(checkAndWait(app));
    }

    @Test
    public void dialogShowsTheServersNewerVersion() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HttpClient.init(app);
        // Both the int and the long version codes go to 0, so whichever one the manager compares
        // is below the server's version_code of 1, asserted below.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 0;
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).setLongVersionCode(0);
        Intent started = checkAndWait(app);
        assertNotNull(started);
        assertEquals(UpdateActivityDialog.class.getName(), started.getComponent().getClassName());
        ApplyUpdateBean bean = (ApplyUpdateBean) started.getSerializableExtra("update_entity");
        assertEquals(1, bean.getVersion_code());
    }

    private static UpdateActivityDialog forcedDialog(String apkUrl) {
        app.appinfo.ApplicationInject.INSTANCE.init(RuntimeEnvironment.getApplication());
        // Gson fills only the three fields given. force_upgrade 1 selects the forced layout, and
        // apk_url is what the button downloads.
        ApplyUpdateBean bean = new com.google.gson.Gson().fromJson("{\"force_upgrade\":1,\"upgrade_info\":\"x\",\"apk_url\":\"" + apkUrl + "\"}", ApplyUpdateBean.class);
        UpdateActivityDialog dialog = org.robolectric.Robolectric.buildActivity(UpdateActivityDialog.class,
                new Intent(RuntimeEnvironment.getApplication(), UpdateActivityDialog.class).putExtra("update_entity", bean)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /** Taps 立即更新 and waits until the download has ended: the dialog closes or a toast shows. */
    private static void updateNow(UpdateActivityDialog dialog) throws InterruptedException {
        dialog.binding.btnForceUpgrade.performClick();
        // Success finishes the activity and failure shows a toast, so either one ends the loop.
        // After about 5 s with neither, the loop returns anyway and leaves the failure to the
        // caller's asserts.
        for (int i = 0; i < 50 && !dialog.isFinishing() && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void forcedUpdateShowsOnlyItsButton() {
        // With an empty address nothing is downloaded, because only the layout is checked and the
        // button is never tapped.
        UpdateActivityDialog dialog = forcedDialog("");
        assertTrue(dialog.binding.btnForceUpgrade.isShown());
        assertEquals("立即更新", dialog.binding.btnForceUpgrade.getText().toString());
        assertFalse(dialog.binding.btnSkip.isShown() || dialog.binding.btnUpdate.isShown());
    }

    @Test
    public void forcedUpdateDownloadsTheConfigsAddressToTheEndThenStartsTheInstall() throws Exception {
        String apkUrl = JsonParser.parseString(Files.readString(AppServer.CONFIG_DIR.resolve("apk-info.json")))
                .getAsJsonObject().get("apk_url").getAsString();
        UpdateActivityDialog dialog = forcedDialog(apkUrl);
        updateNow(dialog);
        assertEquals("已下载 100%", dialog.binding.tvProgress.getText().toString());
        assertTrue(dialog.isFinishing());
        // Finishing the dialog started the installer with a view intent for the APK MIME type.
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void downloadTheServerCannotAnswerShowsDownloadFailed() throws Exception {
        // The server has no file at this path, so the download fails and only the toast ends
        // updateNow's wait.
        UpdateActivityDialog dialog = forcedDialog("https://api.example/xtasks/apk/missing.apk");
        updateNow(dialog);
        assertEquals("下载失败", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void failedForcedDownloadShowsItsButtonAgainForARetry() throws Exception {
        UpdateActivityDialog dialog = forcedDialog("https://api.example/xtasks/apk/missing.apk");
        updateNow(dialog);
        // After a failure the forced button shows again and the progress text hides, so the user
        // can tap it to retry.
        assertTrue(dialog.binding.btnForceUpgrade.isShown());
        assertFalse(dialog.binding.tvProgress.isShown());
    }
}
