package com.tordatix.viewmodel

import android.os.Bundle
import android.os.Looper
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.BaseViewModel
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * View model of a screen with one list of [T]: it holds the list ([data]) and everything
 * [RecyclerViewBindAdapter.setItemDiffHandler] needs to show it — the row layout and its variable
 * ([itemBinder]), how items compare, and what a row does when bound, tapped or long pressed.
 *
 * Subclasses name the row layout ([layoutId]) and variable ([variableId]) and override the
 * `open` functions they need; the function-typed properties (read by the binding) forward to them.
 * The list changes only through [diffUpdateData] and [diffRemoveItem], which hand the list a new
 * value, so the binding rebinds and the adapter applies the difference.
 */
abstract class SingleRecyclerViewModel<T> : BaseViewModel() {

    /** The list shown; each change is a new list. */
    val data = MutableLiveData<List<T>>(emptyList())

    /** Guards [latestData] and the order in which new lists are handed to [data]. */
    private val dataLock = Any()

    /** The newest list handed to [data], even if a posted value is not applied yet. */
    private var latestData: List<T> = emptyList()

    /** A row tap that comes within this many milliseconds of the last one is ignored. */
    open val intervalTime: Int = 500

    /** Whether two items are the same entry; forwards to [diffItemHolder]. */
    val diffItemHolder: (T, T) -> Boolean = { oldItem, newItem -> diffItemHolder(oldItem, newItem) }

    /** Whether the same entry shows the same content; forwards to [diffContentHolder]. */
    val diffContentHolder: (T, T) -> Boolean = { oldItem, newItem -> diffContentHolder(oldItem, newItem) }

    /** A row tap (position, item); forwards to [itemClick]. */
    val itemClick: (Int, T) -> Unit = { pos, item -> itemClick(pos, item) }

    /** A row long press (position, item); forwards to [itemLongClick]. */
    val itemLongClick: (Int, T) -> Unit = { pos, item -> itemLongClick(pos, item) }

    /** Runs after a row is bound; forwards to [itemBindViewHolder]. */
    val itemBindViewHolder: (ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit =
        { binding, pos, item, holder -> itemBindViewHolder(binding, pos, item, holder) }

    /** Fills the change payload of an entry; forwards to [itemChangePayload]. */
    val itemChangePayload: (T, T, Bundle) -> Unit =
        { oldItem, newItem, payload -> itemChangePayload(oldItem, newItem, payload) }

    /** Partial rebind of a row; forwards to [itemChangeBindViewHolder]. */
    val itemChangeBindViewHolder: (ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit =
        { binding, pos, item, holder, payloads -> itemChangeBindViewHolder(binding, pos, item, holder, payloads) }

    /** The data-binding layout of a row. */
    abstract fun layoutId(): Int

    /** The binding variable id (a `BR` id) of the row layout that receives the item. */
    abstract fun variableId(): Int

    /** The row layout and its item variable, as the adapter takes them. */
    fun itemBinder(): ItemBinder = ItemBinder(layoutId(), variableId())

    /** Whether [oldItem] and [newItem] are the same entry (default: equals). */
    open fun diffItemHolder(oldItem: T, newItem: T): Boolean = oldItem == newItem

    /** Whether the same entry shows unchanged content, so its row need not rebind (default: equals). */
    open fun diffContentHolder(oldItem: T, newItem: T): Boolean = oldItem == newItem

    /** A tap on the row at [pos] (default: nothing). */
    open fun itemClick(pos: Int, item: T) {
    }

    /** A long press on the row at [pos] (default: nothing). */
    open fun itemLongClick(pos: Int, item: T) {
    }

    /** Called after the row at [pos] has its item bound, for what the layout cannot bind (default: nothing). */
    open fun itemBindViewHolder(dataBinding: ViewDataBinding, pos: Int, item: T, viewHolder: RecyclerView.ViewHolder) {
    }

    /**
     * Puts into [payload] what changed between two contents of the same entry; left empty (the
     * default), the row is rebound in full.
     */
    open fun itemChangePayload(oldItem: T, newItem: T, payload: Bundle) {
    }

    /** Rebinds the row at [pos] for the [payloads] of [itemChangePayload] (default: [itemBindViewHolder]). */
    open fun itemChangeBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: T,
        viewHolder: RecyclerView.ViewHolder,
        payloads: List<Any>
    ) {
        itemBindViewHolder(dataBinding, pos, item, viewHolder)
    }

    /** Replaces the list with [list] (a copy); the adapter shows the difference. */
    fun diffUpdateData(list: List<T>) {
        setData(list.toList())
    }

    /** Removes the item at [pos] from the list; a position outside the list does nothing. */
    fun diffRemoveItem(pos: Int) {
        synchronized(dataLock) {
            val current = latestData
            if (pos !in current.indices) {
                return
            }
            setData(current.toMutableList().apply { removeAt(pos) })
        }
    }

    private fun setData(list: List<T>) {
        synchronized(dataLock) {
            latestData = list
            if (Looper.myLooper() == Looper.getMainLooper()) {
                data.value = list
            } else {
                data.postValue(list)
            }
        }
    }
}
