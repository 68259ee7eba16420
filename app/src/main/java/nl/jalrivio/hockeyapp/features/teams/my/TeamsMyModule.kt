/*
 * TeamsModule's contributed injector installs this module for TeamsMyFragment. It adds the shared
 * fragment bindings and supplies this fragment wherever BaseFragment is requested.
 */
package nl.jalrivio.hockeyapp.features.teams.my

import dagger.Binds
import dagger.Module

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class])
abstract class TeamsMyModule {
    @Binds
    internal abstract fun bindBaseFragment(fragment: TeamsMyFragment): BaseFragment
}
