/*
 * Builds a new GradientDrawable on each call from the public color and corner-radius fields, so
 * changes made before a call apply to that drawable only.
 */
package lib.app.base.drawable;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * The loading dialog's background: a translucent dark rounded rectangle.
 */
public class BackgroundProvider {
    /**
     * ARGB hex: alpha 0xCC over black, about 80% opaque.
     */
    public int color = Color.parseColor("#CC000000");
    public float cornerRadiusDp = 8f;

    public Drawable createBackground(Context context) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        // The radius is in dp and is scaled by screen density; for example, 8 dp at density 2.75
        // gives 22 px. Without a context the density is taken as 1, so the value is used directly
        // as pixels.
        float density = context == null ? 1f : context.getResources().getDisplayMetrics().density;
        drawable.setCornerRadius(cornerRadiusDp * density);
        return drawable;
    }
}
