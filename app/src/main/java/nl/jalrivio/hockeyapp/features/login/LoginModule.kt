/*
 * Per-fragment Dagger module for LoginFragment: it exposes the fragment as BaseFragment and nests
 * a subcomponent that injects ConfirmationDialogFragment with ConfirmationDialogModule inside the
 * login fragment's graph.
 */
package nl.jalrivio.hockeyapp.features.login

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class])
abstract class LoginModule {

    @Binds
    internal abstract fun bindBaseFragment(loginFragment: LoginFragment): BaseFragment

    @ContributesAndroidInjector(modules = [ConfirmationDialogModule::class])
    internal abstract fun confirmationDialogInjector(): ConfirmationDialogFragment
}
