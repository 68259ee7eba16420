/*
 * Binds each row to a data-binding layout chosen by the row's class. The layout resource id
 * doubles as the view type, so onCreateViewHolder inflates it directly and onBindViewHolder sets
 * the row into the variable registered for its class. A class is looked up by exact match first,
 * then by the first registered supertype, then by name. Name lookup needs the resources captured
 * in onAttachedToRecyclerView, so it only works once the adapter is attached.
 */
package nl.jalrivio.framework.base.recycler.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import nl.jalrivio.framework.BR
import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback

/**
 * Shows rows (view models) with data-binding layouts: each row class is registered with the
 * layout that shows it and the layout variable the row is set to.
 */
class BindingRecyclerAdapter(
    diffCallback: DiffUtil.ItemCallback<Any> = RecyclerDiffCallback()
) : ListAdapter<Any, BindingRecyclerAdapter.BindingViewHolder>(AsyncDifferConfig.Builder(diffCallback).build()) {

    /**
     * Registers row types on an adapter; registers nothing unless overridden.
     */
    interface DelegatesRegisterer {
        fun registerDelegates(adapter: BindingRecyclerAdapter) = Unit
    }

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * One registration: the layout to inflate, the binding variable that receives the row, and an
     * optional hook run on each new binding.
     */
    private class Delegate(val layout: Int, val variableId: Int, val onCreated: ((ViewDataBinding) -> Unit)?)

    /**
     * Keeps registration order, so the supertype fallback in delegateOf picks the earliest
     * registered match. Registering a class again replaces its entry.
     */
    private val delegates = LinkedHashMap<Class<*>, Delegate>()

    /**
     * When set, a row of an unregistered class `FooBarViewModel` is shown with the layout
     * `row_foo_bar`, or `<module>_row_foo_bar` with the module named by the row's package
     * (`nl.jalrivio.kasse...` gives `kasse_`), its variable being `viewModel`.
     */
    var resolveLayoutsByName = false

    fun registerViewModelDelegate(type: Class<*>, layout: Int, variableId: Int) {
        delegates[type] = Delegate(layout, variableId, null)
    }

    /**
     * Shows rows of [type] with [layout].
     */
    fun add(type: Class<*>, layout: Int) = registerViewModels(type to layout)

    fun registerViewModels(vararg rows: Pair<Class<*>, Int>) {
        rows.forEach { (type, layout) -> delegates[type] = Delegate(layout, BR.viewModel, null) }
    }

    /**
     * As [registerViewModels]; [callback] gets each binding these layouts make.
     */
    fun registerViewModelsWithCallback(vararg rowViewModels: Pair<Class<*>, Int>, callback: (ViewDataBinding) -> Unit) {
        rowViewModels.forEach { (type, layout) -> delegates[type] = Delegate(layout, BR.viewModel, callback) }
    }

    /**
     * The vararg overload compiles to the same JVM signature (an array of Pair), so this overload
     * needs its own JVM name.
     */
    @JvmName("registerViewModelArrayWithCallback")
    fun registerViewModelsWithCallback(rowViewModels: Array<Pair<Class<*>, Int>>, callback: (ViewDataBinding) -> Unit) =
        registerViewModelsWithCallback(*rowViewModels, callback = callback)

    fun getRow(position: Int): Any = getItem(position)

    /**
     * Rows of different classes that share a layout get the same view type and so share recycled
     * holders.
     */
    override fun getItemViewType(position: Int): Int = delegateOf(getItem(position).javaClass).layout

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
            ?: throw IllegalStateException("${parent.resources.getResourceName(viewType)} is no data-binding layout")
        // Gives the binding the lifecycle owner found on the parent's view tree, so LiveData used
        // in the layout can update. When the tree has no owner, this is null.
        binding.lifecycleOwner = ViewTreeLifecycleOwner.get(parent)
        // The hook comes from the first registration with this layout. If two registrations share
        // a layout with different hooks, only the first one's hook runs.
        delegates.values.firstOrNull { it.layout == viewType }?.onCreated?.invoke(binding)
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val row = getItem(position)
        // The view type carries only the layout, so the variable id is looked up again for each
        // bound row.
        holder.binding.setVariable(delegateOf(row.javaClass).variableId, row)
        holder.binding.executePendingBindings()
    }

    /**
     * Only name-resolved delegates are stored back under the exact class. A supertype match is
     * searched again on every call. With no match, this throws.
     */
    private fun delegateOf(type: Class<*>): Delegate = delegates[type]
        ?: delegates.entries.firstOrNull { it.key.isAssignableFrom(type) }?.value
        ?: layoutByName(type)?.also { delegates[type] = it }
        ?: throw IllegalStateException("No layout registered for ${type.name}")

    private var resources: android.content.res.Resources? = null
    private var packageName: String? = null

    /**
     * Without these values layoutByName returns null, so unregistered rows then fail in
     * delegateOf.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        resources = recyclerView.resources
        packageName = recyclerView.context.packageName
    }

    private fun layoutByName(type: Class<*>): Delegate? {
        val resources = resources ?: return null
        if (!resolveLayoutsByName) return null
        // For example, "TeamDetailViewModel" becomes "TeamDetail", then "Team_Detail", then
        // "team_detail".
        val name = type.simpleName.removeSuffix("ViewModel").replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()
        val module = type.name.split('.').getOrNull(2)
        // The module-prefixed name is tried before the plain one. getIdentifier returns 0 for a
        // missing layout, and 0 is skipped.
        return listOfNotNull(module?.let { "${it}_row_$name" }, "row_$name")
            .map { resources.getIdentifier(it, "layout", packageName) }
            .firstOrNull { it != 0 }
            ?.let { Delegate(it, BR.viewModel, null) }
    }
}
