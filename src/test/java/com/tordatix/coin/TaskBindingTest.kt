/*
 * Checks the two-way binding between act_task's name field and TaskVM.taskName, and checks that
 * tapping the back image empties both. The layout is inflated by hand into a bare
 * AppCompatActivity, so no task screen code runs. The binding needs its view model and a lifecycle
 * owner before LiveData changes can reach the views.
 */
package com.tordatix.coin

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.databinding.ActTaskBindingImpl
import com.tordatix.coin.vm.TaskVM
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 10: act_task's name field and back image, bound to TaskVM. */
@RunWith(RobolectricTestRunner::class)
class TaskBindingTest {

    @Test
    fun nameIsTwoWayBoundAndBackImageClearsIt() {
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().use { controller ->
            val act = controller.get()
            val binding = DataBindingUtil.inflate<ActTaskBindingImpl>(act.layoutInflater, R.layout.act_task, null, false)
            val vm = TaskVM()
            binding.setVm(vm)
            // Without a lifecycle owner the binding does not observe LiveData, so the later change
            // to taskName would not reach the field.
            binding.lifecycleOwner = act
            vm.taskName.value = "每日签到"
            // Bindings are otherwise applied on a later frame; this applies them now so the field
            // can be read.
            binding.executePendingBindings()
            assertEquals("每日签到", binding.nameEditText.text.toString())

            binding.nameEditText.setText("自动点赞")
            // No executePendingBindings call is needed here, because the field's text change
            // writes back into taskName as the text is set.
            assertEquals("自动点赞", vm.taskName.value)
            Launch.tap(binding.backImage)
            binding.executePendingBindings()
            // The click must set taskName to an empty string, not null.
            assertEquals("", vm.taskName.value)
            assertEquals("", binding.nameEditText.text.toString())
        }
    }
}
