/*
 * Dagger module for ChangePasswordActivity. It binds the activity as BaseActivity and generates a
 * subcomponent that injects the ConfirmationDialogFragment instances this screen shows, using
 * ConfirmationDialogModule. It is an abstract class because it has no instance providers.
 */
package nl.jalrivio.hockeyapp.features.profile.changepassword

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class])
abstract class ChangePasswordModule {

    @Binds
    internal abstract fun bindBaseActivity(activity: ChangePasswordActivity): BaseActivity

    @ContributesAndroidInjector(modules = [ConfirmationDialogModule::class])
    internal abstract fun confirmationDialogInjector(): ConfirmationDialogFragment

}
