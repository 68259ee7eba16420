/*
 * Dagger module that puts the Flurry view-model delegate and the Flurry view delegate into the
 * multibound delegate sets, so the two are installed as a pair.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.flurry

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate

@Module
interface FlurryDelegateModule {

    @Binds
    @IntoSet
    fun bindViewModelDelegate(delegate: FlurryViewModelDelegateImp): ViewModelDelegate

    @Binds
    @IntoSet
    fun bindViewDelegate(delegate: FlurryViewDelegate): ViewDelegate
}
