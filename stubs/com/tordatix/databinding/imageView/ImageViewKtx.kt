// Stand-in for the maker's com.tordatix.databinding library: an image clipped to rounded corners.
package com.tordatix.databinding.imageView

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView

/**
 * Shows res with its corners rounded by radius dp.
 */
fun ImageView.loadRoundedCorners(res: Int, radius: Int) {
    setImageResource(res)
    val px = radius * resources.displayMetrics.density
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(0, 0, view.width, view.height, px)
        }
    }
    clipToOutline = true
}
