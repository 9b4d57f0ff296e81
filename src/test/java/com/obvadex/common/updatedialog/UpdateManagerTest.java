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

import com.obvadex.common.contract.ApplyUpdateBean;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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
        UpdateManager.getInstance().onUpdateDialogClosed();
        UpdateManager.getInstance().checkUpdate(app, false);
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
        assertNull(checkAndWait(app));
    }

    @Test
    public void dialogShowsTheServersNewerVersion() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HttpClient.init(app);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 0;
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).setLongVersionCode(0);
        Intent started = checkAndWait(app);
        assertNotNull(started);
        assertEquals(UpdateActivityDialog.class.getName(), started.getComponent().getClassName());
        ApplyUpdateBean bean = (ApplyUpdateBean) started.getSerializableExtra("update_entity");
        assertEquals(1, bean.getVersion_code());
    }

    @Test
    public void forcedUpdateShowsOnlyItsButton() {
        ApplyUpdateBean bean = new com.google.gson.Gson().fromJson("{\"force_upgrade\":1,\"upgrade_info\":\"x\"}", ApplyUpdateBean.class);
        UpdateActivityDialog dialog = org.robolectric.Robolectric.buildActivity(UpdateActivityDialog.class,
                new Intent(RuntimeEnvironment.getApplication(), UpdateActivityDialog.class).putExtra("update_entity", bean)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.binding.btnForceUpgrade.isShown());
        assertEquals("立即更新", dialog.binding.btnForceUpgrade.getText().toString());
        assertFalse(dialog.binding.btnSkip.isShown() || dialog.binding.btnUpdate.isShown());
    }
}
