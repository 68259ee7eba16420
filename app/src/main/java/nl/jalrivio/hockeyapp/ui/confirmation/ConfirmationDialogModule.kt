/*
 * Dagger module that builds the confirmation dialog's graph. It exposes ConfirmationDialogFragment
 * as BaseDialogFragment. It also turns entries of the fragment's argument Bundle, supplied with
 * the @ForDialogFragment qualifier, into @Named values keyed by the companion constants. Title and
 * confirm-button text are required and fail injection when absent. Body, cancel text and analytics
 * screen name may be null, and the close-button flag defaults to false.
 */
package nl.jalrivio.hockeyapp.ui.confirmation

import android.os.Bundle

import dagger.Module
import dagger.Provides

import javax.inject.Named

import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment
import nl.jalrivio.framework.di.DialogFragmentModule
import nl.jalrivio.framework.di.scopes.ForDialogFragment
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [DialogFragmentModule::class, ArchitectureDelegateModule::class])
class ConfirmationDialogModule {
    /**
     * Lets code that depends on BaseDialogFragment receive this dialog fragment.
     */
    @Provides
    internal fun bindBaseDialogFragment(confirmationDialogFragment: ConfirmationDialogFragment): BaseDialogFragment {
        return confirmationDialogFragment
    }

    @Provides
    @Named(TITLE)
    internal fun provideTitle(@ForDialogFragment arguments: Bundle?): String {
        // Throws when either the Bundle or its title entry is missing, so the dialog cannot be
        // injected without a title.
        return arguments?.getString(TITLE) ?: throw IllegalArgumentException("title may not be null")
    }

    @Provides
    @Named(BODY)
    internal fun provideBody(@ForDialogFragment arguments: Bundle?): String? {
        return arguments?.getString(BODY)
    }

    @Provides
    @Named(CONFIRM_BUTTON)
    internal fun provideConfirmButton(@ForDialogFragment arguments: Bundle?): String {
        return arguments?.getString(CONFIRM_BUTTON) ?: throw IllegalArgumentException("confirmButton may not be null")
    }

    @Provides
    @Named(CANCEL_BUTTON)
    internal fun provideCancelButton(@ForDialogFragment arguments: Bundle?): String? {
        return arguments?.getString(CANCEL_BUTTON)
    }

    @Provides
    @Named(CLOSE_BUTTON_VISIBLE)
    internal fun provideCloseButtonVisible(@ForDialogFragment arguments: Bundle?): Boolean {
        // Yields false both when the key is missing and when there is no Bundle at all.
        return arguments?.getBoolean(CLOSE_BUTTON_VISIBLE, false) ?: false
    }

    @Provides
    @Named(ANALYTICS_SCREEN_NAME)
    internal fun provideAnalyticsScreenName(@ForDialogFragment arguments: Bundle?): String? {
        return arguments?.getString(ANALYTICS_SCREEN_NAME)
    }

    companion object {
        const val TITLE = "title"
        const val BODY = "body"
        const val CONFIRM_BUTTON = "confirmButton"
        const val CANCEL_BUTTON = "cancelButton"
        const val CLOSE_BUTTON_VISIBLE = "closeButtonVisible"
        const val ANALYTICS_SCREEN_NAME = "analyticsScreenName"
    }
}
