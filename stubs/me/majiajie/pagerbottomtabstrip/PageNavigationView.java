// Stand-in for PagerBottomTabStrip's PageNavigationView (me.majiajie:pager-bottom-tab-strip, not on Maven Central):
// a bottom bar of icon+title tabs. The app calls it through obfuscated names: l() = material(),
// builder b(icon, title, checkedColor) = addItem, f(color) = setDefaultColor, e() = a no-argument builder option
// (kept), d() = build(), which lays out the tabs and returns the controller q.a.a.c.
package me.majiajie.pagerbottomtabstrip;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import q.a.a.c;

public class PageNavigationView extends FrameLayout {

    public PageNavigationView(Context context) {
        this(context, null);
    }

    public PageNavigationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PageNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** material() */
    public MaterialBuilder l() {
        return new MaterialBuilder();
    }

    public class MaterialBuilder {
        private final List<int[]> icons = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();
        private int defaultColor = 0xFF999999;

        /** addItem(drawableRes, title, checkedColor) */
        public MaterialBuilder b(int drawableRes, String title, int checkedColor) {
            icons.add(new int[]{drawableRes, checkedColor});
            titles.add(title);
            return this;
        }

        /** setDefaultColor(color) */
        public MaterialBuilder f(int color) {
            defaultColor = color;
            return this;
        }

        /**
         * Does nothing here, so the library option it stands for never reaches the tabs that d()
         * builds.
         */
        public MaterialBuilder e() {
            return this;
        }

        /** build() */
        public c d() {
            removeAllViews();
            Context context = getContext();
            LinearLayout bar = new LinearLayout(context);
            bar.setOrientation(LinearLayout.HORIZONTAL);
            List<c.Tab> tabs = new ArrayList<>();
            for (int i = 0; i < titles.size(); i++) {
                LinearLayout item = new LinearLayout(context);
                item.setOrientation(LinearLayout.VERTICAL);
                item.setGravity(Gravity.CENTER);
                ImageView icon = new ImageView(context);
                icon.setImageResource(icons.get(i)[0]);
                TextView title = new TextView(context);
                title.setText(titles.get(i));
                title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                title.setGravity(Gravity.CENTER);
                item.addView(icon, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
                item.addView(title, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
                bar.addView(item, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
                tabs.add(new c.Tab(item, icon, title, icons.get(i)[1], defaultColor));
            }
            addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            return new c(tabs);
        }
    }

}
