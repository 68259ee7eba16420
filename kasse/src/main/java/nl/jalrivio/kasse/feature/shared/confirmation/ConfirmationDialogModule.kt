/*
 * Turns the dialog fragment's argument bundle into named values that ConfirmationDialogViewModel
 * injects, and exposes the fragment as a BaseDialogFragment. The key constants are shared with
 * ConfirmationDialogFragment.create, which writes the bundle, so a key has to match on both sides.
 */
package nl.jalrivio.kasse.feature.shared.confirmation

import android.os.Bundle
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment
import nl.jalrivio.framework.di.DialogFragmentModule
import nl.jalrivio.framework.di.scopes.ForDialogFragment
import nl.jalrivio.kasse.di.ArchitectureDelegateModule

@Module(includes = [DialogFragmentModule::class, ArchitectureDelegateModule::class])
class ConfirmationDialogModule {

    @Provides
    internal fun bindBaseDialogFragment(confirmationDialogFragment: ConfirmationDialogFragment): BaseDialogFragment = confirmationDialogFragment

    @Provides
    @Named(CONFIRMATION_DIALOG_TITLE)
    internal fun provideTitle(@ForDialogFragment arguments: Bundle?): String = requireNotNull(arguments?.getString(CONFIRMATION_DIALOG_TITLE)) { "title may not be null" }

    @Provides
    @Named(CONFIRMATION_DIALOG_BODY)
    internal fun provideBody(@ForDialogFragment arguments: Bundle?): String? = arguments?.getString(CONFIRMATION_DIALOG_BODY, null)

    @Provides
    @Named(CONFIRMATION_DIALOG_CONFIRM_BUTTON)
    internal fun provideConfirmButton(@ForDialogFragment arguments: Bundle?): String = requireNotNull(arguments?.getString(CONFIRMATION_DIALOG_CONFIRM_BUTTON)) { "confirmButton may not be null" }

    @Provides
    @Named(CONFIRMATION_DIALOG_CANCEL_BUTTON)
    internal fun provideCancelButton(@ForDialogFragment arguments: Bundle?): String? = arguments?.getString(CONFIRMATION_DIALOG_CANCEL_BUTTON, null)

    @Provides
    @Named(CONFIRMATION_DIALOG_CLOSE_BUTTON_VISIBLE)
    internal fun provideCloseButtonVisible(@ForDialogFragment arguments: Bundle?): Boolean = arguments?.getBoolean(CONFIRMATION_DIALOG_CLOSE_BUTTON_VISIBLE, false) ?: false

    companion object {
        const val CONFIRMATION_DIALOG_TITLE = "title"
        const val CONFIRMATION_DIALOG_BODY = "body"
        const val CONFIRMATION_DIALOG_CONFIRM_BUTTON = "confirmButton"
        const val CONFIRMATION_DIALOG_CANCEL_BUTTON = "cancelButton"
        const val CONFIRMATION_DIALOG_CLOSE_BUTTON_VISIBLE = "closeButtonVisible"
    }
}
