package com.tordatix.coin

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.pay.Billing
import com.tordatix.base.user.User
import com.tordatix.coin.vm.ShareVM
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Starts the app as Robolectric hosts it: the manifest's launcher activity, then whatever it hands
 * over to. Tests use the same path, plus a few ways to tap and to look at what was started.
 */
object Launch {
    private val controllers = ArrayList<ActivityController<out Activity>>()

    fun launcher(): ActivityController<out Activity> {
        val app = RuntimeEnvironment.getApplication()
        return start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    fun start(intent: Intent): ActivityController<out Activity> {
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, intent).setup().also { controllers.add(it) }
    }

    /**
     * Runs the main looper (the splash hands over from there) and starts the activity that was
     * asked for last.
     */
    fun next(): ActivityController<out Activity> {
        idle()
        return start(nextIntent()!!)
    }

    /** The launcher, then the screen it hands over to (MainAct). */
    fun main(): ActivityController<out Activity> {
        launcher()
        return next()
    }

    fun nextIntent(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    fun idle() {
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    /** Taps a view after the clicks' 500 ms throttle has passed. */
    fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.performClick()
        idle()
    }

    /** Taps the clickable view that shows text (a tab, a setting row, a dialog item). */
    fun tapText(root: View, text: String) {
        var view: View = find(root, text) ?: error("no view shows $text")
        while (!view.hasOnClickListeners()) {
            view = view.parent as View
        }
        tap(view)
    }

    /** The view that shows text, searched depth first. */
    fun find(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) {
            return view
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                find(view.getChildAt(i), text)?.let { return it }
            }
        }
        return null
    }

    inline fun <reified F : Fragment> fragment(act: Activity): F =
        (act as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<F>().single()

    /** Turns this app's accessibility service on or off in the system settings. */
    fun accessibility(on: Boolean) {
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        Settings.Secure.putInt(resolver, Settings.Secure.ACCESSIBILITY_ENABLED, if (on) 1 else 0)
        Settings.Secure.putString(resolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            if (on) "com.tordatix.coin/com.tordatix.coin.AccessService" else "")
    }

    /**
     * Kotlin objects outlive a test in Robolectric's sandbox: close the test's activities and put
     * the user, billing and the buy flag back as at a fresh start.
     */
    fun reset() {
        controllers.reversed().forEach { it.close() }
        controllers.clear()
        User.nickName.value = null
        User.vip.value = false
        Billing.paid = false
        ShareVM.setInBuy(false)
    }
}

/** Collects what the app posts on the event bus. */
class Events {
    val posted = ArrayList<Any>()

    @Subscribe
    fun on(event: Any) {
        posted.add(event)
    }

    fun register() = apply { EventBus.getDefault().register(this) }

    fun unregister() = EventBus.getDefault().unregister(this)
}
