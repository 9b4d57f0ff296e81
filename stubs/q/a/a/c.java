// Stand-in for PagerBottomTabStrip's NavigationController (obfuscated here as q.a.a.c; library not on Maven Central):
// keeps the selected tab, tints it, and follows / drives a ViewPager. Called members: a(), b(ViewPager) =
// setupWithViewPager, setSelect(int).
package q.a.a;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class c {
    private final List<Tab> tabs;
    private int selected = -1;
    private ViewPager viewPager;

    public c(List<Tab> tabs) {
        this.tabs = tabs;
        for (int i = 0; i < tabs.size(); i++) {
            final int index = i;
            tabs.get(i).item.setOnClickListener(v -> setSelect(index));
        }
        setSelect(0);
    }

    /** A no-argument controller call whose meaning the call site does not show; it re-applies the tab colours. */
    public void a() {
        for (int i = 0; i < tabs.size(); i++) tabs.get(i).setChecked(i == selected);
    }

    /** setupWithViewPager */
    public void b(ViewPager pager) {
        viewPager = pager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        if (selected >= 0 && pager.getAdapter() != null && selected < pager.getAdapter().getCount()) {
            pager.setCurrentItem(selected, false);
        }
    }

    public void setSelect(int index) {
        select(index);
        if (viewPager != null && viewPager.getCurrentItem() != selected) {
            viewPager.setCurrentItem(selected, false);
        }
    }

    public int getSelected() {
        return selected;
    }

    private void select(int index) {
        if (index < 0 || index >= tabs.size()) return;
        selected = index;
        a();
    }

    public static class Tab {
        final View item;
        final ImageView icon;
        final TextView title;
        final int checkedColor;
        final int defaultColor;

        public Tab(View item, ImageView icon, TextView title, int checkedColor, int defaultColor) {
            this.item = item;
            this.icon = icon;
            this.title = title;
            this.checkedColor = checkedColor;
            this.defaultColor = defaultColor;
        }

        void setChecked(boolean checked) {
            int color = checked ? checkedColor : defaultColor;
            icon.setImageTintList(ColorStateList.valueOf(color));
            title.setTextColor(color);
            item.setSelected(checked);
        }
    }
}
