// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: the plain in-page ad view every stand-in banner, feed and splash ad (GroMore, CSJ, vendor) shows.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A view that says it is an ad, with a close (or skip) button. */
public class StandInAdView {
    public static View create(Context context, String kind, String closeText, Runnable onClose) {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.HORIZONTAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.LTGRAY);
        root.setMinimumHeight(120);
        TextView label = new TextView(context);
        label.setText("广告 Ad (" + kind + ")");
        root.addView(label);
        TextView close = new TextView(context);
        close.setText(closeText);
        close.setPadding(24, 8, 24, 8);
        close.setOnClickListener(v -> {
            ViewGroup parent = (ViewGroup) root.getParent();
            if (parent != null) parent.removeView(root);
            if (onClose != null) onClose.run();
        });
        root.addView(close);
        return root;
    }
}
