/*
 * Shows a stored view model in a bottom sheet by forwarding its lifecycle to a ViewModelScreen.
 * Fields are injected in onAttach, so they are filled before onCreate first reads the view model;
 * the binding exists only between onCreateView and onDestroyView.
 */
package nl.jalrivio.framework.base.architecture.view.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import dagger.Lazy
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.ViewModelScreen
import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate

/**
 * A bottom sheet showing the view model [VM] through the data-binding layout [B].
 */
abstract class ViewModelBottomSheetPicker<VM : FrameworkViewModel, B : ViewDataBinding> : BaseBottomSheetPicker() {

    @Inject
    lateinit var lazyViewModel: Lazy<VM>

    @Inject
    lateinit var viewDelegates: Set<@JvmSuppressWildcards ViewDelegate>

    /**
     * The lambdas defer reading the lateinit fields, which are still empty when this initializer
     * runs at construction.
     */
    private val screen = ViewModelScreen<VM, B>(this, { lazyViewModel.get() }, { viewDelegates })

    val viewModel: VM
        get() = screen.viewModel

    /**
     * Throws outside the view's lifetime, for instance before onCreateView or after onDestroyView
     * has cleared it.
     */
    val binding: B
        get() = screen.binding ?: throw IllegalStateException("${javaClass.simpleName} has no view")

    abstract fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        screen.onCreate()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        screen.onCreateView(onCreateViewDataBinding(inflater, container, savedInstanceState))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        screen.onViewCreated(view)
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onPause() {
        viewModel.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the sheet holds no binding to a destroyed view; the view model itself may
        // outlive the view.
        screen.binding = null
    }

    override fun onDestroy() {
        screen.onDestroy()
        super.onDestroy()
    }
}
