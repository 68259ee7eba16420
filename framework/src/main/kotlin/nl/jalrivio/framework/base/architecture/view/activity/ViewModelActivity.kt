/*
 * Shows a stored view model in an activity through a data-binding layout. onCreate injects via
 * super, attaches the navigator, builds the binding, sets its viewModel variable, binds every view
 * delegate to the root view and only then calls the view model's onCreate; resume, pause and
 * destroy are forwarded as well.
 */
package nl.jalrivio.framework.base.architecture.view.activity

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import dagger.Lazy
import javax.inject.Inject
import nl.jalrivio.framework.BR
import nl.jalrivio.framework.base.architecture.view.storedViewModel
import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate

/**
 * An activity showing the view model [VM] through the data-binding layout [B]: the layout's
 * `viewModel` variable is set, the navigator works from here and the view delegates are bound.
 */
abstract class ViewModelActivity<VM : FrameworkViewModel, B : ViewDataBinding> : BaseActivity() {

    @Inject
    lateinit var lazyViewModel: Lazy<VM>

    @Inject
    lateinit var viewDelegates: Set<@JvmSuppressWildcards ViewDelegate>

    /**
     * The injected Lazy is read only if the store holds no view model, so after a configuration
     * change the existing one is reused.
     */
    val viewModel: VM by lazy { storedViewModel(this) { lazyViewModel.get() } }

    lateinit var binding: B
        private set

    /**
     * Creates the layout, usually with DataBindingUtil.setContentView.
     */
    abstract fun onCreateViewDataBinding(): B

    fun retrieveViewModel(): VM = viewModel

    @Suppress("UNCHECKED_CAST")
    @JvmName("retrieveViewModelAs")
    fun <T : FrameworkViewModel> retrieveViewModel(): T = viewModel as T

    override fun onCreate(savedInstanceState: Bundle?) {
        // super runs injection, which must happen before viewModel is first read on the next line.
        super.onCreate(savedInstanceState)
        viewModel.viewModelContext.navigator.attach(this)
        binding = onCreateViewDataBinding()
        binding.lifecycleOwner = this
        binding.setVariable(BR.viewModel, viewModel)
        viewDelegates.forEach { it.bind(this, binding.root, viewModel) }
        viewModel.onCreate()
    }

    override fun onResume() {
        super.onResume()
        // Attached again on each resume, not only at creation.
        viewModel.viewModelContext.navigator.attach(this)
        viewModel.onResume()
    }

    override fun onPause() {
        viewModel.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        if (!isChangingConfigurations) viewModel.onDestroy()
        super.onDestroy()
    }
}
