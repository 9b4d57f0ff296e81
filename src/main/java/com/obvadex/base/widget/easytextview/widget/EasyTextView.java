package com.obvadex.base.widget.easytextview.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view showing a main text with a text on its left and one on its right
 * (e.g. "5" and "元" reads "5元").
 */
public class EasyTextView extends AppCompatTextView {
    private CharSequence textLeft = "";
    private CharSequence textRight = "";

    public EasyTextView(Context context) {
        super(context);
    }

    public EasyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTextLeft(CharSequence text) {
        textLeft = text == null ? "" : text;
        super.setText(textLeft.toString() + textRight);
    }

    public void setTextRight(CharSequence text) {
        textRight = text == null ? "" : text;
        super.setText(textLeft.toString() + textRight);
    }
}
