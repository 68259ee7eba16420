/*
 * Builds the graph for TeamsFragment, which hosts two child pages. The fragment is bound as
 * BaseFragment. A pager adapter is built from the fragment's child fragment manager and the
 * translations repository. dagger-android generates a subcomponent for each child fragment, each
 * with its own module and feature scope.
 */
package nl.jalrivio.hockeyapp.features.teams

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.features.teams.all.TeamsAllFragment
import nl.jalrivio.hockeyapp.features.teams.all.TeamsAllModule
import nl.jalrivio.hockeyapp.features.teams.my.TeamsMyFragment
import nl.jalrivio.hockeyapp.features.teams.my.TeamsMyModule
import nl.jalrivio.hockeyapp.features.teams.pager.TeamsPagerAdapter

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class, TeamsModule.Declarations::class])
class TeamsModule {

    companion object {
        private const val FEATURE_TEAMS_MY = "teams_my"
        private const val FEATURE_TEAMS_ALL = "teams_all"
    }

    /**
     * Takes childFragmentManager instead of the activity's manager, so the paged fragments are
     * nested inside TeamsFragment and share its lifecycle.
     */
    @Provides
    internal fun provideNewsPagerAdapter(fragment: TeamsFragment, translationsRepository: TranslationsRepository): TeamsPagerAdapter =
        TeamsPagerAdapter(fragment.childFragmentManager, translationsRepository)

    @Module
    interface Declarations {
        @Binds
        fun bindBaseFragment(fragment: TeamsFragment): BaseFragment

        // Each child injector has its own PerFeature key, so TeamsMyFragment and TeamsAllFragment
        // get separate scopes.
        @PerFeature(FEATURE_TEAMS_MY)
        @ContributesAndroidInjector(modules = [TeamsMyModule::class])
        fun teamsMyFragmentInjector(): TeamsMyFragment

        @PerFeature(FEATURE_TEAMS_ALL)
        @ContributesAndroidInjector(modules = [TeamsAllModule::class])
        fun teamsAllFragmentInjector(): TeamsAllFragment
    }
}
