/*
 * Checks RecyclerViewBindAdapter.setItemDiffHandler the way a binding would use it: it is called
 * once, and called again on the same RecyclerView after the LiveData changes. The second call must
 * diff the old list into the new one on the adapter already in place. A click on a laid-out row
 * must reach the click callback with that row's item and position.
 */
package com.tordatix.databinding.recyclerview.adapter

import android.app.Activity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemPriceBinding
import com.tordatix.databinding.recyclerview.item.ItemBinder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecyclerViewBindAdapterTest {

    @Test
    fun listDiffsToEachNewValueAndHandsClicksOnWithTheirPosition() {
        val act = Robolectric.buildActivity(Activity::class.java).setup().get()
        val recycler = RecyclerView(act)
        act.setContentView(recycler)
        // In the call below, items match by id, and no content callback is given, so PriceDTO's
        // data class equality decides whether contents changed.
        val data = MutableLiveData(listOf(PriceDTO(1, "月", "a", true), PriceDTO(2, "年", "b", false)))
        val clicked = mutableListOf<Pair<Int, Int>>()
        // What the binding does on each change of the LiveData it observes.
        val bind = {
            RecyclerViewBindAdapter.setItemDiffHandler(recycler, data, ItemBinder(R.layout.item_price, 15),
                { a: PriceDTO, b: PriceDTO -> a.id == b.id }, null,
                { item: PriceDTO, position: Int -> clicked += item.id to position }, null, 500, null, null, null)
        }
        // The first call creates and attaches the adapter. The observer is registered only after
        // it, so only the second call's changes are recorded.
        bind()
        val changes = mutableListOf<String>()
        recycler.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(start: Int, count: Int, payload: Any?) { changes += "changed $start+$count" }
            override fun onItemRangeInserted(start: Int, count: Int) { changes += "inserted $start+$count" }
            override fun onItemRangeRemoved(start: Int, count: Int) { changes += "removed $start+$count" }
        })

        // The selection moves to the second price and a third price arrives.
        data.value = listOf(PriceDTO(1, "月", "a", false), PriceDTO(2, "年", "b", true), PriceDTO(3, "永久", "c", false))
        // Worked example: ids 1 and 2 stay but their isSelect values flip, so positions 0 and 1
        // report one change of 2 items; id 3 is new, so position 2 reports one insertion.
        bind()
        // The events are sorted so the check does not depend on the order DiffUtil reports them
        // in.
        assertEquals(listOf("changed 0+2", "inserted 2+1"), changes.sorted())

        // Rows get views only once the RecyclerView is measured and laid out, so it is given an
        // exact 1000 by 2000 size.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1000, 2000)
        // Child 2 is the third row, which must show the name of the new id-3 price.
        assertEquals("永久", DataBindingUtil.getBinding<ItemPriceBinding>(recycler.getChildAt(2))!!.nameText.text.toString())
        // The click passes through the 500 ms throttle because it is the first click on this row.
        recycler.getChildAt(2).performClick()
        // Expects exactly one callback, with item id 3 at position 2.
        assertEquals(listOf(3 to 2), clicked)
    }
}
