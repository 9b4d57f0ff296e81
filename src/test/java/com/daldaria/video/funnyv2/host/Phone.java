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
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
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
 * declared Activity the app starts as the system would, runs the main looper, stacks the windows as
 * a device does, and lets a hand tap (a touch), type, go back, press Home, answer a permission
 * request, wait, read and draw the screen. Used by {@link AppHost} and by the tests.
 */
public final class Phone {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private static final int FRAME_MS = 16;
    private static final int HAND_MS = 1000;
    private static long lastTap;
    private static final String REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";
    /** The system's permission dialog: the request and the Activity that asked; null when none is open. */
    private Intent permissionRequest;
    private ActivityController<? extends Activity> permissionAsker;
    private Bitmap scratch;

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
        if (REQUEST_PERMISSIONS.equals(intent.getAction()) && !stack.isEmpty()) {
            // the system's permission dialog comes over the app, which pauses until it is answered
            permissionRequest = intent;
            permissionAsker = stack.get(stack.size() - 1);
            permissionAsker.pause();
            return null;
        }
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
            if (app.getPackageName().equals(component.getPackageName())) {
                // As Android does: the app's own Activity starts only if its manifest declares it.
                String why = "android.content.ActivityNotFoundException: Unable to find explicit activity class "
                        + component.toShortString() + "; have you declared this activity in your AndroidManifest.xml?";
                System.out.println(why);
                return why;
            }
            // another app's Activity (a stand-in) is started by its class name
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
            if (!settle()) return;
        }
    }

    /** Starts the Activities the app asked for and ends finished ones, without moving the clock; whether anything changed. */
    private boolean settle() {
        boolean changed = false;
        for (int round = 0; round < 20; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean more = false;
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                start(next);
                more = true;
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
                    more = true;
                }
            }
            if (!more) return changed;
            changed = true;
            layoutNow();
        }
        return changed;
    }

    /**
     * The screen as it is now: the windows laid out and drawn once, as a device draws each frame (a
     * pager or scroll view moves on as it is drawn), at the clock's time.
     */
    private void look() {
        layoutNow();
        DisplayMetrics screen = app.getResources().getDisplayMetrics();
        if (scratch == null) scratch = Bitmap.createBitmap(screen.widthPixels, screen.heightPixels, Bitmap.Config.ARGB_8888);
        for (int pass = 0; pass < 2; pass++) {
            for (View window : windows()) window.draw(new Canvas(scratch));
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Lays out the windows that wait for a frame, at once (a new page's first frame), without moving the clock. */
    private void layoutNow() {
        for (int pass = 0; pass < 3; pass++) {
            for (View window : windows()) {
                try {
                    Method traversal = window.getParent().getClass().getDeclaredMethod("doTraversal");
                    traversal.setAccessible(true);
                    traversal.invoke(window.getParent());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Presses Home: the top Activity pauses and stops; after the given seconds (see waitFor) the app is opened again.
     * When no Activity of the app is left, the time passes and the app is opened from its icon: the launcher
     * Activity starts again in the same process.
     */
    public void homeAndReturn(double seconds) {
        if (stack.isEmpty()) {
            waitFor(seconds);
            launch();
            return;
        }
        ActivityController<? extends Activity> top = stack.get(stack.size() - 1);
        top.pause().stop();
        waitFor(seconds);
        top.restart().resume();
        idle();
    }

    /** Lets the given time pass: the looper clock moves by exactly that, and real time passes too, so that the app's other threads can answer. */
    public void waitFor(double seconds) {
        long end = SystemClock.uptimeMillis() + Math.round(seconds * 1000);
        long now;
        while ((now = SystemClock.uptimeMillis()) < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Math.min(100, end - now), TimeUnit.MILLISECONDS);
            settle();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        settle();
        layoutNow();
    }

    /** Answers the open permission request as a hand on the system's dialog would; false if none is open. */
    public boolean answerPermissions(boolean allow) {
        if (permissionRequest == null) return false;
        String[] names = permissionRequest.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        if (names == null) names = new String[0];
        int[] results = new int[names.length];
        List<String> declared = declaredPermissions();
        for (int i = 0; i < names.length; i++) {
            // as Android does: a permission the manifest doesn't ask for is denied without a dialog
            boolean granted = allow && declared.contains(names[i]);
            if (granted) shadowOf(app).grantPermissions(names[i]);
            results[i] = granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        Intent answer = new Intent(REQUEST_PERMISSIONS)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        Intent request = permissionRequest;
        ActivityController<? extends Activity> asker = permissionAsker;
        permissionRequest = null;
        permissionAsker = null;
        shadowOf(asker.get()).receiveResult(request, Activity.RESULT_OK, answer);
        if (!asker.get().isFinishing()) asker.resume();
        idle();
        return true;
    }

    private List<String> declaredPermissions() {
        try {
            String[] asked = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            return asked == null ? new ArrayList<>() : Arrays.asList(asked);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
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

    /**
     * The app's windows, bottom first: the Activities' decor views, dialogs and pop-ups, stacked as on
     * a device: an Activity's windows above those of the Activities under it, in them by window type
     * (the Activity's own, then its dialogs; a pop-up just above the window it hangs on), then in the
     * order added; system windows (toasts) above the app.
     */
    @SuppressWarnings("unchecked")
    public List<View> windows() {
        List<View> all;
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            all = new ArrayList<>((List<View>) views.get(instance));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        all.removeIf(v -> !v.isShown());
        List<View> added = new ArrayList<>(all);
        all.sort(Comparator.comparing(v -> layer(v, added), Arrays::compare));
        return all;
    }

    /** Where a window lies in the stack: {app or system, Activity's place, type of the window it belongs to, that window's order, sub-window?, order added}. */
    private long[] layer(View window, List<View> added) {
        int type = params(window).type;
        long order = added.indexOf(window);
        if (type >= WindowManager.LayoutParams.FIRST_SYSTEM_WINDOW) return new long[] {1, type, 0, 0, 0, order};
        View owner = window;
        if (type >= WindowManager.LayoutParams.FIRST_SUB_WINDOW) {
            // a sub-window's token is the window token of the window it hangs on
            IBinder token = params(window).token;
            for (View v : added) if (v != window && v.getWindowToken() == token) owner = v;
        }
        IBinder token = params(owner).token;
        long place = stack.size();
        for (int i = 0; i < stack.size(); i++) {
            if (stack.get(i).get().getWindow().getAttributes().token == token) place = i;
        }
        return new long[] {0, place, params(owner).type, added.indexOf(owner), owner == window ? 0 : 1, order};
    }

    private static WindowManager.LayoutParams params(View window) {
        ViewGroup.LayoutParams params = window.getLayoutParams();
        return params instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) params : new WindowManager.LayoutParams();
    }

    /** A window's place on the screen, by its gravity and offsets, as the window manager lays it out. */
    private Rect frame(View window) {
        DisplayMetrics screen = app.getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = params(window);
        Rect frame = new Rect();
        Gravity.apply(params.gravity, window.getWidth(), window.getHeight(),
                new Rect(0, 0, screen.widthPixels, screen.heightPixels), params.x, params.y, frame);
        return frame;
    }

    /** The top window that takes a touch at the point: one over it, or a modal one anywhere (as a dialog), unless not touchable. */
    private View windowAt(int x, int y) {
        List<View> windows = windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            View window = windows.get(i);
            int flags = params(window).flags;
            if ((flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0) continue;
            boolean modal = (flags & (WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)) == 0;
            if (modal || frame(window).contains(x, y)) return window;
        }
        return null;
    }

    /** The shown view whose id name or text is the target, top window first; null if none. */
    public View find(String target) {
        look();
        List<View> windows = windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            // in a window, what is on the screen first (not a pager's page beside the shown one),
            // and of two with the same words the one that answers (not a button waiting its cooldown)
            View hit = find(windows.get(i), target, true, true);
            if (hit == null) hit = find(windows.get(i), target, true, false);
            if (hit == null) hit = find(windows.get(i), target, false, false);
            if (hit != null) return hit;
        }
        return null;
    }

    private View find(View view, String target, boolean onScreen, boolean enabled) {
        if (!view.isShown() || onScreen && !view.getGlobalVisibleRect(new Rect())) return null;
        if (!enabled || view.isEnabled()) {
            if (target.equals(idName(view))) return view;
            if (view instanceof TextView && target.contentEquals(((TextView) view).getText())) return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View hit = find(group.getChildAt(i), target, onScreen, enabled);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /**
     * A finger's tap at the centre of the named view (found top window first, on the screen first;
     * scrolled into view first if it is not on the screen, as a hand would): the touch goes down and
     * up in the top window that takes a touch there, which need not be the view's.
     */
    public String tap(String target) {
        if (permissionRequest != null) return "a permission request is open: allow or deny";
        // A hand taps at most about once a second; the app drops faster repeats as double taps.
        long hand = lastTap + HAND_MS - System.currentTimeMillis();
        if (hand > 0) waitFor(hand / 1000.0);
        lastTap = System.currentTimeMillis();
        View view = find(target);
        if (view == null) return "nothing shown is " + target;
        return touch(view, target);
    }

    /** A finger's tap at the centre of this view (one with neither id nor text), as {@link #tap(String)}. */
    public String tap(View view) {
        look();
        return touch(view, String.valueOf(view));
    }

    private String touch(View view, String target) {
        Rect shown = new Rect();
        if (!view.getGlobalVisibleRect(shown)) {
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            idle();
            if (!view.getGlobalVisibleRect(shown)) return target + " is not on the screen";
        }
        Rect frame = frame(view.getRootView());
        int x = frame.left + shown.centerX();
        int y = frame.top + shown.centerY();
        View window = windowAt(x, y);
        if (window == null) return "no window takes a touch there";
        Rect in = frame(window);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent touch = MotionEvent.obtain(now, now, action, x, y, 0);
            touch.setSource(InputDevice.SOURCE_TOUCHSCREEN);
            touch.offsetLocation(-in.left, -in.top);
            window.dispatchTouchEvent(touch);
            touch.recycle();
        }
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

    /** The back key, to the top window that takes keys (on the system's permission dialog: deny). */
    public void back() {
        if (answerPermissions(false)) return;
        List<View> windows = windows();
        windows.removeIf(w -> (params(w).flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) != 0);
        if (windows.isEmpty()) return;
        View root = windows.get(windows.size() - 1);
        long now = SystemClock.uptimeMillis();
        root.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
        root.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
        idle();
    }

    /** The foreground Activity, the open windows and the texts they show. */
    public String screen() {
        look();
        StringBuilder out = new StringBuilder();
        Activity top = top();
        out.append("activity: ").append(top == null ? "none" : top.getClass().getName()).append('\n');
        for (View window : windows()) {
            out.append("window: ").append(describe(window)).append('\n');
            texts(window, out);
        }
        if (permissionRequest != null) {
            String[] names = permissionRequest.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
            out.append("window: system permission dialog (allow / deny)\n");
            for (String name : names == null ? new String[0] : names) out.append("  \"").append(name).append("\"\n");
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) out.append("last toast: ").append(toast).append('\n');
        return out.toString();
    }

    private String describe(View window) {
        for (ActivityController<? extends Activity> c : stack) {
            if (window == c.get().getWindow().getDecorView()) return "activity " + c.get().getClass().getSimpleName();
        }
        int type = params(window).type;
        return (type == WindowManager.LayoutParams.TYPE_APPLICATION ? "dialog " : "window ") + window.getClass().getSimpleName();
    }

    private void texts(View view, StringBuilder out) {
        if (!view.isShown()) return;
        // a view laid out to no size shows nothing (as a label over a control that is gone)
        boolean sized = view.getWidth() > 0 && view.getHeight() > 0;
        if (view instanceof TextView && sized && ((TextView) view).getText().length() > 0) {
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

    /** Draws the windows, bottom first, each at its place, into a PNG (Robolectric's native graphics). */
    public void shot(File file) throws Exception {
        DisplayMetrics screen = app.getResources().getDisplayMetrics();
        Bitmap bitmap = Bitmap.createBitmap(screen.widthPixels, screen.heightPixels, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View window : windows()) {
            int save = canvas.save();
            WindowManager.LayoutParams params = params(window);
            if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(Color.argb(Math.round(params.dimAmount * 255), 0, 0, 0));
            }
            Rect frame = frame(window);
            canvas.translate(frame.left, frame.top);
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
