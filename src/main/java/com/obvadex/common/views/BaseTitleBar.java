/*
 * Builds a horizontal bar in code, with no layout file: a back glyph sized to its content, then a
 * title view that takes the remaining width. A click on the glyph walks the context chain to the
 * hosting Activity and calls onBackPressed. setTitle and getTitleView both act on that one title
 * view.
 */
package com.obvadex.common.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Title bar of the app's pages: a back arrow that closes the page and a centred title.
 */
public class BaseTitleBar extends LinearLayout {
    private final TextView titleView;

    public BaseTitleBar(Context context) {
        // Passing null attrs makes both constructors build the same children.
        this(context, null);
    }

    public BaseTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        TextView back = new TextView(context);
        back.setText("‹");
        back.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
        back.setTextColor(Color.parseColor("#333333"));
        // Padding is in raw pixels, not dp, so the glyph's tap area shrinks on denser screens.
        back.setPadding(24, 0, 24, 0);
        back.setOnClickListener(v -> {
            Activity activity = findActivity(getContext());
            if (activity != null) {
                activity.onBackPressed();
            }
        });
        addView(back, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setTextColor(Color.parseColor("#333333"));
        titleView.setGravity(Gravity.CENTER);
        // A width of 0 with weight 1 gives the title all the space the back glyph leaves.
        addView(titleView, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public TextView getTitleView() {
        return titleView;
    }

    private static Activity findActivity(Context context) {
        // A view's context may be a ContextWrapper, such as a themed one, around the Activity, so
        // this unwraps getBaseContext until it finds an Activity. A plain Context ends the loop
        // with null, and the click then does nothing.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
