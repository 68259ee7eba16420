/*
 * Gives the match info fragment's subcomponent the shared fragment and architecture delegate
 * bindings, and binds MatchInfoFragment as BaseFragment for anything in that graph that asks for
 * one.
 */
package nl.jalrivio.hockeyapp.features.match.details.info

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class])
internal abstract class MatchInfoModule {
    @Binds
    internal abstract fun bindBaseFragment(fragment: MatchInfoFragment): BaseFragment
}
