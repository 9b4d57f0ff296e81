/*
 * An ImageView that repositions itself by copying a PointF's coordinates into its x and y.
 */
package com.obvadex.common.views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PointF
import android.widget.ImageView

@SuppressLint("AppCompatCustomView")
class MoveImageView(context: Context) : ImageView(context) {
    fun setMPointF(pointF: PointF) {
        x = pointF.x
        y = pointF.y
    }
}
