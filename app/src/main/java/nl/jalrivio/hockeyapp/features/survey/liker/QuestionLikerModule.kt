/*
 * Dagger module that includes FragmentModule and ArchitectureDelegateModule and binds
 * QuestionLikerFragment as the BaseFragment, so anything injected with BaseFragment receives this
 * fragment.
 */
package nl.jalrivio.hockeyapp.features.survey.liker

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class])
abstract class QuestionLikerModule {

    @Binds
    internal abstract fun bindBaseFragment(fragment: QuestionLikerFragment): BaseFragment
}
