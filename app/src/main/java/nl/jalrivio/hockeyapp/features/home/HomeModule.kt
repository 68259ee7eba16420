package nl.jalrivio.hockeyapp.features.home

import dagger.Binds
import dagger.Module

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

/**
 * Home module
 * This class build dependency injection for agenda module
 */
@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class])
abstract class HomeModule {

    /**
     * Makes this fragment available as BaseFragment to FragmentModule and
     * ArchitectureDelegateModule.
     */
    @Binds
    internal abstract fun bindBaseFragment(fragment: HomeFragment): BaseFragment
}
