/*
 * Sets up dependency injection for TeamSchemeFragment. The fragment is bound as BaseFragment, and
 * the analytics screen name is read from its arguments, so injection fails if the name is missing.
 */
package nl.jalrivio.hockeyapp.features.team.details.scheme

import android.os.Bundle

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.framework.di.scopes.ForFragment
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class, TeamSchemeModule.Declarations::class])
class TeamSchemeModule {

    companion object {
        const val ANALYTICS_SCREEN = "analytics_screen"
    }

    @Provides
    @Named(ANALYTICS_SCREEN)
    internal fun provideAnalyticsScreen(@ForFragment arguments: Bundle?) =
        arguments?.getString(ANALYTICS_SCREEN) ?: throw IllegalArgumentException("screen name may not be null")

    @Module
    interface Declarations {
        @Binds
        fun bindBaseFragment(fragment: TeamSchemeFragment): BaseFragment
    }
}
