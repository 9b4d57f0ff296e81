/*
 * Adds spacing around items of a RecyclerView that uses a LinearLayoutManager; any other manager
 * fails the cast.
 */
package com.obvadex.clock.view

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SpaceItemDecoration(private val horizontalSpace: Int, private val verticalSpace: Int) :
        RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // A null manager passes the cast but throws at the !! on the next line.
        val layoutManager = parent.layoutManager as LinearLayoutManager?
        if (layoutManager!!.orientation == LinearLayoutManager.VERTICAL) {
            // Only the last item gets a bottom margin; every item gets a top margin, so with
            // verticalSpace 8 and three items each gap and both ends measure 8.
            if (parent.getChildAdapterPosition(view) == layoutManager.itemCount - 1) {
                outRect.bottom = verticalSpace
            }
            outRect.top = verticalSpace
            outRect.right = horizontalSpace
            outRect.left = horizontalSpace
        } else {
            // Horizontal lists mirror this: every item gets left spacing and only the last gets
            // right spacing.
            if (parent.getChildAdapterPosition(view) == layoutManager.itemCount - 1) {
                outRect.right = horizontalSpace
            }
            outRect.top = verticalSpace
            outRect.left = horizontalSpace
            outRect.bottom = verticalSpace
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)

    }
}
