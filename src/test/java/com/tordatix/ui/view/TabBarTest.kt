/*
 * Builds a TabBar from three labels, three plain fragments, the activity's fragment manager and
 * two icon sets (selected and normal), then checks the starting state and one tab click. The whole
 * call chain runs before the looper is idled, so the fragment transactions can commit. Tabs are
 * read from the bar's second child, where each tab is a group whose first child is its icon
 * ImageView.
 */
package com.tordatix.ui.view

import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TabBarTest {

    @Test
    fun clickOnTabShowsItsFragmentAndSwitchesIcons() {
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragments = mutableListOf(Fragment(), Fragment(), Fragment())
        val bar = TabBar(act)
        act.setContentView(bar)
        bar.o0000oO(arrayOf("首页", "测试", "我的"))
            .OoooO0O(fragments)
            .OoooO(act.supportFragmentManager)
            .o0OOO0o(intArrayOf(R.mipmap.icon_tab_home_select, R.mipmap.icon_tab_action_select, R.mipmap.icon_tab_mine_select))
            .oo000o(intArrayOf(R.mipmap.icon_tab_home_normal, R.mipmap.icon_tab_action_normal, R.mipmap.icon_tab_mine_normal))
            .OooOo0()
        // Fragment transactions run later on the main looper; idling lets them commit before
        // isAdded and isHidden are read.
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = bar.getChildAt(1) as ViewGroup
        // createdFromResId gives the resource a drawable came from, so icons can be compared by
        // resource id.
        fun icon(i: Int) = shadowOf(((tabs.getChildAt(i) as ViewGroup).getChildAt(0) as ImageView).drawable).createdFromResId

        // All three fragments are added at once, with only the first one shown.
        assertTrue(fragments.all { it.isAdded })
        assertEquals(listOf(false, true, true), fragments.map { it.isHidden })
        assertEquals(R.mipmap.icon_tab_home_select, icon(0))

        // Clicking tab 1 must hide fragment 0, show fragment 1, and swap the icons: tab 0 to
        // normal and tab 1 to selected.
        tabs.getChildAt(1).performClick()
        // Commits the hide and show transactions before they are checked.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(true, false, true), fragments.map { it.isHidden })
        assertEquals(R.mipmap.icon_tab_home_normal, icon(0))
        assertEquals(R.mipmap.icon_tab_action_select, icon(1))
    }
}
