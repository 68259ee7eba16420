/*
 * Dagger module that includes FragmentModule and ArchitectureDelegateModule and binds
 * QuestionTextFragment as the BaseFragment, so requests for BaseFragment receive this fragment.
 */
package nl.jalrivio.hockeyapp.features.survey.text

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class])
abstract class QuestionTextModule {

    @Binds
    internal abstract fun bindBaseFragment(fragment: QuestionTextFragment): BaseFragment
}
