/*
 * Robolectric tests of the Home tab: the permission card, the start, record and sample actions,
 * and the history list. They also test ShareVM.checkPermission directly. An Events collector
 * registered for each test instance records what the bus receives and is unregistered in reset.
 * Accessibility is switched through Launch.accessibility, which writes both system settings that
 * checkPermission reads.
 */
package com.tordatix.coin

import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.databinding.FgHomeBindingImpl
import com.tordatix.coin.db.AppDB
import com.tordatix.coin.event.AccessRecordEvent
import com.tordatix.coin.event.AccessRouteEvent
import com.tordatix.coin.ui.act.SampleAct
import com.tordatix.coin.ui.fg.HomeFg
import com.tordatix.coin.vm.ShareVM
import com.tordatix.utils.appContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 4: the Home tab, and the permission rule that it and simple mode rest on. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * JUnit creates a new instance for each test, so each test registers its own collector and
     * must unregister it to keep old ones off the bus.
     */
    private val events = Events().register()

    @After
    fun reset() {
        events.unregister()
        Launch.reset()
    }

    @Test
    fun permissionCardAndActionsFollowTheAccessibilitySetting() {
        val controller = Launch.main()
        val home = DataBindingUtil.getBinding<FgHomeBindingImpl>(Launch.fragment<HomeFg>(controller.get()).requireView())!!
        // With accessibility off, the permission card is shown, and each of the three actions
        // opens the accessibility settings instead of posting an event.
        assertEquals(View.VISIBLE, home.mboundView1.visibility)
        for (button in listOf(home.mboundView2, home.layoutStart, home.layoutRecord)) {
            Launch.tap(button)
            assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, Launch.nextIntent()!!.action)
        }
        assertTrue(events.posted.isEmpty())

        Launch.accessibility(true)
        // The pause and resume make HomeVM, which observes the fragment's lifecycle, read the
        // permission again; idle lets the bound views update.
        controller.pause().resume()
        Launch.idle()
        assertEquals(View.GONE, home.mboundView1.visibility)
        Launch.tap(home.layoutStart)
        Launch.tap(home.layoutRecord)
        // After both taps, the first two posted events must be a route event with startRecord true
        // and then a record event.
        assertEquals(AccessRouteEvent(startRecord = true), events.posted[0])
        assertTrue(events.posted[1] is AccessRecordEvent)
        Launch.tap(home.layoutSample)
        assertEquals(SampleAct::class.java.name, Launch.nextIntent()!!.component!!.className)
    }

    @Test
    fun historyListsTheSavedRecords() {
        // Rows are inserted before MainAct starts because RyActionVM reads the store only once,
        // when it is created.
        AppDB(RuntimeEnvironment.getApplication()).use {
            it.writableDatabase.execSQL("INSERT INTO access_item (name, time) VALUES (?, ?), (?, ?)",
                arrayOf("任务一", "2024-05-01 08:00", "任务二", "2024-05-02 09:30"))
        }
        val main = Launch.main().get()
        val list = DataBindingUtil.getBinding<FgHomeBindingImpl>(Launch.fragment<HomeFg>(main).requireView())!!.recyclerView
        assertEquals(2, list.childCount)
        val texts = (0..1).map { row -> listOf(R.id.tv_name, R.id.tv_time).map { list.getChildAt(row).findViewById<TextView>(it)!!.text.toString() } }
        // Rows are expected in insertion order, with each name and time placed in its own view.
        assertEquals(listOf(listOf("任务一", "2024-05-01 08:00"), listOf("任务二", "2024-05-02 09:30")), texts)
    }

    @Test
    fun permissionNeedsAccessibilityOnAndAServiceOfThisApp() {
        // checkPermission reads appContext, and this test starts no activity, so it sets
        // appContext itself.
        appContext = RuntimeEnvironment.getApplication()
        val resolver = appContext.contentResolver
        Launch.accessibility(true)
        assertTrue(ShareVM.checkPermission())
        // With the global flag off, the check fails even though this app's service is still
        // listed.
        Settings.Secure.putInt(resolver, Settings.Secure.ACCESSIBILITY_ENABLED, 0)
        assertFalse(ShareVM.checkPermission())
        Settings.Secure.putInt(resolver, Settings.Secure.ACCESSIBILITY_ENABLED, 1)
        // The flag is on but only another package's service is listed; the match needs this
        // package name followed by a slash, so the check fails.
        Settings.Secure.putString(resolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "com.other.app/com.other.app.Service")
        assertFalse(ShareVM.checkPermission())
    }
}
