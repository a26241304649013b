// Stand-in for the maker's com.tordatix.ui.view library: a title bar with a back arrow and a title.
package com.tordatix.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

class ActionBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val back = TextView(context).apply {
        text = "<"
        textSize = 20f
        setPadding(40, 24, 40, 24)
    }
    val title = TextView(context).apply {
        textSize = 18f
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(back)
        addView(title)
    }
}

object ActionBarAdapter {
    @JvmStatic
    fun isDark(bar: ActionBar, dark: Boolean) {
        val textColor = if (dark) Color.WHITE else Color.BLACK
        bar.setBackgroundColor(if (dark) Color.BLACK else Color.WHITE)
        bar.back.setTextColor(textColor)
        bar.title.setTextColor(textColor)
    }

    @JvmStatic
    fun setTitle(bar: ActionBar, title: String) {
        bar.title.text = title
    }
}

fun ActionBar.setBack(action: () -> Unit) {
    back.setOnClickListener { action() }
}
