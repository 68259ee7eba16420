/*
 * Dagger bindings for the ProfileDetailInformationEditActivity scope, including the shared
 * activity and architecture-delegate modules. The activity is exposed as BaseActivity, and a
 * bottom-sheet picker and a confirmation dialog get generated injectors.
 */
package nl.jalrivio.hockeyapp.features.profile.detailinformation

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
internal abstract class ProfileDetailInformationModule {

    /**
     * Anything in this graph that asks for BaseActivity receives the
     * ProfileDetailInformationEditActivity instance itself, with no wrapper object.
     */
    @Binds
    internal abstract fun bindBaseActivity(activity: ProfileDetailInformationEditActivity): BaseActivity

    /**
     * Dagger generates a subcomponent for BottomSheetPicker from BottomSheetPickerModule's
     * bindings, so a picker opened in this activity can be injected.
     */
    @ContributesAndroidInjector(modules = [BottomSheetPickerModule::class])
    internal abstract fun bottomSheetPickerInjector(): BottomSheetPicker

    @ContributesAndroidInjector(modules = [ConfirmationDialogModule::class])
    internal abstract fun confirmationDialogInjector(): ConfirmationDialogFragment
}
