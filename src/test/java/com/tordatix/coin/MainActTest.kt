/*
 * Robolectric tests of the start, MainAct's tabs and interstitial ads, and the ad-free dialog
 * after a visit to Buy. Tabs are found by their label text, and ads are counted from KLog
 * messages. Returning from Buy is modelled by pausing MainAct, starting and finishing the next
 * activity, then resuming.
 */
package com.tordatix.coin

import android.app.Activity
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.tordatix.base.pay.Billing
import com.tordatix.coin.databinding.ActBuyBindingImpl
import com.tordatix.coin.databinding.FgMineBinding
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.SplashAct
import com.tordatix.coin.ui.fg.HomeFg
import com.tordatix.coin.ui.fg.MineFg
import com.tordatix.coin.ui.fg.TestFg
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

/** Jobs 1 to 3: the start, the main screen's tabs and ads, the ad-free offer. */
@RunWith(RobolectricTestRunner::class)
class MainActTest {

    @After
    fun reset() = Launch.reset()

    @Test
    fun splashShowsIconThenHandsOverToMainAndLeavesTheStack() {
        val splash = Launch.launcher().get()
        assertTrue(splash is SplashAct)
        assertNotNull(splash.findViewById<ImageView>(R.id.img)!!.drawable)
        // By the end of setup, the splash is already finishing and has asked for the next
        // activity, so Launch.next starts MainAct.
        assertTrue(splash.isFinishing)
        assertTrue(Launch.next().get() is MainAct)
    }

    @Test
    fun tabsSwitchFragmentsAndAdsAreAskedOnCreateAndOnReturn() {
        val controller = Launch.main()
        val main = controller.get()
        val home = Launch.fragment<HomeFg>(main)
        val test = Launch.fragment<TestFg>(main)
        val mine = Launch.fragment<MineFg>(main)
        // All three fragments are added once; switching tabs only hides and shows them.
        assertTrue(home.isVisible && test.isHidden && mine.isHidden)
        assertEquals(R.mipmap.icon_tab_home_select, tabIcon(main, "首页"))

        Launch.tapText(main.window.decorView, "测试")
        assertTrue(test.isVisible && home.isHidden && mine.isHidden)
        assertEquals(R.mipmap.icon_tab_home_normal, tabIcon(main, "首页"))
        assertEquals(R.mipmap.icon_tab_action_select, tabIcon(main, "测试"))
        Launch.tapText(main.window.decorView, "我的")
        assertTrue(mine.isVisible && test.isHidden)

        // The main interstitial is expected to be requested while MainAct is being created.
        assertTrue("adInterstitial ad_insert_main" in adLogs())
        // Counted from here: the base activity's background state outlives earlier tests.
        val hot = adLogs().count { it == "adInterstitial ad_insert_hot" }
        controller.pause().stop()
        // A stop followed by restart and resume must ask for exactly one more hot-start ad.
        controller.restart().resume()
        assertEquals(hot + 1, adLogs().count { it == "adInterstitial ad_insert_hot" })
    }

    @Test
    fun buyVisitShowsAdFreeDialogOnceAndNeverToVip() {
        val controller = Launch.main()
        val main = controller.get()
        Launch.tapText(main.window.decorView, "我的")
        val mine = DataBindingUtil.getBinding<FgMineBinding>(Launch.fragment<MineFg>(main).requireView())!!

        // MainAct is paused first, so the resume after Buy finishes is the return that reads the
        // buy flag BuyAct sets.
        controller.pause()
        Launch.tap(mine.settingsImage)
        Launch.next().get().finish()
        controller.resume()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        Launch.tapText(dialog.window!!.decorView, "关闭")
        assertFalse(dialog.isShowing)
        // A second resume shows no new dialog because the flag was cleared on the first return, so
        // exactly one dialog was ever shown.
        controller.pause().resume()
        assertEquals(1, ShadowDialog.getShownDialogs().size)

        // A paid buy makes the user VIP: the next return shows nothing.
        Billing.paid = true
        controller.pause()
        Launch.tap(mine.settingsImage)
        val buy = Launch.next().get() as BuyAct
        // With Billing.paid true, buying makes the user VIP, so the following return must not add
        // a dialog.
        Launch.tap((buy.binding as ActBuyBindingImpl).buyButton)
        buy.finish()
        controller.resume()
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }

    /**
     * The tab's icon is taken as the first child of the label's parent, and createdFromResId gives
     * the resource it was loaded from.
     */
    private fun tabIcon(main: Activity, text: String): Int {
        val label = Launch.find(main.window.decorView, text)!!
        val icon = (label.parent as ViewGroup).getChildAt(0) as ImageView
        return shadowOf(icon.drawable).createdFromResId
    }

    /**
     * Keeps only the KLog messages that start with adInterstitial, in the order they were logged.
     */
    private fun adLogs() = ShadowLog.getLogsForTag("KLog").map { it.msg }.filter { it.startsWith("adInterstitial") }
}
