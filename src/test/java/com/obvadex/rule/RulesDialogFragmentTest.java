/*
 * Shows RulesDialogFragment in a bare FragmentActivity, with the title and message passed as
 * arguments. It checks that the binding displays both, then clicks the submit view and checks that
 * this calls onDialogDismissListener and removes the dialog.
 */
package com.obvadex.rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Rules dialog (/rule/main): title and message come from the "title" and "message" arguments. */
@RunWith(RobolectricTestRunner.class)
public class RulesDialogFragmentTest {

    @Test
    public void showsTitleAndMessageOfTheRoute() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Arguments as the route would hand them on; the dialog's onCreate injects them (ARouter).
        RulesDialogFragment dialog = new RulesDialogFragment();
        Bundle args = new Bundle();
        args.putString("title", "打卡规则");
        args.putString("message", "每天观看广告即可打卡");
        dialog.setArguments(args);
        // A one-element array lets the lambda record the call, since a lambda can capture only
        // effectively final locals.
        boolean[] dismissed = {false};
        dialog.onDialogDismissListener = () -> dismissed[0] = true;
        dialog.show(activity.getSupportFragmentManager(), "rules");
        // Idling runs the pending show transaction, so the binding exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("打卡规则", dialog.binding.tvTitle.getText().toString());
        assertEquals("每天观看广告即可打卡", dialog.binding.tvMessage.getText().toString());

        dialog.binding.tvSubmit.performClick();
        // Idling again lets the dismissal finish, after which isAdded is false.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, dismissed[0]);
        assertFalse(dialog.isAdded());
    }
}
