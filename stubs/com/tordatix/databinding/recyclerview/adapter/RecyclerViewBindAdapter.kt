// Stand-in for the maker's com.tordatix.databinding library: binds a RecyclerView to a LiveData list with a diffing adapter.
package com.tordatix.databinding.recyclerview.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.databinding.view.ViewBindingAdapter

object RecyclerViewBindAdapter {

    /**
     * Shows liveData's current list. The binding observes liveData and calls this again on each
     * change, so the adapter is kept on the view and only diffed to the new list.
     */
    @JvmStatic
    fun <T : Any> setItemDiffHandler(
        recyclerView: RecyclerView,
        liveData: LiveData<List<T>>?,
        itemBinder: ItemBinder?,
        diffItemHolder: ((T, T) -> Boolean)?,
        diffContentHolder: ((T, T) -> Boolean)?,
        itemClick: ((T, Int) -> Unit)?,
        itemLongClick: ((T, Int) -> Unit)?,
        intervalTime: Int,
        itemBindViewHolder: ((ViewDataBinding, T, Int, RecyclerView.ViewHolder) -> Unit)?,
        itemChangePayload: ((T, T, Int) -> Any?)?,
        itemChangeBindViewHolder: ((ViewDataBinding, T, Int, RecyclerView.ViewHolder, List<Any>) -> Unit)?
    ) {
        if (itemBinder == null) {
            return
        }
        @Suppress("UNCHECKED_CAST")
        val adapter = recyclerView.adapter as? BindAdapter<T> ?: BindAdapter<T>()
        adapter.itemBinder = itemBinder
        adapter.diffItemHolder = diffItemHolder
        adapter.diffContentHolder = diffContentHolder
        adapter.itemClick = itemClick
        adapter.itemLongClick = itemLongClick
        adapter.intervalTime = intervalTime
        adapter.itemBindViewHolder = itemBindViewHolder
        adapter.itemChangePayload = itemChangePayload
        adapter.itemChangeBindViewHolder = itemChangeBindViewHolder
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        if (recyclerView.adapter !== adapter) {
            recyclerView.adapter = adapter
        }
        adapter.submit(liveData?.value ?: emptyList())
    }

    private class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private class BindAdapter<T : Any> : RecyclerView.Adapter<Holder>() {
        lateinit var itemBinder: ItemBinder
        var diffItemHolder: ((T, T) -> Boolean)? = null
        var diffContentHolder: ((T, T) -> Boolean)? = null
        var itemClick: ((T, Int) -> Unit)? = null
        var itemLongClick: ((T, Int) -> Unit)? = null
        var intervalTime = 0
        var itemBindViewHolder: ((ViewDataBinding, T, Int, RecyclerView.ViewHolder) -> Unit)? = null
        var itemChangePayload: ((T, T, Int) -> Any?)? = null
        var itemChangeBindViewHolder: ((ViewDataBinding, T, Int, RecyclerView.ViewHolder, List<Any>) -> Unit)? = null
        private var items: List<T> = emptyList()

        /**
         * Diffed on the calling thread, so the adapter changes before this returns.
         */
        fun submit(list: List<T>) {
            val old = items
            val new = list.toList()
            items = new
            DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                override fun getOldListSize() = old.size
                override fun getNewListSize() = new.size
                override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                    diffItemHolder?.invoke(old[oldPosition], new[newPosition]) ?: (old[oldPosition] == new[newPosition])
                override fun areContentsTheSame(oldPosition: Int, newPosition: Int) =
                    diffContentHolder?.invoke(old[oldPosition], new[newPosition]) ?: (old[oldPosition] == new[newPosition])
                override fun getChangePayload(oldPosition: Int, newPosition: Int) =
                    itemChangePayload?.invoke(old[oldPosition], new[newPosition], newPosition)
            }).dispatchUpdatesTo(this)
        }

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val holder = Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), itemBinder.layoutId, parent, false))
            itemClick?.let { click ->
                ViewBindingAdapter.throttleClick(holder.itemView, View.OnClickListener {
                    val position = holder.bindingAdapterPosition
                    if (position != RecyclerView.NO_POSITION) {
                        click(items[position], position)
                    }
                }, intervalTime.toLong())
            }
            itemLongClick?.let { longClick ->
                holder.itemView.setOnLongClickListener {
                    val position = holder.bindingAdapterPosition
                    if (position != RecyclerView.NO_POSITION) {
                        longClick(items[position], position)
                    }
                    true
                }
            }
            return holder
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.setVariable(itemBinder.variableId, items[position])
            holder.binding.executePendingBindings()
            itemBindViewHolder?.invoke(holder.binding, items[position], position, holder)
        }

        override fun onBindViewHolder(holder: Holder, position: Int, payloads: MutableList<Any>) {
            val changeBind = itemChangeBindViewHolder
            if (payloads.isEmpty() || changeBind == null) {
                onBindViewHolder(holder, position)
            } else {
                changeBind(holder.binding, items[position], position, holder, payloads)
            }
        }
    }
}
