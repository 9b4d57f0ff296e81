/*
 * Hides the given view one second after being invoked, posting to the calling thread's looper,
 * which must exist.
 */
package com.obvadex.module_make_money.ui

import android.os.Handler
import android.os.Looper
import android.view.View

class ArrivalInvisibleAction (
    private val invisibleView: View
) : () -> Unit {
    override fun invoke() {
        Handler(Looper.myLooper()!!).postDelayed({
            invisibleView.visibility = View.INVISIBLE
        }, 1000)
    }
}
