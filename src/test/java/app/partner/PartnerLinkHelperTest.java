/*
 * Reads the configured showAppToPartnerCount and opens the same http link that many times. Each
 * time a GotoDialog shows while the callback has not yet run. After two seconds of main-looper
 * time, the dialog is gone and the callback has run once more. One more open past the limit runs
 * the callback at once and shows no new dialog.
 */
package app.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import app.appinfo.ApplicationInject;
import app.config.CommonConfigStore;
import app.util.common.SpUtils;
import com.obvadex.middleware.dialog.GotoDialog;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Partner links: an http link goes through the "leaving" dialog until the configured count, then opens at once. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class PartnerLinkHelperTest {
    @Test
    public void httpLinkShowsGotoDialogUpToTheLimitThenRunsAtOnce() {
        ApplicationInject.INSTANCE.init(RuntimeEnvironment.getApplication());
        SpUtils.initMmkv(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.setupActivity(Activity.class);
        int limit = CommonConfigStore.INSTANCE.getCommonConfigOrDefault().getShowAppToPartnerCount();
        // A one-element array lets the lambdas increment a count that the test reads afterwards.
        int[] opened = {0};
        for (int i = 0; i < limit; i++) {
            PartnerLinkHelper.openPartnerLink(activity, "game", "https://partner.example/game", () -> {
                opened[0]++;
                return Unit.INSTANCE;
            });
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog instanceof GotoDialog && dialog.isShowing());
            assertEquals(i, opened[0]);
            // Two seconds of virtual time let the dialog dismiss itself and run the open callback.
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            assertFalse(dialog.isShowing());
            assertEquals(i + 1, opened[0]);
        }
        Dialog last = ShadowDialog.getLatestDialog();
        PartnerLinkHelper.openPartnerLink(activity, "game", "https://partner.example/game", () -> {
            opened[0]++;
            return Unit.INSTANCE;
        });
        assertEquals(limit + 1, opened[0]);
        // Reference equality with the dialog captured before the call shows that no new dialog was
        // created.
        assertTrue(last == ShadowDialog.getLatestDialog());
    }
}
