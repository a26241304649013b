/*
 * Checks ViewBindingAdapter.throttleClick with a null interval: a click counts only once 500 ms
 * have passed on the main looper's clock since the last click that counted, and dropped clicks do
 * not restart that wait.
 */
package com.tordatix.databinding.view

import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ViewBindingAdapterTest {

    @Test
    fun throttleClickDropsClicksWithinTheDefaultInterval() {
        val view = View(RuntimeEnvironment.getApplication())
        var clicks = 0
        ViewBindingAdapter.throttleClick(view, View.OnClickListener { clicks++ }, null)

        view.performClick()
        // This second click comes at the same instant, so it is dropped.
        view.performClick()
        // At 499 ms the clock is still inside the interval, so the next click is also dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499))
        view.performClick()
        assertEquals(1, clicks)

        // This reaches 500 ms after the first click, and the click at 499 ms did not restart the
        // wait, so the next click counts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        view.performClick()
        assertEquals(2, clicks)
    }
}
