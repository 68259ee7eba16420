/*
 * Per-fragment Dagger module for IntroPageFragment, installed by the intro activity's injector; it
 * adds the shared fragment modules and exposes the fragment as BaseFragment.
 */
package nl.jalrivio.hockeyapp.features.intro.page

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class])
abstract class IntroPageModule {

    @Binds
    internal abstract fun bindBaseFragment(introPageFragment: IntroPageFragment): BaseFragment
}
