package com.obvadex.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvadex.category.databinding.CategoryFragmentBindingImpl;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Category: a search is kept in the history (MMKV "category"), shown again on the next visit, and cleared. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CategoryFragmentTest {

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        ARouter.init(app);
        // The module's own mapper names the common and middleware mappers, which other modules
        // still keep out of the build; until then the page's binding is found here.
        MergedDataBinderMapper mapper = new MergedDataBinderMapper() {
            @Override
            public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
                return layoutId == R.layout.category_fragment ? new CategoryFragmentBindingImpl(component, view) : null;
            }
        };
        Field field = DataBindingUtil.class.getDeclaredField("sMapper");
        field.setAccessible(true);
        field.set(null, mapper);
    }

    @Test
    public void keepsAndClearsSearchHistory() {
        CategoryFragment page = open();
        page.binding.etInput.setText("猫咪");
        page.binding.tvSearch.performClick();
        idle();

        Set<String> stored = MMKV.mmkvWithID("category").decodeStringSet("category_search_history");
        assertEquals(Set.of("猫咪"), stored);
        assertEquals("", page.binding.etInput.getText().toString());
        assertEquals(View.VISIBLE, page.binding.ivClearHistory.getVisibility());

        CategoryFragment again = open();
        int[] history = again.binding.flowHistory.getReferencedIds();
        assertEquals(1, history.length);
        assertEquals("猫咪", ((TextView) again.binding.clRoot.findViewById(history[0]).findViewById(R.id.tv_label)).getText().toString());
        assertEquals(7, again.binding.flowHot.getReferencedIds().length);

        again.binding.ivClearHistory.performClick();
        assertTrue(MMKV.mmkvWithID("category").decodeStringSet("category_search_history").isEmpty());
        assertEquals(View.GONE, again.binding.ivClearHistory.getVisibility());
        assertEquals(null, again.binding.clRoot.findViewById(history[0]));
    }

    private static CategoryFragment open() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CategoryFragment page = new CategoryFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idle();
        return page;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
