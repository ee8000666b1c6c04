package com.evraria.lib_base.model

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Shows each item of data in a view of the binding VB, filled by the onBindView block.
 */
class BindAdapter<VB : ViewBinding, T>(
    private val data: List<T>,
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> VB
) : RecyclerView.Adapter<BindAdapter.BindHolder<VB>>() {
    class BindHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    private var onBind: (VB, T, Int, BindHolder<VB>) -> Unit = { _, _, _, _ -> }

    /** The list's layout manager; a vertical list when none is given. */
    var layoutManger: RecyclerView.LayoutManager? = null

    fun onBindView(block: (binding: VB, item: T, position: Int, holder: BindHolder<VB>) -> Unit) {
        onBind = block
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindHolder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BindHolder<VB>, position: Int) {
        onBind(holder.binding, data[position], position, holder)
    }
}

/**
 * Binds data to this list through VB's inflate method; with a lifecycleOwner, the adapter is
 * let go when that owner is destroyed.
 */
inline fun <reified VB : ViewBinding, T> RecyclerView.bindAdapter(
    data: List<T>,
    lifecycleOwner: LifecycleOwner? = null,
    block: BindAdapter<VB, T>.() -> Unit
): BindAdapter<VB, T> {
    val inflate = VB::class.java.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    )
    val bindAdapter = BindAdapter(data) { inflater, parent, attach ->
        inflate.invoke(null, inflater, parent, attach) as VB
    }.apply(block)
    layoutManager = bindAdapter.layoutManger ?: LinearLayoutManager(context)
    adapter = bindAdapter
    lifecycleOwner?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) adapter = null
    })
    return bindAdapter
}
