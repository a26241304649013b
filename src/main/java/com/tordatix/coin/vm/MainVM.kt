/*
 * Holds the main screen's three tabs as parallel collections: index 0 is HomeFg, 1 is TestFg and 2
 * is MineFg. Each tab's text, normal icon and selected icon sit at the same index.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.Fragment
import com.tordatix.base.BaseViewModel

import com.tordatix.coin.R
import com.tordatix.coin.ui.fg.HomeFg
import com.tordatix.coin.ui.fg.MineFg
import com.tordatix.coin.ui.fg.TestFg

class MainVM : BaseViewModel() {
    val tabText = arrayOf("首页", "测试", "我的")
    val normalIcon = intArrayOf(
        R.mipmap.icon_tab_home_normal, R.mipmap.icon_tab_action_normal, R.mipmap.icon_tab_mine_normal
    )
    val selectIcon = intArrayOf(
        R.mipmap.icon_tab_home_select, R.mipmap.icon_tab_action_select, R.mipmap.icon_tab_mine_select
    )
    /**
     * The fragments are built once with the view model, so the same instances are reused for as
     * long as it lives.
     */
    val fragments: MutableList<Fragment> = ArrayList<Fragment>().apply {
        add(HomeFg())
        add(TestFg())
        add(MineFg())
    }
}
