package com.tordatix.databinding.recyclerview.adapter

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * Binds a list held in a [LiveData] to a [RecyclerView]: each row is a data-binding layout (see
 * [ItemBinder]) that gets its item through `setVariable`, and a new list is applied as the
 * [DiffUtil] difference to the one shown, so rows animate instead of all redrawing.
 */
object RecyclerViewBindAdapter {

    /**
     * Shows the current value of [data] in [recyclerView] (an empty list for `null`).
     *
     * The adapter is made on the first call and then kept as the recycler view's adapter; later
     * calls give it the new list and the callbacks passed, and a new adapter replaces it only when
     * [itemBinder] names another layout or variable. A [LinearLayoutManager] is set when the
     * recycler view has no layout manager.
     *
     * @param diffItemHolder whether two items are the same entry (default: equals).
     * @param diffContentHolder whether the same entry shows the same content (default: equals).
     * @param itemClick a row tap (position, item); taps within [intervalTime] ms of the last one
     * that ran (on any row) are ignored.
     * @param itemLongClick a row long press (position, item); the press is consumed.
     * @param itemBindViewHolder runs after each full bind of a row (binding, position, item, holder).
     * @param itemChangePayload fills a [Bundle] with what changed between the old and the new
     * content of an entry; a non-empty bundle makes a partial rebind through
     * [itemChangeBindViewHolder] (binding, position, item, holder, payloads) instead of a full one.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["itemData", "itemBinder", "diffItemHolder", "diffContentHolder", "itemClick",
            "itemLongClick", "intervalTime", "itemBindViewHolder", "itemChangePayload",
            "itemChangeBindViewHolder"],
        requireAll = false
    )
    fun <T> setItemDiffHandler(
        recyclerView: RecyclerView,
        data: LiveData<List<T>>?,
        itemBinder: ItemBinder?,
        diffItemHolder: ((T, T) -> Boolean)?,
        diffContentHolder: ((T, T) -> Boolean)?,
        itemClick: ((Int, T) -> Unit)?,
        itemLongClick: ((Int, T) -> Unit)?,
        intervalTime: Int,
        itemBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)?,
        itemChangePayload: ((T, T, Bundle) -> Unit)?,
        itemChangeBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit)?
    ) {
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        val list: List<T> = data?.value ?: emptyList()

        @Suppress("UNCHECKED_CAST")
        var adapter = recyclerView.adapter as? DiffBindAdapter<T>
        if (itemBinder != null && (adapter == null || !adapter.itemBinder.sameAs(itemBinder))) {
            adapter = DiffBindAdapter(itemBinder)
            recyclerView.adapter = adapter
        }
        if (adapter == null) {
            // No row layout yet (no view model bound) and nothing shown: nothing to do.
            return
        }
        adapter.diffItemHolder = diffItemHolder
        adapter.diffContentHolder = diffContentHolder
        adapter.itemClick = itemClick
        adapter.itemLongClick = itemLongClick
        adapter.intervalTime = intervalTime
        adapter.itemBindViewHolder = itemBindViewHolder
        adapter.itemChangePayload = itemChangePayload
        adapter.itemChangeBindViewHolder = itemChangeBindViewHolder
        adapter.submitList(list)
    }

    private fun ItemBinder.sameAs(other: ItemBinder) =
        layoutId == other.layoutId && variableId == other.variableId

    /** A row: its binding, whose root is the row view. */
    class BindViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The adapter kept on the recycler view: rows of [itemBinder]'s layout, a list replaced through
     * [submitList], and the callbacks of the last [setItemDiffHandler] call.
     */
    class DiffBindAdapter<T>(val itemBinder: ItemBinder) : RecyclerView.Adapter<BindViewHolder>() {
        var diffItemHolder: ((T, T) -> Boolean)? = null
        var diffContentHolder: ((T, T) -> Boolean)? = null
        var itemClick: ((Int, T) -> Unit)? = null
        var itemLongClick: ((Int, T) -> Unit)? = null
        var intervalTime: Int = 0
        var itemBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)? = null
        var itemChangePayload: ((T, T, Bundle) -> Unit)? = null
        var itemChangeBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit)? = null

        /** The list shown; replaced as a whole by [submitList], never changed in place. */
        var currentList: List<T> = emptyList()
            private set

        /**
         * Shows [newList]: the difference to the list shown is computed here, on the calling (main)
         * thread, and dispatched as item inserts, removals, moves and changes.
         */
        @SuppressLint("NotifyDataSetChanged")
        fun submitList(newList: List<T>) {
            val oldList = currentList
            if (oldList === newList) {
                return
            }
            val copy = newList.toList()
            if (oldList.isEmpty() || copy.isEmpty()) {
                currentList = copy
                notifyDataSetChanged()
                return
            }
            val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                override fun getOldListSize() = oldList.size
                override fun getNewListSize() = copy.size
                override fun areItemsTheSame(oldPos: Int, newPos: Int): Boolean {
                    val o = oldList[oldPos]
                    val n = copy[newPos]
                    return diffItemHolder?.invoke(o, n) ?: (o == n)
                }

                override fun areContentsTheSame(oldPos: Int, newPos: Int): Boolean {
                    val o = oldList[oldPos]
                    val n = copy[newPos]
                    return diffContentHolder?.invoke(o, n) ?: (o == n)
                }

                override fun getChangePayload(oldPos: Int, newPos: Int): Any? {
                    val payload = itemChangePayload ?: return null
                    val bundle = Bundle()
                    payload(oldList[oldPos], copy[newPos], bundle)
                    return if (bundle.isEmpty) null else bundle
                }
            })
            currentList = copy
            result.dispatchUpdatesTo(this)
        }

        /** Time of the last row click that ran, for the [intervalTime] guard; `null` before any. */
        private var lastClickAt: Long? = null

        /** Whether a row click may run now: none ran within the last [intervalTime] ms. */
        private fun takeClick(): Boolean {
            val now = SystemClock.elapsedRealtime()
            val last = lastClickAt
            if (last != null && now - last < intervalTime) {
                return false
            }
            lastClickAt = now
            return true
        }

        override fun getItemCount() = currentList.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindViewHolder {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), itemBinder.layoutId, parent, false
            )
            val holder = BindViewHolder(binding)
            // Set once per row; the callbacks are read at click time, so a later
            // setItemDiffHandler call takes effect. itemBindViewHolder may replace the click.
            holder.itemView.setOnClickListener {
                val pos = holder.bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION && pos < currentList.size && takeClick()) {
                    itemClick?.invoke(pos, currentList[pos])
                }
            }
            holder.itemView.setOnLongClickListener {
                val pos = holder.bindingAdapterPosition
                val longClick = itemLongClick
                if (longClick == null || pos == RecyclerView.NO_POSITION || pos >= currentList.size) {
                    false
                } else {
                    longClick(pos, currentList[pos])
                    true
                }
            }
            return holder
        }

        override fun onBindViewHolder(holder: BindViewHolder, position: Int) {
            val item = currentList[position]
            bindItem(holder, item)
            itemBindViewHolder?.invoke(holder.binding, position, item, holder)
        }

        override fun onBindViewHolder(holder: BindViewHolder, position: Int, payloads: MutableList<Any>) {
            val partial = itemChangeBindViewHolder
            if (payloads.isEmpty() || partial == null) {
                onBindViewHolder(holder, position)
                return
            }
            val item = currentList[position]
            bindItem(holder, item)
            partial(holder.binding, position, item, holder, payloads)
        }

        private fun bindItem(holder: BindViewHolder, item: T) {
            holder.binding.setVariable(itemBinder.variableId, item)
            holder.binding.executePendingBindings()
        }
    }
}
