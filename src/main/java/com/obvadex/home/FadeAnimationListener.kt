/*
 * Makes the text view visible when the animation starts; when it ends, clears the animation and
 * sets the view INVISIBLE, which keeps its layout space. Repeats are ignored.
 */
package com.obvadex.home

import android.view.View
import android.view.animation.Animation

import androidx.appcompat.widget.AppCompatTextView

class FadeAnimationListener(private val view: AppCompatTextView) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {
        view.visibility = View.VISIBLE
    }

    override fun onAnimationEnd(animation: Animation?) {
        view.clearAnimation()
        view.visibility = View.INVISIBLE
    }

    override fun onAnimationRepeat(animation: Animation?) {
    }
}
