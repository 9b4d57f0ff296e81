/*
 * Drives CategoryFragment inside a Robolectric FragmentActivity and checks its search history
 * against the MMKV store "category". A typed search is tapped through, then the stored set, the
 * emptied input and the visible clear icon are checked. A second open() builds a fresh activity
 * and fragment that read the same store, so the history chip must reappear. Tapping clear then
 * empties the store and removes the chip.
 */
package com.obvadex.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Category: a search is kept in the history (MMKV "category"), shown again on the next visit, and cleared. */
@RunWith(RobolectricTestRunner.class)
public class CategoryFragmentTest {

    @Test
    public void keepsAndClearsSearchHistory() {
        CategoryFragment page = open();
        page.binding.etInput.setText("猫咪");
        page.binding.tvSearch.performClick();
        idle();

        // The set is read straight from MMKV, so this checks what persists, not only what the
        // screen shows.
        Set<String> stored = MMKV.mmkvWithID("category").decodeStringSet("category_search_history");
        assertEquals(Set.of("猫咪"), stored);
        assertEquals("", page.binding.etInput.getText().toString());
        assertEquals(View.VISIBLE, page.binding.ivClearHistory.getVisibility());

        // This fragment shares no views or state with the first one, so any history chip it shows
        // can only come from the stored set.
        CategoryFragment again = open();
        int[] history = again.binding.flowHistory.getReferencedIds();
        assertEquals(1, history.length);
        // Each referenced id belongs to a chip view inside clRoot, whose tv_label holds the term.
        assertEquals("猫咪", ((TextView) again.binding.clRoot.findViewById(history[0]).findViewById(R.id.tv_label)).getText().toString());
        assertEquals(7, again.binding.flowHot.getReferencedIds().length);

        again.binding.ivClearHistory.performClick();
        assertTrue(MMKV.mmkvWithID("category").decodeStringSet("category_search_history").isEmpty());
        assertEquals(View.GONE, again.binding.ivClearHistory.getVisibility());
        // The old chip id no longer resolves, so the chip view was removed rather than hidden.
        assertEquals(null, again.binding.clRoot.findViewById(history[0]));
    }

    /**
     * commitNow plus idle makes sure the binding exists and posted view work has run before
     * callers touch it.
     */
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
