/*
 * Per-fragment Dagger module for ResetPasswordFragment, built like LoginModule: it exposes the
 * fragment as BaseFragment and nests its own ConfirmationDialogFragment subcomponent.
 */
package nl.jalrivio.hockeyapp.features.login.reset_password

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class])
abstract class ResetPasswordModule {

    @Binds
    internal abstract fun bindBaseFragment(resetPasswordFragment: ResetPasswordFragment): BaseFragment

    /**
     * Declared here as well as in LoginModule, so each fragment's graph carries its own dialog
     * subcomponent.
     */
    @ContributesAndroidInjector(modules = [ConfirmationDialogModule::class])
    internal abstract fun confirmationDialogInjector(): ConfirmationDialogFragment

}
