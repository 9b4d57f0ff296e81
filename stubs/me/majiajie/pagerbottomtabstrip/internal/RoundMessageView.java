// Stand-in for PagerBottomTabStrip's RoundMessageView (not on Maven Central): a red badge that shows a dot or a number.
package me.majiajie.pagerbottomtabstrip.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class RoundMessageView extends FrameLayout {
    private final TextView badge;
    private boolean hasMessage;
    private int messageNumber;

    public RoundMessageView(Context context) {
        this(context, null);
    }

    public RoundMessageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundMessageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        badge = new TextView(context);
        badge.setTextColor(Color.WHITE);
        badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        badge.setGravity(Gravity.CENTER);
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.OVAL);
        bg.setColor(Color.RED);
        badge.setBackground(bg);
        int min = (int) (8 * getResources().getDisplayMetrics().density);
        badge.setMinWidth(min);
        badge.setMinHeight(min);
        addView(badge, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        refresh();
    }

    public void setHasMessage(boolean hasMessage) {
        this.hasMessage = hasMessage;
        refresh();
    }

    public void setMessageNumber(int number) {
        this.messageNumber = number;
        refresh();
    }

    private void refresh() {
        if (messageNumber > 0) {
            badge.setText(messageNumber > 99 ? "99+" : String.valueOf(messageNumber));
            badge.setVisibility(VISIBLE);
        } else {
            badge.setText("");
            badge.setVisibility(hasMessage ? VISIBLE : INVISIBLE);
        }
    }
}
