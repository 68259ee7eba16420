/*
 * Dagger module for the date question screen, including the shared fragment and
 * architecture-delegate bindings and exposing QuestionDateFragment wherever BaseFragment is
 * requested.
 */
package nl.jalrivio.hockeyapp.features.survey.date

import dagger.Binds
import dagger.Module

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class])
abstract class QuestionDateModule {

    @Binds
    internal abstract fun bindBaseFragment(fragment: QuestionDateFragment): BaseFragment
}
