/*
 * Lets anything in the sponsors fragment's graph that asks for a BaseFragment receive the
 * ClubSponsorsFragment instance.
 */
package nl.jalrivio.hockeyapp.features.club.sponsors

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule

@Module(includes = [FragmentModule::class])
abstract class ClubSponsorsModule {

    @Binds
    internal abstract fun bindBaseFragment(fragment: ClubSponsorsFragment): BaseFragment
}
