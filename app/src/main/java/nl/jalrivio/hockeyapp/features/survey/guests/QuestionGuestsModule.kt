/*
 * Dagger module for the guests question screen, including the shared fragment and
 * architecture-delegate bindings and exposing QuestionGuestsFragment wherever BaseFragment is
 * requested.
 */
package nl.jalrivio.hockeyapp.features.survey.guests

import dagger.Binds
import dagger.Module

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class])
abstract class QuestionGuestsModule {

    @Binds
    internal abstract fun bindBaseFragment(fragment: QuestionGuestsFragment): BaseFragment
}
