package com.obvadex.base.widget.easytextview.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view showing a main text with a text on its left and one on its right
 * (e.g. "5" and "元" reads "5元"). The invite pages also use it as a number view: a value with a
 * suffix that counts up from 0 on start() (mode 1), or a text with a style applied on refresh().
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
        String main = mainText();
        textLeft = text == null ? "" : text;
        super.setText(textLeft.toString() + main + textRight);
    }

    public void setTextRight(CharSequence text) {
        String main = mainText();
        textRight = text == null ? "" : text;
        super.setText(textLeft.toString() + main + textRight);
    }

    private String mainText() {
        String cur = getText() == null ? "" : getText().toString();
        String l = textLeft.toString();
        String r = textRight.toString();
        if (cur.length() >= l.length() + r.length() && cur.startsWith(l) && cur.endsWith(r)) {
            return cur.substring(l.length(), cur.length() - r.length());
        }
        return cur;
    }

    private String valueText = "";
    private int mode = 0;
    private String suffix = "";
    private int style = 0;

    public String getValueText() {
        return valueText;
    }

    public void setValueText(String valueText) {
        this.valueText = valueText == null ? "" : valueText;
    }

    public int getMode() {
        return mode;
    }

    /** 1: start() counts the value up from 0; otherwise it shows the value at once. */
    public void setMode(int mode) {
        this.mode = mode;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix == null ? "" : suffix;
    }

    /** Shows the value and its suffix; in mode 1 a whole number counts up from 0 first. */
    public void start() {
        long end;
        try {
            end = Long.parseLong(valueText.trim());
        } catch (NumberFormatException e) {
            end = -1;
        }
        if (mode != 1 || end <= 0) {
            super.setText(valueText + suffix);
            return;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(0f, end);
        animator.setDuration(800);
        animator.addUpdateListener(a -> super.setText(Math.round((Float) a.getAnimatedValue()) + suffix));
        animator.start();
    }

    public EasyTextView withText(String text) {
        setValueText(text);
        return this;
    }

    /** 1: bold; otherwise normal. Applied by refresh(). */
    public EasyTextView withStyle(int style) {
        this.style = style;
        return this;
    }

    public void refresh() {
        setTypeface(Typeface.create(getTypeface(), style == 1 ? Typeface.BOLD : Typeface.NORMAL));
        super.setText(valueText + suffix);
    }
}
