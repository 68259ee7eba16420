package nl.jalrivio.framework.base.architecture_delegate

import android.view.View
import androidx.lifecycle.LifecycleOwner
import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel

/**
 * The view side of a [ViewModelDelegate]: once the screen's [view] exists it observes what the
 * view model's delegates emit, for as long as [owner] lives.
 */
interface ViewDelegate {

    /**
     * Called for every new view, so observers must use owner to stop with that view.
     */
    fun bind(owner: LifecycleOwner, view: View, viewModel: FrameworkViewModel)
}
