/*
 * Wires the referee planner list fragment into Dagger. It reads the required page type from the
 * fragment arguments, binds the fragment as its base type and registers injectors for the assign
 * and filter dialogs. Because those injectors are declared here, each dialog's subcomponent is a
 * child of this fragment's graph and can see its bindings, such as the named page type.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.list

import android.os.Bundle

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import javax.inject.Named

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.framework.di.scopes.ForFragment
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeMatchType
import nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignDialogFragment
import nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignModule
import nl.jalrivio.hockeyapp.features.refereeplanner.list.filter.RefereePlannerListFilterDialogFragment
import nl.jalrivio.hockeyapp.features.refereeplanner.list.filter.RefereePlannerListFilterModule

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class, RefereePlannerListModule.Declarations::class])
class RefereePlannerListModule {

    /**
     * Reads the enum name stored under "extra_page_type", not under the qualifier name, and
     * converts it with valueOf. A null bundle or a missing key throws here, and an unknown name
     * also ends in an IllegalArgumentException from valueOf.
     */
    @Provides
    @Named(REFEREE_PAGE_TYPE)
    internal fun providePageType(@ForFragment arguments: Bundle?) =
        arguments?.getString("extra_page_type")?.let { RefereeMatchType.valueOf(it) }
            ?: throw IllegalArgumentException("RefereePlannerListFragment can not be started without referee page type!")

    @Module
    interface Declarations {

        @Binds
        fun bindBaseFragment(fragment: RefereePlannerListFragment): BaseFragment

        @ContributesAndroidInjector(modules = [RefereePlannerAssignModule::class])
        fun refereePlannerAssignDialogFragmentInjector(): RefereePlannerAssignDialogFragment

        @ContributesAndroidInjector(modules = [RefereePlannerListFilterModule::class])
        fun refereePlannerListFilterDialogFragmentInjector(): RefereePlannerListFilterDialogFragment
    }

    companion object {
        const val REFEREE_PAGE_TYPE = "referee_page_type"
    }
}
