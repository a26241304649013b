/*
 * Checks the generated data binding mapper of the app. Each of the 30 layout tags it knows must
 * inflate to the binding class named after its layout. An unknown layout must give null, a
 * mismatched tag must throw, an unknown tag must give layout id 0, and a BR id with no name must
 * give null.
 */
package com.tordatix.coin.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tordatix.coin.DataBinderMapperImpl
import com.tordatix.coin.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {

    /**
     * The application is wrapped in the app theme so that layouts reading theme attributes can
     * inflate.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun everyAppLayoutInflatesToItsBindingImpl() {
        assertEquals(30, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size)
        for ((tag, layoutId) in DataBinderMapperImpl.InnerLayoutIdLookup.sKeys) {
            // Worked example: the tag layout/act_task_0 gives act_task, which is split into act
            // and task, capitalised and joined, so the expected class is ActTaskBindingImpl.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            // The layout name is the failure message, so a mismatch names its layout.
            assertEquals(name, expected, binding.javaClass.simpleName)
            // Runs every binding expression once with all variables unset.
            binding.executePendingBindings()
        }
    }

    @Test
    fun unknownLayoutWrongTagAndLookupTables() {
        // activity_coin has no binder in the mapper, so inflate gives null.
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.activity_coin, null, false))
        // The tag ends in _1 while the mapper knows act_buy only under its _0 tag; getDataBinder
        // must throw IllegalArgumentException for it.
        val wrong = View(context).apply { tag = "layout/act_buy_1" }
        val error = runCatching { DataBinderMapperImpl().getDataBinder(null, wrong, R.layout.act_buy) }.exceptionOrNull()
        assertEquals(IllegalArgumentException::class.java, error?.javaClass)

        val mapper = DataBinderMapperImpl()
        assertEquals(R.layout.fg_home, mapper.getLayoutId("layout/fg_home_0"))
        // Only the _0 tag is registered, so the _1 tag maps to 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/fg_home_1"))
        // BR id 24 is named viewModel, while 25 has no name in the table.
        assertEquals("viewModel", mapper.convertBrIdToString(24))
        assertNull(mapper.convertBrIdToString(25))
    }
}
