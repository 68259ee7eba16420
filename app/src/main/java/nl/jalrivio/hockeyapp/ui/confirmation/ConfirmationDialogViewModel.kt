package nl.jalrivio.hockeyapp.ui.confirmation

import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext

/**
 * A title, an optional body and one or two buttons; each button runs its callback and closes the
 * dialog.
 */
class ConfirmationDialogViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(ConfirmationDialogModule.TITLE) val title: String,
    @Named(ConfirmationDialogModule.BODY) val body: String?,
    @Named(ConfirmationDialogModule.CONFIRM_BUTTON) confirmButton: String,
    @Named(ConfirmationDialogModule.CANCEL_BUTTON) cancelButton: String?,
    @Named(ConfirmationDialogModule.CLOSE_BUTTON_VISIBLE) val closeButtonVisible: Boolean,
    @Named(ConfirmationDialogModule.ANALYTICS_SCREEN_NAME) private val screenName: String?
) : BaseViewModel(app, viewModelContext) {

    /**
     * With no screen name given, analytics report this dialog under "alert".
     */
    override val analyticsScreenName: String
        get() = screenName ?: "alert"

    /** Button texts may be translation keys, as "ok" and "cancel" are; other texts show as they are. */
    val confirmButton: String = translationsRepository.getString(confirmButton)
    /**
     * A null cancel text stays null, so the cancel button is hidden without a lookup.
     */
    val cancelButton: String? = cancelButton?.let { translationsRepository.getString(it) }

    var onConfirmCallback: (() -> Unit)? = null
    var onCancelCallback: (() -> Unit)? = null
    var onDismissCallback: (() -> Unit)? = null

    /** Blank counts as absent, so " " hides the part just like null. */
    val cancelButtonVisibility = !this.cancelButton.isNullOrBlank()
    val bodyVisible = !body.isNullOrBlank()

    fun onConfirmClicked() {
        // The callback runs before the dialog closes. The dialog closes even when no callback was
        // set.
        onConfirmCallback?.invoke()
        navigator.stop()
    }

    fun onCancelClicked() {
        onCancelCallback?.invoke()
        navigator.stop()
    }

    /**
     * The close button: neither confirm nor cancel. The dismiss callback runs once, when the
     * dialog is removed or its screen finishes.
     */
    fun onDismissCallback() {
        // Only closes. Neither the confirm nor the cancel callback runs here.
        navigator.stop()
    }
}
