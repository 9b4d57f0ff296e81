package com.daldaria.video.funnyv2.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part of a phone, and no more: starts the manifest's launcher Activity, starts each
 * Activity the app starts as the system would, runs the main looper, and lets a hand tap, type,
 * go back, wait, read and draw the screen. Used by {@link AppHost} and by the tests.
 */
public final class Phone {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private static final int FRAME_MS = 16;
    private static final int HAND_MS = 1000;
    private static long lastTap;

    public Phone() {
        // A frame comes each 16 ms of the clock, as on a device. Robolectric's default runs each
        // frame at once and moves the clock 1 ms, so a running animation moves it without end.
        ShadowChoreographer.setPostFrameCallbackDelay(FRAME_MS);
        // the host's media player knows no sound until told; the app's sounds play as empty ones
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        WeChatApp.install(app);
        // ARouter.init runs once a process and keeps that Application; each test has a new one.
        // A start is a new process: no reward video is cached for an Activity of an earlier test.
        try {
            for (String name : new String[] {"cached", "forwarder"}) {
                Field field = Class.forName("com.obvadex.yfsdk.preload.RewardVideoAdCache").getDeclaredField(name);
                field.setAccessible(true);
                field.set(null, null);
            }
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, app);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the launcher Activity of the manifest; returns why it could not, or null. */
    public String launch() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) return "the manifest names no launcher Activity";
        String error = start(launch);
        idle();
        return error;
    }

    private String start(Intent intent) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            System.out.println("(outside the app) " + intent);
            return null;
        }
        String className = component.getClassName();
        ActivityInfo info = null;
        try {
            // An <activity-alias> starts its target Activity.
            info = app.getPackageManager().getActivityInfo(component, 0);
            if (info.targetActivity != null) className = info.targetActivity;
        } catch (PackageManager.NameNotFoundException e) {
            // not the app's own: another app's Activity (a stand-in) is started by its class name
        }
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(className).asSubclass(Activity.class);
        } catch (ClassNotFoundException | ClassCastException e) {
            String why = "could not start " + component.getClassName() + ": " + e;
            System.out.println(why);
            return why;
        }
        // As Android does: the old Activity pauses, the new one shows, then the old one stops.
        ActivityController<? extends Activity> old = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (info != null && info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) {
            // singleTask: a running instance comes to the front with the new intent; those above it end.
            for (int i = stack.size() - 1; i >= 0; i--) {
                ActivityController<? extends Activity> running = stack.get(i);
                if (running.get().getClass() != cls || running.get().isFinishing()) continue;
                List<ActivityController<? extends Activity>> above = new ArrayList<>(stack.subList(i + 1, stack.size()));
                stack.subList(i + 1, stack.size()).clear();
                if (old != running) {
                    old.get().finish();
                    old.pause();
                    running.newIntent(intent).restart().resume();
                } else {
                    running.pause().newIntent(intent).resume();
                }
                for (ActivityController<? extends Activity> c : above) {
                    c.get().finish();
                    if (c == old) c.stop();
                    c.destroy();
                }
                return null;
            }
        }
        if (old != null) old.pause();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        stack.add(controller);
        controller.setup();
        if (old != null) old.stop();
        return null;
    }

    /** Runs what is due on the main looper and a few frames, starts the Activities the app asked for, ends finished ones. */
    public void idle() {
        for (int round = 0; round < 20; round++) {
            // a change shows over a few frames: layout, then what the layout posts (bindings, lists)
            for (int frame = 0; frame < 4; frame++) shadowOf(Looper.getMainLooper()).idleFor(FRAME_MS, TimeUnit.MILLISECONDS);
            boolean changed = false;
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                start(next);
                changed = true;
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                ActivityController<? extends Activity> c = stack.get(i);
                if (c.get().isFinishing() || c.get().isDestroyed()) {
                    boolean wasTop = i == stack.size() - 1;
                    stack.remove(i);
                    if (!c.get().isDestroyed()) c.pause();
                    // restart() starts it too (performRestart(true)), so no start() after it.
                    if (wasTop && !stack.isEmpty()) stack.get(stack.size() - 1).restart().resume();
                    if (!c.get().isDestroyed()) c.stop().destroy();
                    changed = true;
                }
            }
            if (!changed) return;
        }
    }

    /** Presses Home: the top Activity pauses and stops; after the given seconds (see waitFor) the app is opened again. */
    public void homeAndReturn(double seconds) {
        ActivityController<? extends Activity> top = stack.get(stack.size() - 1);
        top.pause().stop();
        waitFor(seconds);
        top.restart().resume();
        idle();
    }

    /** Lets the given time pass, in real time too, so that the app's other threads can answer. */
    public void waitFor(double seconds) {
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        do {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            idle();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Whether the top page is a full-screen ad (the ad SDK stand-ins' StandInAdActivity). */
    public boolean adOnTop() {
        Activity top = top();
        return top != null && top.getClass().getName().endsWith("StandInAdActivity");
    }

    /** Closes the full-screen ads on top by their close button, as a hand would. */
    public void closeAds() {
        while (adOnTop()) tap("关闭广告");
    }

    /** The app's windows, bottom first: the Activities' decor views, dialogs and pop-ups. */
    @SuppressWarnings("unchecked")
    public List<View> windows() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            List<View> all = new ArrayList<>((List<View>) views.get(instance));
            all.removeIf(v -> !v.isShown());
            return all;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The shown view whose id name or text is the target, top window first; null if none. */
    public View find(String target) {
        List<View> windows = windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            // in a window, what is on the screen first (not a pager's page beside the shown one)
            View hit = find(windows.get(i), target, true);
            if (hit == null) hit = find(windows.get(i), target, false);
            if (hit != null) return hit;
        }
        return null;
    }

    private View find(View view, String target, boolean onScreen) {
        if (!view.isShown() || onScreen && !view.getGlobalVisibleRect(new Rect())) return null;
        if (target.equals(idName(view))) return view;
        if (view instanceof TextView && target.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View hit = find(group.getChildAt(i), target, onScreen);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    public String tap(String target) {
        // A hand taps at most about once a second; the app drops faster repeats as double taps.
        long hand = lastTap + HAND_MS - System.currentTimeMillis();
        if (hand > 0) waitFor(hand / 1000.0);
        lastTap = System.currentTimeMillis();
        View view = find(target);
        if (view == null) return "nothing shown is " + target;
        View clickable = view;
        while (!clickable.isClickable() && clickable.getParent() instanceof View) {
            ViewParent parent = clickable.getParent();
            clickable = (View) parent;
        }
        (clickable.isClickable() ? clickable : view).performClick();
        idle();
        return null;
    }

    public String type(String target, String text) {
        View view = find(target);
        if (!(view instanceof EditText)) return "no text field " + target;
        ((EditText) view).setText(text);
        idle();
        return null;
    }

    public void back() {
        List<View> windows = windows();
        if (windows.isEmpty()) return;
        View root = windows.get(windows.size() - 1);
        long now = SystemClock.uptimeMillis();
        root.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
        root.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
        idle();
    }

    /** The foreground Activity, the open windows and the texts they show. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        Activity top = top();
        out.append("activity: ").append(top == null ? "none" : top.getClass().getName()).append('\n');
        for (View window : windows()) {
            out.append("window: ").append(describe(window)).append('\n');
            texts(window, out);
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) out.append("last toast: ").append(toast).append('\n');
        return out.toString();
    }

    private String describe(View window) {
        Activity top = top();
        if (top != null && window == top.getWindow().getDecorView()) return "activity " + top.getClass().getSimpleName();
        ViewGroup.LayoutParams params = window.getLayoutParams();
        int type = params instanceof WindowManager.LayoutParams ? ((WindowManager.LayoutParams) params).type : 0;
        return (type == WindowManager.LayoutParams.TYPE_APPLICATION ? "dialog " : "window ") + window.getClass().getSimpleName();
    }

    private void texts(View view, StringBuilder out) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String id = idName(view);
            out.append("  \"").append(((TextView) view).getText()).append('"');
            if (id != null) out.append(" [").append(id).append(']');
            out.append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), out);
        }
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID) return null;
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Draws the windows, bottom first, into a PNG (Robolectric's native graphics). */
    public void shot(File file) throws Exception {
        List<View> windows = windows();
        View base = windows.isEmpty() ? null : windows.get(0);
        int width = base == null || base.getWidth() == 0 ? 720 : base.getWidth();
        int height = base == null || base.getHeight() == 0 ? 1280 : base.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View window : windows) {
            int save = canvas.save();
            if (window != base) {
                canvas.drawColor(0x99000000);
                canvas.translate((width - window.getWidth()) / 2f, (height - window.getHeight()) / 2f);
            }
            window.draw(canvas);
            canvas.restoreToCount(save);
        }
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) parent.mkdirs();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}
