/*
 * Checks that back-to-back changes to MainShareViewModel's red-packet balance all take effect:
 * +100, +50, then −30 must read 120 once the main looper has been idled.
 */
package com.obvadex.middleware.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shared balances that the tabs add rewards to and take withdrawals from. */
@RunWith(RobolectricTestRunner.class)
public class MainShareViewModelTest {

    @Test
    public void changesMadeBackToBackAllCount() {
        MainShareViewModel share = new MainShareViewModel();
        share.addRedAmount(100);
        share.addRedAmount(50);
        share.subtractRedAmount(30);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(120), share.getBalancesRedAmountLiveData().getValue());
    }
}
