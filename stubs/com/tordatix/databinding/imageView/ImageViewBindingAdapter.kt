// Stand-in for the maker's com.tordatix.databinding library: the image view binding adapters the layouts use.
package com.tordatix.databinding.imageView

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView

object ImageViewBindingAdapter {

    @JvmStatic
    fun setSrc(view: ImageView, res: Int) {
        view.setImageResource(res)
    }

    /**
     * Shows the picture clipped to a circle. The stand-in sign-in gives no head picture URL, so
     * only the placeholder is ever shown and nothing is loaded.
     */
    @JvmStatic
    fun loadCircleImage(view: ImageView, url: String?, placeholder: Int, error: Int) {
        view.setImageResource(placeholder)
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setOval(0, 0, view.width, view.height)
            }
        }
        view.clipToOutline = true
    }
}
