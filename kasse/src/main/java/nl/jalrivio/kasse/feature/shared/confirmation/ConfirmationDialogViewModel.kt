/*
 * Backs the confirmation dialog. The module injects its texts and the close-button flag, and the
 * fragment sets the two callbacks. Each button click runs its callback, if there is one, and then
 * closes the dialog through the navigator.
 */
package nl.jalrivio.kasse.feature.shared.confirmation

import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.kasse.architecture.BaseViewModel
import nl.jalrivio.kasse.architecture.ViewModelContext
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule.Companion.CONFIRMATION_DIALOG_BODY
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule.Companion.CONFIRMATION_DIALOG_CANCEL_BUTTON
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule.Companion.CONFIRMATION_DIALOG_CLOSE_BUTTON_VISIBLE
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule.Companion.CONFIRMATION_DIALOG_CONFIRM_BUTTON
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule.Companion.CONFIRMATION_DIALOG_TITLE

class ConfirmationDialogViewModel @Inject constructor(
    app: LisaApp,
    viewModelContext: ViewModelContext,
    @Named(CONFIRMATION_DIALOG_TITLE) val title: String,
    @Named(CONFIRMATION_DIALOG_BODY) val body: String?,
    @Named(CONFIRMATION_DIALOG_CONFIRM_BUTTON) val confirmButton: String,
    @Named(CONFIRMATION_DIALOG_CANCEL_BUTTON) val cancelButton: String?,
    @Named(CONFIRMATION_DIALOG_CLOSE_BUTTON_VISIBLE) val closeButtonVisible: Boolean
) : BaseViewModel(app, viewModelContext) {

    /**
     * Every confirmation dialog reports the same fixed screen name.
     */
    override val analyticsScreenName: String
        get() = "alert"

    /**
     * Set by ConfirmationDialogFragment.onCreate. They stay null after the fragment is recreated,
     * and then a click only closes the dialog.
     */
    var onConfirmCallback: (() -> Unit)? = null
    var onCancelCallback: (() -> Unit)? = null

    /**
     * Blank labels count as absent, so a cancel label of only spaces hides the button just as null
     * does.
     */
    val cancelButtonVisibility = !cancelButton.isNullOrBlank()
    val bodyVisible = !body.isNullOrBlank()

    fun onConfirmClicked() {
        onConfirmCallback?.invoke()
        // The callback runs before stop, while the dialog is still open.
        navigator.stop()
    }

    fun onCancelClicked() {
        onCancelCallback?.invoke()
        navigator.stop()
    }

}
