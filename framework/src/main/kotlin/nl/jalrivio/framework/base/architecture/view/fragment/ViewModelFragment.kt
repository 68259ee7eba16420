/*
 * Hosts a view model in a fragment. The view model is injected lazily and kept through
 * storedViewModel, bound to the layout as its viewModel variable, and observed by each injected
 * ViewDelegate once the view exists. The navigator is attached to the activity and this fragment
 * in onCreate, and again on each resume. The view model's onCreate runs after the view is made,
 * its resume and pause sit around super, and its onDestroy runs only when the activity is not
 * changing configuration.
 */
package nl.jalrivio.framework.base.architecture.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import dagger.Lazy
import javax.inject.Inject
import nl.jalrivio.framework.BR
import nl.jalrivio.framework.base.architecture.view.storedViewModel
import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter

/**
 * A fragment showing the view model [VM] through the data-binding layout [B], as
 * ViewModelActivity does for activities.
 */
abstract class ViewModelFragment<VM : FrameworkViewModel, B : ViewDataBinding> : BaseFragment() {

    @Inject
    lateinit var lazyViewModel: Lazy<VM>

    @Inject
    lateinit var viewDelegates: Set<@JvmSuppressWildcards ViewDelegate>

    /**
     * The by lazy delegate keeps the first result for this fragment instance; the injected Lazy
     * comes from DoubleCheck.lazy and calls its provider at most once.
     */
    val viewModel: VM by lazy { storedViewModel(this) { lazyViewModel.get() } }

    private var _binding: B? = null
    val binding: B
        get() = _binding ?: throw IllegalStateException("${javaClass.simpleName} has no view")

    /**
     * Lets an adapter find the layout of a row by the row's name (see
     * BindingRecyclerAdapter.resolveLayoutsByName).
     */
    val recyclerViewModelsDelegates = object : BindingRecyclerAdapter.DelegatesRegisterer {
        override fun registerDelegates(adapter: BindingRecyclerAdapter) {
            adapter.resolveLayoutsByName = true
        }
    }

    abstract fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.viewModelContext.navigator.attach(requireActivity(), this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = onCreateViewDataBinding(inflater, container, savedInstanceState)
        _binding = binding
        // Makes LiveData in the layout follow the view's lifecycle, so the layout stops observing
        // once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setVariable(BR.viewModel, viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view delegates bind before viewModel.onCreate, so their observers exist when the
        // view model's delegates start. A new view calls onCreate again, but FrameworkViewModel
        // acts only on the first call.
        viewDelegates.forEach { it.bind(viewLifecycleOwner, view, viewModel) }
        viewModel.onCreate()
    }

    override fun onResume() {
        super.onResume()
        viewModel.viewModelContext.navigator.attach(requireActivity(), this)
        viewModel.onResume()
    }

    override fun onPause() {
        viewModel.onPause()
        super.onPause()
    }

    /** The binding outlives the view until onDestroy, as subclasses still read it after super.onDestroyView(). */
    override fun onDestroy() {
        // During a rotation isChangingConfigurations is true and the view model's onDestroy is
        // skipped; a null activity counts as not changing.
        if (activity?.isChangingConfigurations != true) viewModel.onDestroy()
        super.onDestroy()
        _binding = null
    }
}
