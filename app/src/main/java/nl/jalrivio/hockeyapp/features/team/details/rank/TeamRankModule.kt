/*
 * Dagger module for TeamRankFragment: the Declarations interface binds the fragment as
 * BaseFragment, and the class provides the analytics screen name read from the fragment's
 * arguments under @Named(ANALYTICS_SCREEN).
 */
package nl.jalrivio.hockeyapp.features.team.details.rank

import android.os.Bundle
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.framework.di.scopes.ForFragment
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class, TeamRankModule.Declarations::class])
class TeamRankModule {

    @Module
    @Suppress("UnnecessaryAbstractClass")
    interface Declarations {

        @Binds
        fun bindBaseFragment(fragment: TeamRankFragment): BaseFragment
    }

    /**
     * requireNotNull throws IllegalArgumentException when the arguments Bundle is null or lacks an
     * analytics_screen string, so the fragment must be created with that argument.
     */
    @Provides
    @Named(ANALYTICS_SCREEN)
    internal fun provideAnalyticsScreen(
        @ForFragment fragmentArguments: Bundle?
    ): String {
        return requireNotNull(fragmentArguments?.getString(ANALYTICS_SCREEN)) { "screen name may not be null" }
    }

    companion object {
        const val ANALYTICS_SCREEN = "analytics_screen"
    }
}
