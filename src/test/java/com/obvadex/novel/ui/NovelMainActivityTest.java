package com.obvadex.novel.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.util.common.SpUtils;
import app.util.init.AppInitializer;

/** The free-novel page (J30): once the channel config and the novel SDK are ready, it shows the novel fragment. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class NovelMainActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        server.AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.AppServer.stop();
    }

    @Test
    public void opensWithTheNovelFragment() throws Exception {
        // The user agreed to the privacy terms (the splash's guide): the modules' after-consent start runs.
        SpUtils.putValue("agreement_first", true);
        AppInitializer.initWhenUserAgree(RuntimeEnvironment.getApplication());
        NovelMainActivity activity = Robolectric.buildActivity(NovelMainActivity.class).setup().get();

        Fragment novel = null;
        for (int i = 0; i < 300 && novel == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            novel = activity.getSupportFragmentManager().findFragmentByTag("Novel");
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(novel);
        assertTrue(((TextView) novel.requireView()).getText().toString().startsWith("Novel reader"));
    }
}
