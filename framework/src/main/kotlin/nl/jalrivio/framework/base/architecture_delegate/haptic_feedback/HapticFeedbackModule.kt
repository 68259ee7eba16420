/*
 * Adds the haptic pair to the multibound sets. The view model side queues requests, and the view
 * side finds it by type and vibrates.
 */
package nl.jalrivio.framework.base.architecture_delegate.haptic_feedback

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate

@Module
interface HapticFeedbackModule {

    @Binds
    @IntoSet
    fun bindViewModelDelegate(delegate: HapticFeedbackViewModelDelegateImp): ViewModelDelegate

    @Binds
    @IntoSet
    fun bindViewDelegate(delegate: HapticFeedbackViewDelegate): ViewDelegate
}
