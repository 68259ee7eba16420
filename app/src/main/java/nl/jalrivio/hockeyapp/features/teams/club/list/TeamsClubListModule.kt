/*
 * Supplies TeamsClubListFragment's graph. The fragment is bound as BaseFragment, and the
 * TeamCategory from its arguments is provided under a named qualifier.
 */
package nl.jalrivio.hockeyapp.features.teams.club.list

import android.os.Bundle

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.framework.di.scopes.ForFragment
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class, TeamsClubListModule.Declarations::class])
class TeamsClubListModule {

    companion object {
        const val TEAM_CATEGORY = "team_category"
    }

    /**
     * The as? cast also turns a value of the wrong type into null. A null Bundle, a missing key or
     * a non-TeamCategory value all end in IllegalArgumentException.
     */
    @Provides
    @Named(TEAM_CATEGORY)
    internal fun provideTeamCategory(@ForFragment arguments: Bundle?) =
            arguments?.getSerializable(TEAM_CATEGORY) as? TeamCategory ?: throw IllegalArgumentException("team category may not be null")

    @Module
    interface Declarations {
        @Binds
        fun bindBaseFragment(fragment: TeamsClubListFragment): BaseFragment
    }
}
