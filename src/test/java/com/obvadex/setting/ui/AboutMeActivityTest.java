/*
 * Builds AboutMeActivity, then checks the version line and that the hidden info panel starts gone.
 * Nine logo taps leave the panel hidden, and the tenth shows it with JSON text containing
 * versionName. A tap on tvHide then hides it again.
 */
package com.obvadex.setting.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** About: the version, and the debug panel that the tenth tap on the logo reveals. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AboutMeActivityTest {

    @Test
    public void showsVersionAndTenthLogoTapRevealsHiddenInfo() {
        AboutMeActivity activity = Robolectric.buildActivity(AboutMeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("当前版本 1.0.0", activity.mDataBinding.tvAppVersion.getText().toString());
        assertEquals(View.GONE, activity.mDataBinding.clHideInfo.getVisibility());

        // Nine clicks must still leave the panel gone, which fixes the threshold at exactly ten
        // rather than anything lower.
        for (int i = 0; i < 9; i++) activity.mDataBinding.ivLogo.performClick();
        assertEquals(View.GONE, activity.mDataBinding.clHideInfo.getVisibility());
        activity.mDataBinding.ivLogo.performClick();

        assertEquals(View.VISIBLE, activity.mDataBinding.clHideInfo.getVisibility());
        // The revealed text is expected to contain the versionName pair quoted as JSON, with the
        // same 1.0.0 as the version line.
        assertTrue(activity.mDataBinding.tvHideInfo.getText().toString().contains("\"versionName\": \"1.0.0\""));
        activity.mDataBinding.tvHide.performClick();
        assertEquals(View.GONE, activity.mDataBinding.clHideInfo.getVisibility());
    }
}
