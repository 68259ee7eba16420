/*
 * Dagger module that puts the logout view-model delegate and the logout view delegate into the
 * multibound delegate sets, so the two are always installed as a pair.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.logout

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate

@Module
interface LogoutDelegateModule {

    @Binds
    @IntoSet
    fun bindViewModelDelegate(delegate: LogoutViewModelDelegateImp): ViewModelDelegate

    @Binds
    @IntoSet
    fun bindViewDelegate(delegate: LogoutViewDelegate): ViewDelegate
}
