// Stand-in for the maker's com.tordatix.viewmodel library: a list's data and handlers, read by RecyclerViewBindAdapter.
package com.tordatix.viewmodel

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.BaseViewModel
import com.tordatix.databinding.recyclerview.item.ItemBinder

abstract class RecyclerAndroidViewModel<T : Any> : BaseViewModel() {
    val data = MutableLiveData<List<T>>()

    /** Item clicks closer together than this (ms) are dropped. */
    open val intervalTime: Int = 500
    /** (item, position) */
    open val itemClick: ((T, Int) -> Unit)? = null
    open val itemLongClick: ((T, Int) -> Unit)? = null
    /** Same item? null compares with equals. */
    open val diffItemHolder: ((T, T) -> Boolean)? = null
    /** Same content? null compares with equals. */
    open val diffContentHolder: ((T, T) -> Boolean)? = null
    open val itemBindViewHolder: ((ViewDataBinding, T, Int, RecyclerView.ViewHolder) -> Unit)? = null
    open val itemChangePayload: ((T, T, Int) -> Any?)? = null
    open val itemChangeBindViewHolder: ((ViewDataBinding, T, Int, RecyclerView.ViewHolder, List<Any>) -> Unit)? = null

    abstract fun itemBinder(): ItemBinder
}
