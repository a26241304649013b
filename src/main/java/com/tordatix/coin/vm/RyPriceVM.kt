package com.tordatix.coin.vm

import com.tordatix.base.pay.Billing
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.coin.R
import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.viewmodel.RecyclerAndroidViewModel

/**
 * The prices on the buy screen; a click selects one.
 */
class RyPriceVM : RecyclerAndroidViewModel<PriceDTO>() {

    init {
        data.value = Billing.prices()
    }

    /**
     * The id of the selected price, 0 when none is selected.
     */
    val selectId: Int
        get() = data.value?.firstOrNull { it.isSelect }?.id ?: 0

    /**
     * New copies are published so the list's diff sees the changed selection.
     */
    override val itemClick: ((PriceDTO, Int) -> Unit)? = { item, _ ->
        data.value = data.value?.map { it.copy(isSelect = it.id == item.id) }
    }

    /**
     * Variable id 15 is itemPrice in the binding ids.
     */
    override fun itemBinder(): ItemBinder {
        return ItemBinder(R.layout.item_price, 15)
    }
}
