package app.util.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.init.AppInitializer;

/** The start moves the old SharedPreferences file into the app's store once. */
@RunWith(RobolectricTestRunner.class)
public class SpUtilsTest {
    @Test
    public void oldPrefsAreImportedOnceAtStart() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences old = app.getSharedPreferences("walk_sp", Context.MODE_PRIVATE);
        old.edit().putString("userToken", "old-token").putInt("signDays", 3).commit();

        AppInitializer.init(app);
        assertEquals("old-token", SpUtils.getString("userToken", ""));
        assertEquals(3, SpUtils.getInt("signDays", 0));
        assertTrue(old.getAll().isEmpty());

        // a later start imports nothing again: what the app wrote since stays
        SpUtils.putValue("signDays", 4);
        AppInitializer.init(app);
        assertEquals(4, SpUtils.getInt("signDays", 0));
    }
}
