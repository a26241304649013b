/*
 * Builds a dialog with one title and two items through the sweetDialog builder and shows it over a
 * FragmentActivity. It then clicks the second item, which must run that item's action and dismiss
 * the dialog.
 */
package com.tordatix.dialog

import android.graphics.Color
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SweetDialogTest {

    @Test
    fun itemClickRunsItsActionAndDismisses() {
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var chosen = ""
        sweetDialog {
            setWidthScale(1f)
            // The title's action receives its view to style, while the item actions below only
            // record which item was chosen.
            addTitle("选择次数", backgroundColor = Color.BLACK, action = { it.setTextColor(Color.WHITE) })
            addItem("1次", backgroundColor = Color.BLACK, action = { chosen = "1次" })
            addItem("2次", backgroundColor = Color.BLACK, action = { chosen = "2次" })
        }.show(act)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)

        // The content's first child holds the title at index 0 and the items after it, so index 2
        // is the second item.
        val list = dialog.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        list.getChildAt(2).performClick()

        assertEquals("2次", chosen)
        // Dismissal is checked on the same dialog object that ShadowDialog returned above.
        assertFalse(dialog.isShowing)
    }
}
