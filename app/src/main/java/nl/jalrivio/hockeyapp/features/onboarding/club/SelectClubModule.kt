/*
 * Dagger module for the club selection screen: it exposes SelectClubActivity as the BaseActivity
 * and adds an Android injector for ConfirmationDialogFragment, configured by
 * ConfirmationDialogModule.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class])
internal abstract class SelectClubModule {

    /**
     * Any binding in this graph that asks for BaseActivity receives the SelectClubActivity
     * instance.
     */
    @Binds
    internal abstract fun bindBaseActivity(activity: SelectClubActivity): BaseActivity

    @ContributesAndroidInjector(modules = [ConfirmationDialogModule::class]) // To enable ConfirmationDialogFragment on this screen
    internal abstract fun confirmationDialogInjector(): ConfirmationDialogFragment
}
