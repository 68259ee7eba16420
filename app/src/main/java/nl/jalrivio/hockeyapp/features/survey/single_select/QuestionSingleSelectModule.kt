/*
 * Dagger module that includes FragmentModule and ArchitectureDelegateModule and binds
 * QuestionSingleSelectFragment as BaseFragment, so any BaseFragment dependency is satisfied by
 * this fragment.
 */
package nl.jalrivio.hockeyapp.features.survey.single_select

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class])
abstract class QuestionSingleSelectModule {

    @Binds
    internal abstract fun bindBaseFragment(fragment: QuestionSingleSelectFragment): BaseFragment
}
