// Stand-in for the maker's bottom tab bar library: a fragment container above a row of tabs (icon + text).
package com.tordatix.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class TabBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private lateinit var texts: Array<String>
    private lateinit var fragments: MutableList<Fragment>
    private lateinit var manager: FragmentManager
    private lateinit var selectIcons: IntArray
    private lateinit var normalIcons: IntArray
    private val icons = ArrayList<ImageView>()

    // Accepted and kept as given.
    private var OooOoO = false
    private var ooOO = 0
    private var o00Ooo = 0
    private var o00Oo0 = 0
    private var o00O0O = 0f
    private var OoooooO = 0
    private var o000000 = 0
    private var o0OoOo0 = 0
    private var o0O0O00 = 0
    private var o00oO0o = 0

    fun o0000oO(texts: Array<String>): TabBar = apply { this.texts = texts }
    fun OoooO0O(fragments: MutableList<Fragment>): TabBar = apply { this.fragments = fragments }
    fun OoooO(manager: FragmentManager): TabBar = apply { this.manager = manager }
    fun o0OOO0o(icons: IntArray): TabBar = apply { selectIcons = icons }
    fun oo000o(icons: IntArray): TabBar = apply { normalIcons = icons }
    fun OooOoO(value: Boolean): TabBar = apply { OooOoO = value }
    fun ooOO(value: Int): TabBar = apply { ooOO = value }
    fun o00Ooo(value: Int): TabBar = apply { o00Ooo = value }
    fun o00Oo0(value: Int): TabBar = apply { o00Oo0 = value }
    fun o00O0O(value: Float): TabBar = apply { o00O0O = value }
    fun OoooooO(value: Int): TabBar = apply { OoooooO = value }
    fun o000000(value: Int): TabBar = apply { o000000 = value }
    fun o0OoOo0(value: Int): TabBar = apply { o0OoOo0 = value }
    fun o0O0O00(value: Int): TabBar = apply { o0O0O00 = value }
    fun o00oO0o(value: Int): TabBar = apply { o00oO0o = value }

    fun OooOo0() {
        orientation = VERTICAL
        val container = FrameLayout(context).apply { id = View.generateViewId() }
        addView(container, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        val row = LinearLayout(context)
        addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        texts.forEachIndexed { index, text ->
            val icon = ImageView(context)
            icons.add(icon)
            val tab = LinearLayout(context).apply {
                orientation = VERTICAL
                gravity = Gravity.CENTER
                addView(icon)
                addView(TextView(context).apply { this.text = text; gravity = Gravity.CENTER })
                setOnClickListener { select(index) }
            }
            row.addView(tab, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        val transaction = manager.beginTransaction()
        fragments.forEach { transaction.add(container.id, it) }
        transaction.commit()
        select(0)
    }

    private fun select(index: Int) {
        val transaction = manager.beginTransaction()
        fragments.forEachIndexed { i, fragment ->
            if (i == index) transaction.show(fragment) else transaction.hide(fragment)
        }
        transaction.commit()
        icons.forEachIndexed { i, icon ->
            icon.setImageResource(if (i == index) selectIcons[i] else normalIcons[i])
        }
    }
}
