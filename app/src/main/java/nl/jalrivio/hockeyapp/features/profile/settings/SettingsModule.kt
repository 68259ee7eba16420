/*
 * Dagger bindings for the SettingsActivity scope, with the shared activity and
 * architecture-delegate modules included. It exposes the activity as BaseActivity and generates
 * only a confirmation-dialog injector, with no picker.
 */
package nl.jalrivio.hockeyapp.features.profile.settings

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class])
internal abstract class SettingsModule {

    /**
     * Anything in this graph that requests BaseActivity receives this SettingsActivity instance.
     */
    @Binds
    internal abstract fun bindBaseActivity(activity: SettingsActivity): BaseActivity

    @ContributesAndroidInjector(modules = [ConfirmationDialogModule::class])
    internal abstract fun confirmationDialogInjector(): ConfirmationDialogFragment
}
