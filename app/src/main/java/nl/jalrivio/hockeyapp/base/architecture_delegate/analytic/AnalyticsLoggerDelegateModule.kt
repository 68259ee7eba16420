/*
 * Adds the analytics delegates, one ViewModelDelegate and one ViewDelegate, to Dagger's multibound
 * sets, so the delegate sets injected elsewhere include them.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.analytic

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate

@Module
interface AnalyticsLoggerDelegateModule {

    @Binds
    @IntoSet
    fun bindViewModelDelegate(delegate: AnalyticsLoggerViewModelDelegateImp): ViewModelDelegate

    @Binds
    @IntoSet
    fun bindViewDelegate(delegate: AnalyticsLoggerViewDelegate): ViewDelegate
}
