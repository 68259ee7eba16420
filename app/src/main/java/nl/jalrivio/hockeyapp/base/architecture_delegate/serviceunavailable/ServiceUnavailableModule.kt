package nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate

/**
 * View side only: the app-wide event bus (ApplicationModule) carries the outages between screens.
 */
@Module
interface ServiceUnavailableModule {

    /**
     * There is no view model delegate: 503s are read straight from the view model's error state.
     */
    @Binds
    @IntoSet
    fun bindViewDelegate(delegate: ServiceUnavailableViewDelegate): ViewDelegate
}
