/*
 * Dagger module that includes FragmentModule and ArchitectureDelegateModule and binds
 * QuestionMultiSelectFragment as BaseFragment, so a dependency on BaseFragment resolves to this
 * fragment instance.
 */
package nl.jalrivio.hockeyapp.features.survey.multi_select

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class])
abstract class QuestionMultiSelectModule {

    @Binds
    internal abstract fun bindBaseFragment(fragment: QuestionMultiSelectFragment): BaseFragment
}
