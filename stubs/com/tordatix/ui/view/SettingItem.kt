// Stand-in for the maker's com.tordatix.ui.view library: a settings row (icon, title, detail, next arrow, bottom line).
package com.tordatix.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

class SettingItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val icon = ImageView(context)
    val title = TextView(context).apply { textSize = 16f }
    val detail = TextView(context).apply { textSize = 14f }
    val next = ImageView(context)
    val line = View(context).apply { setBackgroundColor(Color.GRAY) }

    init {
        orientation = VERTICAL
        val row = LinearLayout(context).apply {
            gravity = Gravity.CENTER_VERTICAL
            setPadding(dp(16), dp(12), dp(16), dp(12))
            addView(icon)
            addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f).apply { marginStart = dp(12) })
            addView(detail)
            addView(next)
        }
        addView(row, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        addView(line, LayoutParams(LayoutParams.MATCH_PARENT, 1))
    }

    internal fun dp(dp: Int) = (dp * resources.displayMetrics.density).toInt()
}

object SettingItemAdapter {
    @JvmStatic
    fun setBgColor(item: SettingItem, color: String) {
        item.setBackgroundColor(Color.parseColor(color))
    }

    @JvmStatic
    fun setGoneImage(item: SettingItem, gone: Boolean) {
        item.icon.visibility = if (gone) View.GONE else View.VISIBLE
    }

    @JvmStatic
    fun setGoneLine(item: SettingItem, gone: Boolean) {
        item.line.visibility = if (gone) View.GONE else View.VISIBLE
    }

    @JvmStatic
    fun setHeight(item: SettingItem, height: Int) {
        item.layoutParams = item.layoutParams.apply { this.height = item.dp(height) }
    }

    @JvmStatic
    fun setIcon(item: SettingItem, res: Int) {
        item.icon.setImageResource(res)
    }

    @JvmStatic
    fun setIconNext(item: SettingItem, res: Int) {
        item.next.setImageResource(res)
    }

    @JvmStatic
    fun setIconSize(item: SettingItem, size: Int) {
        item.icon.layoutParams = item.icon.layoutParams.apply {
            width = item.dp(size)
            height = item.dp(size)
        }
    }

    @JvmStatic
    fun setTitle(item: SettingItem, title: String?) {
        item.title.text = title
    }

    @JvmStatic
    fun setTitleColor(item: SettingItem, color: Int) {
        item.title.setTextColor(color)
    }

    @JvmStatic
    fun setDetail(item: SettingItem, detail: String?) {
        item.detail.text = detail
    }
}
