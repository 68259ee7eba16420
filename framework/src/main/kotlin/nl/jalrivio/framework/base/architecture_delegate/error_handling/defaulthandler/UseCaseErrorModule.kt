/*
 * Adds UseCaseErrorDelegateImp to the multibound ViewModelDelegate set and
 * UseCaseErrorViewDelegate to the ViewDelegate set. The view delegate then finds the mapped errors
 * through viewModel.delegate.
 */
package nl.jalrivio.framework.base.architecture_delegate.error_handling.defaulthandler

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp

@Module
interface UseCaseErrorModule {

    @Binds
    @IntoSet
    fun bindViewModelDelegate(delegate: UseCaseErrorDelegateImp): ViewModelDelegate

    @Binds
    @IntoSet
    fun bindViewDelegate(delegate: UseCaseErrorViewDelegate): ViewDelegate
}
