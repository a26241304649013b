// Stand-in for the maker's com.tordatix.databinding library: the view binding adapters the layouts use.
package com.tordatix.databinding.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.View

object ViewBindingAdapter {

    /**
     * Hands a click on to listener, dropping any click within time ms (500 when null) of the last
     * one handed on.
     */
    @JvmStatic
    fun throttleClick(view: View, listener: View.OnClickListener?, time: Long?) {
        if (listener == null) {
            view.setOnClickListener(null)
            return
        }
        val interval = time ?: 500L
        // Starts one interval back, so the first click always passes.
        var last = SystemClock.elapsedRealtime() - interval
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (now - last >= interval) {
                last = now
                listener.onClick(it)
            }
        }
    }

    /**
     * Rounds the view's background by radius dp, keeping its colour.
     */
    @JvmStatic
    fun radius(view: View, radius: Float) {
        rounded(view, radius)
    }

    /**
     * true hides the view (GONE), false shows it.
     */
    @JvmStatic
    fun gone(view: View, gone: Boolean) {
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }

    /**
     * A rounded background with a border of widthDp in color, or in selectColor when that is a
     * "#RRGGBB" String (any other value keeps color).
     */
    @JvmStatic
    fun stroke(view: View, color: String, radius: Float, widthDp: Int, selectColor: Any?) {
        val width = (widthDp * view.resources.displayMetrics.density + 0.5f).toInt()
        rounded(view, radius).setStroke(width, Color.parseColor(selectColor as? String ?: color))
    }

    private fun rounded(view: View, radius: Float): GradientDrawable {
        val background = view.background
        val drawable = (background as? GradientDrawable)?.mutate() as? GradientDrawable
            ?: GradientDrawable().apply { setColor((background as? ColorDrawable)?.color ?: Color.TRANSPARENT) }
        drawable.cornerRadius = radius * view.resources.displayMetrics.density
        view.background = drawable
        return drawable
    }
}
