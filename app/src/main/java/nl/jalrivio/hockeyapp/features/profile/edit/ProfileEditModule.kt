/*
 * Dagger bindings for the ProfileEditActivity scope, pulling in the shared activity and
 * architecture-delegate modules. The module binds the activity as BaseActivity and generates
 * injectors for the bottom-sheet picker and the confirmation dialog.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class])
internal abstract class ProfileEditModule {

    /**
     * Anything in this graph that requests BaseActivity receives this ProfileEditActivity
     * instance.
     */
    @Binds
    internal abstract fun bindBaseActivity(activity: ProfileEditActivity): BaseActivity

    @ContributesAndroidInjector(modules = [BottomSheetPickerModule::class])
    internal abstract fun bottomSheetPickerInjector(): BottomSheetPicker

    /**
     * Generates a subcomponent that injects ConfirmationDialogFragment using
     * ConfirmationDialogModule's bindings.
     */
    @ContributesAndroidInjector(modules = [ConfirmationDialogModule::class])
    internal abstract fun confirmationDialogInjector(): ConfirmationDialogFragment
}
