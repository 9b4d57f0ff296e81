/*
 * Converts between dp and pixels and reports screen size in pixels, using the display metrics of
 * the Application held by ApplicationInject unless a Context is passed in. The many dp-to-px names
 * (dpToPx, dp2Px, dp2px) all end in dpToPxForContext, and the px-to-dp names end in
 * pxToDpForContext, so changing those two changes every variant.
 */
package app.util.common;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import app.appinfo.ApplicationInject;

public class DimenUtils {
    /**
     * dp to px px:为屏幕像素点
     */
    public static int dpToPx(float dpValue) {
        // These helpers require ApplicationInject.instance and its application to be non-null.
        return dpToPxForContext(ApplicationInject.INSTANCE.getApplication(), dpValue);
    }

    /**
     * dp to px px:为屏幕像素点
     */
    public static int dp2Px(float dpValue) {
        return dpToPxForContext(ApplicationInject.INSTANCE.getApplication(), dpValue);
    }

    /**
     * dp to px px:为屏幕像素点
     */
    public static int dpToPxForContext(Context context, float dpValue) {
        // applyDimension multiplies dp by density, and the cast truncates toward zero: 1.3dp at
        // density 2.75 gives 3.575, returned as 3.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }

    /**
     * 获取屏幕高度像素
     */
    public static int getScreenHeight() {
        DisplayMetrics dm;
        dm = ApplicationInject.INSTANCE.getApplication().getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    /**
     * 获取屏幕宽度像素
     */

    public static int getScreenWidth() {
        DisplayMetrics dm;
        dm = ApplicationInject.INSTANCE.getApplication().getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * 像素转dp
     * dp=pxValue / density
     */
    public static float pxToDp(float pxValue) {
        return pxToDpForContext(ApplicationInject.INSTANCE.getApplication(), pxValue);
    }

    /**
     * 像素转dp
     * dpi：每英寸像素数
     * denstity = px/dp   dpi = denstity * 160
     * dp=pxValue / density
     */
    public static float pxToDpForContext(Context context, float pxValue) {
        final DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // No rounding is applied: 100px at density 3 gives 33.333dp.
        return pxValue / dm.density;
    }

    public static int dp2px(float dpValue) {
        return dpToPx(dpValue);
    }

    public static int dp2px(Context context, int dpValue) {
        // The int dp is widened to float, so the result matches dpToPxForContext for the same
        // whole number.
        return dpToPxForContext(context, dpValue);
    }

    public static int dpToPx(Context context, float dpValue) {
        return dpToPxForContext(context, dpValue);
    }

    public static float px2dp(float pxValue) {
        return pxToDp(pxValue);
    }

    public static int getScreenWidth(Context context) {
        // Unlike getScreenWidth(), this uses the metrics of the given Context rather than those of
        // the application.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

}
