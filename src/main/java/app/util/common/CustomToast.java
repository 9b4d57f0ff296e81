/*
 * Wraps a Toast that is built once with empty text and then configured through chained setters for
 * text, duration and centred placement. Before each show, hookToast uses reflection to swap the
 * toast's internal handler for a SafeHandler, so exceptions thrown while the toast's messages are
 * dispatched are swallowed. The reflected fields are looked up once in a static block and shared
 * by every instance.
 */
package app.util.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.widget.Toast;

import java.lang.reflect.Field;

public class CustomToast {
    public final Toast toast;
    public static CustomToast instance;

    /**
     * These stay null if the reflective lookup fails; hookToast then throws inside its try, and
     * the toast is shown with its own handler.
     */
    public static Field toastTnField;
    public static Field handlerField;

    static {
        try {
            // 读取系统类里面的 mTN 字段
            toastTnField = Toast.class.getDeclaredField("mTN");
            toastTnField.setAccessible(true);
            // 根据上面得到的 mTN 取对应参数的类型中找到 mHandler 字段
            handlerField = toastTnField.getType().getDeclaredField("mHandler");
            handlerField.setAccessible(true);
        } catch (Exception ignored) {
        }
    }

    @SuppressLint("ShowToast")
    public CustomToast(Context context) {
        this.toast = Toast.makeText(context, "", Toast.LENGTH_SHORT);
    }

    public static void hookToast(Toast toast) {
        try {
            Object tn = toastTnField.get(toast);
            Handler orgHandler = (Handler) handlerField.get(tn);
            handlerField.set(tn, new SafeHandler(orgHandler));
        } catch (Exception ignored) {
        }
    }

    /**
     * Each call builds a new toast and overwrites the static instance with it.
     */
    public static CustomToast create(Context context) {
        instance = new CustomToast(context);
        return instance;
    }


    public CustomToast setLongDuration() {
        toast.setDuration(Toast.LENGTH_LONG);
        // Both duration setters also centre the toast with zero offset, so the gravity is reset
        // whenever either one runs.
        toast.setGravity(Gravity.CENTER, 0, 0);
        return this;
    }

    public CustomToast setLongText(CharSequence text) {
        toast.setText(text);
        setLongDuration();
        return this;
    }


    public CustomToast setShortDuration() {
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        return this;
    }

    public CustomToast setShortText(CharSequence text) {
        toast.setText(text);
        setShortDuration();
        return this;
    }

    public void show() {
        // hookToast runs on every show, so showing the same toast twice wraps the already-wrapped
        // handler again.
        hookToast(toast);
        toast.show();
    }
}
