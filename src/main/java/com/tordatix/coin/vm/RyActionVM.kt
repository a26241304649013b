package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemFgActionHistoryBinding
import com.tordatix.coin.db.AccessItemDB
import com.tordatix.coin.db.AppDB
import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.utils.appContext
import com.tordatix.viewmodel.RecyclerAndroidViewModel

/**
 * The saved records listed on the Home tab, read once from the local store when created.
 */
class RyActionVM : RecyclerAndroidViewModel<AccessItemDB>() {

    init {
        data.value = AppDB(appContext).use { it.accessItems() }
    }

    /**
     * item_fg_action_history's binding does not write the record into its views, so it is done here.
     */
    override val itemBindViewHolder: ((ViewDataBinding, AccessItemDB, Int, RecyclerView.ViewHolder) -> Unit)? =
        { binding, item, _, _ ->
            binding as ItemFgActionHistoryBinding
            binding.name.text = item.name
            binding.time.text = item.time
        }

    /**
     * Variable id 1 is AccessItemDB in the binding ids.
     */
    override fun itemBinder(): ItemBinder {
        return ItemBinder(R.layout.item_fg_action_history, 1)
    }
}
