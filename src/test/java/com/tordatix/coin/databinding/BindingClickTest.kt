package com.tordatix.coin.databinding

import android.provider.Settings
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.Launch
import com.tordatix.coin.ui.act.MoreAct
import com.tordatix.coin.ui.fg.HomeFg
import com.tordatix.coin.ui.fg.MineFg
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Clicks on bound views of the main screen reach their view models.
 */
@RunWith(RobolectricTestRunner::class)
class BindingClickTest {

    private inline fun <reified B> bindingOf(fragmentClass: Class<*>): B {
        Launch.launcher()
        val main = Launch.next().get() as FragmentActivity
        val fragment = main.supportFragmentManager.fragments.first { fragmentClass.isInstance(it) }
        val binding = DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(fragment.requireView())!!
        binding.executePendingBindings()
        return binding as B
    }

    @Test
    fun homePermissionButtonRunsClickPermission() {
        val binding = bindingOf<FgHomeBindingImpl>(HomeFg::class.java)
        binding.mboundView2.performClick()
        // Without the accessibility permission, clickPermission sends the user to grant it.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, started.action)
    }

    @Test
    fun mineMoreSettingsItemRunsClickMore() {
        val binding = bindingOf<FgMineBindingImpl>(MineFg::class.java)
        binding.mItemMoreSettings.performClick()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MoreAct::class.java.name, started.component?.className)
    }
}
