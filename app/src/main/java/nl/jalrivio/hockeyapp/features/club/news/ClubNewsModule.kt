/*
 * Module installed in the news tab's subcomponent; it binds ClubNewsFragment as BaseFragment so
 * the included fragment and architecture modules resolve against this tab's fragment.
 */
package nl.jalrivio.hockeyapp.features.club.news

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class])
abstract class ClubNewsModule {

    @Binds
    internal abstract fun bindBaseFragment(fragment: ClubNewsFragment): BaseFragment
}
