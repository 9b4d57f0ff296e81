// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: the plain full-screen page every stand-in full-screen ad (GroMore, CSJ, vendor) shows.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/** A page that says it is an ad and can be closed; reports show, then (on close) watched and closed. */
public class StandInAdActivity extends Activity {
    public interface Callbacks {
        void onShow();

        /** The "video" ran to its end: reward kinds report complete and reward verified here. */
        void onWatched();

        void onClose();
    }

    private static final Map<Integer, Callbacks> PENDING = new HashMap<>();
    private static int nextId = 1;
    private Callbacks callbacks;
    private boolean watched;

    public static void show(Context context, String kind, Callbacks callbacks) {
        int id;
        synchronized (PENDING) {
            id = nextId++;
            PENDING.put(id, callbacks);
        }
        Intent intent = new Intent(context, StandInAdActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("kind", kind);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        synchronized (PENDING) {
            callbacks = PENDING.remove(getIntent().getIntExtra("id", 0));
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.BLACK);
        TextView label = new TextView(this);
        label.setTextColor(Color.WHITE);
        label.setText("广告 Ad (" + getIntent().getStringExtra("kind") + ")");
        root.addView(label);
        Button close = new Button(this);
        close.setText("关闭广告");
        close.setOnClickListener(v -> finish());
        root.addView(close);
        setContentView(root);
        if (callbacks != null) callbacks.onShow();
    }

    @Override
    public void finish() {
        if (!watched && callbacks != null) {
            watched = true;
            callbacks.onWatched();
        }
        super.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (callbacks != null) {
            if (!watched) {
                watched = true;
                callbacks.onWatched();
            }
            Callbacks c = callbacks;
            callbacks = null;
            c.onClose();
        }
    }
}
