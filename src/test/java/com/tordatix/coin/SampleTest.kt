/*
 * Robolectric tests of simple mode, opened from the Home tab. They check that the chosen type,
 * frequency and count reach the AccessSampleEvent, that the shown defaults are sent when nothing
 * is chosen, and that a missing permission opens the settings.
 */
package com.tordatix.coin

import android.provider.Settings
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.databinding.ActSampleBindingImpl
import com.tordatix.coin.databinding.FgHomeBindingImpl
import com.tordatix.coin.event.AccessSampleEvent
import com.tordatix.coin.ui.act.SampleAct
import com.tordatix.coin.ui.fg.HomeFg
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Job 5: simple mode, opened from the Home tab. */
@RunWith(RobolectricTestRunner::class)
class SampleTest {
    private val events = Events().register()

    @After
    fun reset() {
        events.unregister()
        Launch.reset()
    }

    /**
     * Starts the app, taps the sample action on Home and returns the SampleAct that the tap asked
     * for.
     */
    private fun openSample(): SampleAct {
        val main = Launch.main().get()
        Launch.tap(DataBindingUtil.getBinding<FgHomeBindingImpl>(Launch.fragment<HomeFg>(main).requireView())!!.layoutSample)
        return Launch.next().get() as SampleAct
    }

    @Test
    fun choicesShowAndReachTheStartEvent() {
        // The permission is granted before opening, so confirm posts the event instead of opening
        // the settings.
        Launch.accessibility(true)
        val sample = openSample()
        val binding = sample.binding as ActSampleBindingImpl
        for ((item, choice) in listOf(binding.typeItem to "长按", binding.frequencyItem to "5秒", binding.countItem to "10次")) {
            Launch.tap(item)
            // Each row opens a choice dialog; tapping the choice's text must copy it into the
            // row's detail text.
            Launch.tapText(ShadowDialog.getLatestDialog().window!!.decorView, choice)
            assertEquals(choice, item.detail.text.toString())
        }
        Launch.tap(binding.confirmButton)
        // 长按 becomes accType 3, 5秒 becomes 5000 ms and 10次 becomes loopSize 10; exactly one event
        // is posted and the screen closes.
        assertEquals(listOf(AccessSampleEvent(accType = 3, loopSize = 10, delayTime = 5000)), events.posted)
        assertTrue(sample.isFinishing)
    }

    @Test
    fun startWithoutChoicesSendsTheShownDefaults() {
        Launch.accessibility(true)
        val binding = openSample().binding as ActSampleBindingImpl
        assertEquals(listOf("点击", "0.1秒", "无限点击"),
            listOf(binding.typeItem, binding.frequencyItem, binding.countItem).map { it.detail.text.toString() })
        Launch.tap(binding.confirmButton)
        // The defaults shown, 点击, 0.1秒 and 无限点击, map to type 1, a 100 ms delay and loopSize -1.
        assertEquals(listOf(AccessSampleEvent(accType = 1, loopSize = -1, delayTime = 100)), events.posted)
    }

    @Test
    fun startWithoutPermissionOpensSettingsAndBackCloses() {
        val sample = openSample()
        val binding = sample.binding as ActSampleBindingImpl
        // Without granting the permission, confirm only opens the accessibility settings, posts
        // nothing and leaves the screen open.
        Launch.tap(binding.confirmButton)
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, Launch.nextIntent()!!.action)
        assertTrue(events.posted.isEmpty())
        assertFalse(sample.isFinishing)
        Launch.tap(binding.actionBar.back)
        assertTrue(sample.isFinishing)
    }
}
