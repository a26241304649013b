/*
 * Drives the main activity under Robolectric into its Test and Mine tabs and checks what tapping
 * their views does. Each test starts the main screen with Launch.main, switches tab by tapping the
 * tab's label text in the window, and then takes the fragment's binding from its root view so it
 * can reach views by field. Screens and links opened by taps are read back one intent at a time
 * through Launch.nextIntent. Launch.reset runs after each test.
 */
package com.tordatix.coin

import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.databinding.FgMineBindingImpl
import com.tordatix.coin.databinding.FgTestBinding
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.MoreAct
import com.tordatix.coin.ui.fg.MineFg
import com.tordatix.coin.ui.fg.TestFg
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Jobs 6 and 7: the Test and Mine tabs. */
@RunWith(RobolectricTestRunner::class)
class TabsTest {

    @After
    fun reset() = Launch.reset()

    @Test
    fun testTabShowsBannerAndCountsTapsOnItsTargets() {
        val main = Launch.main().get()
        Launch.tapText(main.window.decorView, "测试")
        val test = DataBindingUtil.getBinding<FgTestBinding>(Launch.fragment<TestFg>(main).requireView())!!
        // The banner's first child is its ViewPager2, so the count read here is the number of
        // pages the fragment gave the banner.
        assertEquals(3, (test.mBanner.getChildAt(0) as ViewPager2).adapter!!.itemCount)
        // mTvTest1 is tapped twice, so the expected 3 shows that repeat taps on one target count
        // too.
        for (target in listOf(test.mTvTest1, test.mTvTest2, test.mTvTest1)) {
            Launch.tap(target)
        }
        assertEquals("3", test.mTvCount.text.toString())
    }

    @Test
    fun mineRowsReachTheirTargets() {
        val main = Launch.main().get()
        Launch.tapText(main.window.decorView, "我的")
        val mine = DataBindingUtil.getBinding<FgMineBindingImpl>(Launch.fragment<MineFg>(main).requireView())!!

        // This tap must sign a user in: versionText then shows the nickname, and the logout steps
        // below rely on this login.
        Launch.tap(mine.mClUser)
        assertEquals("微信用户", mine.versionText.text.toString())
        val targets = listOf(
            mine.settingsImage to BuyAct::class.java.name,
            mine.mItemNewbieTutorial to "https://www.wolai.com/xs3BqbrmWmHQ5SVL8gZK6E",
            mine.mItemFaq to "https://www.wolai.com/mwH1n3X6UfwAU2hpPVogQQ",
            mine.mItemMoreSettings to MoreAct::class.java.name,
            mine.mItemSuggest to "mailto:support@app.example"
        )
        for ((view, target) in targets) {
            Launch.tap(view)
            // If nextIntent gives null because a tap opened nothing, the !! throws and the test
            // fails on that row.
            val intent = Launch.nextIntent()!!
            // Activities are compared by component class name and links by the intent's data
            // string, so one list holds both kinds of target.
            assertEquals(target, intent.component?.className ?: intent.dataString)
        }
        Launch.tap(mine.mItemAbout)
        // About only shows a toast of the app label and version, so only the toast's ending is
        // checked.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("1.0.1"))

        Launch.tap(mine.mItemLogout)
        assertFalse(BasicUtil.isLogin())
        // The user signs in again so that account deletion is also checked from a logged-in state.
        Launch.tap(mine.mClUser)
        Launch.tap(mine.mItemAccountLogout)
        assertFalse(BasicUtil.isLogin())
        // Deleting the account must also clear the shown nickname to an empty string.
        assertEquals("", mine.versionText.text.toString())
    }
}
