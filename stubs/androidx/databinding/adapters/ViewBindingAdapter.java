// Stand-in for androidx.databinding.adapters.ViewBindingAdapter from the data-binding adapters
// library (databinding-adapters), which Maven Central doesn't serve.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /** Sets the click listener and then whether the view is clickable. */
    public static void setOnClick(View view, View.OnClickListener clickListener, boolean clickable) {
        view.setOnClickListener(clickListener);
        view.setClickable(clickable);
    }
}
