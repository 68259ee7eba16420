/*
 * Ties a screen's view to its view model's translations delegate: each new translations event
 * makes the layout's data binding evaluate all its expressions again.
 */
package nl.jalrivio.framework.base.architecture_delegate.translations_processing

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate

/**
 * Rebinds the screen's layout when new translations arrive, so its texts show them.
 */
class TranslationsProcessingViewDelegate @Inject constructor() : ViewDelegate {

    override fun bind(owner: LifecycleOwner, view: View, viewModel: FrameworkViewModel) {
        // This is skipped when the view model has no such delegate or the view has no binding, and
        // an event that was already handled is ignored.
        viewModel.delegate<TranslationsViewModelDelegateImp>()?.translationsUpdated?.observe(owner) { event ->
            event.getContentIfNotHandled()?.let { DataBindingUtil.findBinding<androidx.databinding.ViewDataBinding>(view)?.invalidateAll() }
        }
    }
}
