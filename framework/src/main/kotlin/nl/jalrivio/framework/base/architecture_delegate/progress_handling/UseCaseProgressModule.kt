/*
 * Adds only the view model side of progress handling to the ViewModelDelegate set; this module
 * binds no ViewDelegate.
 */
package nl.jalrivio.framework.base.architecture_delegate.progress_handling

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate

@Module
interface UseCaseProgressModule {

    @Binds
    @IntoSet
    fun bindViewModelDelegate(delegate: UseCaseProgressViewModelDelegateImp): ViewModelDelegate
}
