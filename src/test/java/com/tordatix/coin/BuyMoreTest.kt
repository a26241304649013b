/*
 * Robolectric tests that reach the Buy and More screens from the Mine tab. They check the lists,
 * price selection and buying on Buy, and the system settings intents on More. Each step goes
 * through Launch, which waits out the click throttle and runs the looper. Launch.reset after each
 * test restores the user, billing and buy flag, because those objects outlive a single test.
 */
package com.tordatix.coin

import android.provider.Settings
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.databinding.ActBuyBindingImpl
import com.tordatix.coin.databinding.FgMineBindingImpl
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.MoreAct
import com.tordatix.coin.ui.fg.MineFg
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Jobs 8 and 9: the Buy and More screens, opened from the Mine tab. */
@RunWith(RobolectricTestRunner::class)
class BuyMoreTest {

    @After
    fun reset() = Launch.reset()

    /**
     * Starts the app up to MainAct, switches to the 我的 tab and returns the Mine fragment's
     * binding, found through its root view.
     */
    private fun mine(): FgMineBindingImpl {
        val main = Launch.main().get()
        Launch.tapText(main.window.decorView, "我的")
        return DataBindingUtil.getBinding(Launch.fragment<MineFg>(main).requireView())!!
    }

    @Test
    fun buyListsRightsAndPricesAndBuysThroughLoginThenUnpaidBilling() {
        Launch.tap(mine().settingsImage)
        val buy = Launch.next().get() as BuyAct
        val binding = buy.binding as ActBuyBindingImpl
        // The rights list shows one TextView per VipRightsDto, in the order RyRightsVM sets.
        assertEquals(listOf("去除广告", "无限点击", "专属客服"), (0..2).map { (binding.rightsRecyclerView.getChildAt(it) as TextView).text.toString() })
        assertEquals(3, (binding.recyclerView.layoutManager as GridLayoutManager).spanCount)
        assertEquals(3, binding.recyclerView.childCount)

        // Tapping the third price is expected to leave only that item selected with id 3, which
        // tests RyPriceVM's rewrite of the whole list on a click.
        Launch.tap(binding.recyclerView.getChildAt(2))
        assertEquals(3, binding.priceVM!!.selectId)
        assertEquals(listOf(false, false, true), binding.priceVM!!.data.value!!.map { it.isSelect })

        // Billing.paid is false after a reset, so buying is expected to log the user in without
        // making them VIP, and without any toast.
        Launch.tap(binding.buyButton)
        assertTrue(BasicUtil.isLogin())
        assertFalse(BasicUtil.isVIP())
        assertNull(ShadowToast.getLatestToast())
        // The member text opens the member protocol page as a view intent, checked here by its
        // data string.
        Launch.tap(binding.memberText)
        assertEquals("https://app.maker.example/public/web/clickauto/member_protocol.html", Launch.nextIntent()!!.dataString)
        Launch.tap(binding.actionBar.back)
        assertTrue(buy.isFinishing)
    }

    @Test
    fun moreRowsOpenSystemSettingsAndBackCloses() {
        Launch.tap(mine().mItemMoreSettings)
        val more = Launch.next().get() as MoreAct
        val rows = listOf(
            more.binding.autoStart to Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            more.binding.batteryOptimizations to Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS,
            more.binding.batterySetting to Settings.ACTION_BATTERY_SAVER_SETTINGS
        )
        // Each tap is checked against the most recent started intent, which nextIntent takes from
        // the queue, so every row is checked on its own.
        for ((row, action) in rows) {
            Launch.tap(row)
            assertEquals(action, Launch.nextIntent()!!.action)
        }
        Launch.tap(more.binding.actionBar.back)
        assertTrue(more.isFinishing)
    }
}
