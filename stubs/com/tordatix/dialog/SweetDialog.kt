// Stand-in for the maker's com.tordatix.dialog library: a list dialog of a title row and clickable item rows.
package com.tordatix.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import androidx.fragment.app.FragmentActivity

class SweetDialog {
    private var widthScale: Float? = null
    private val rows = ArrayList<(Context, Dialog) -> TextView>()

    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun addTitle(text: String, backgroundColor: Int, action: (TextView) -> Unit) {
        rows.add { context, _ -> row(context, text, backgroundColor).also(action) }
    }

    fun addItem(text: String, backgroundColor: Int, action: () -> Unit) {
        rows.add { context, dialog ->
            row(context, text, backgroundColor).apply {
                setOnClickListener {
                    action()
                    dialog.dismiss()
                }
            }
        }
    }

    fun show(act: FragmentActivity) {
        val dialog = AppCompatDialog(act)
        val list = LinearLayout(act).apply { orientation = LinearLayout.VERTICAL }
        rows.forEach { list.addView(it(act, dialog)) }
        dialog.setContentView(list)
        dialog.show()
        widthScale?.let {
            dialog.window!!.setLayout((act.resources.displayMetrics.widthPixels * it).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    private fun row(context: Context, text: String, backgroundColor: Int) = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
        textSize = 16f
        setPadding(0, 36, 0, 36)
        setBackgroundColor(backgroundColor)
    }
}

fun sweetDialog(block: SweetDialog.() -> Unit): SweetDialog = SweetDialog().apply(block)
