/*
 * Dagger module for the More screen that binds MoreFragment as BaseFragment alongside the shared
 * fragment and architecture modules.
 */
package nl.jalrivio.hockeyapp.features.more

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(
    includes = [
        FragmentModule::class,
        ArchitectureDelegateModule::class
    ]
)
abstract class MoreModule {

    @Binds
    internal abstract fun bindBaseFragment(fragment: MoreFragment): BaseFragment

}
