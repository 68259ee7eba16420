/*
 * Shows a confirmation dialog whose texts go into the fragment's arguments and whose callbacks are
 * kept on the fragment until onCreate hands them to ConfirmationDialogViewModel. create()
 * collapses its alias parameters to one value per part, writes the texts under
 * ConfirmationDialogModule keys and stores the callbacks in private fields. onStop runs the
 * dismiss callback and drops all three callbacks once the fragment is being removed or its
 * activity is finishing, so that path runs the dismiss callback at most once.
 */
package nl.jalrivio.hockeyapp.ui.confirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.ConfirmationDialogFragmentBinding

class ConfirmationDialogFragment : ViewModelDialogFragment<ConfirmationDialogViewModel, ConfirmationDialogFragmentBinding>() {

    private var onCancelCallback: (() -> Unit)? = null
    private var onConfirmCallback: (() -> Unit)? = null

    private var onDismissCallback: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.PopupTheme_Rounded)
        // Only non-null callbacks are copied, so a part the caller left out does not overwrite the
        // view model's value with null.
        onConfirmCallback?.let { viewModel.onConfirmCallback = it }
        onCancelCallback?.let { viewModel.onCancelCallback = it }
        onDismissCallback?.let { viewModel.onDismissCallback = it }
    }

    override fun onCreateViewDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConfirmationDialogFragmentBinding {
        return ConfirmationDialogFragmentBinding.inflate(inflater, container, false)
    }

    override fun onStop() {
        // A plain stop, such as going to the background, keeps the callbacks; only removal or a
        // finishing activity counts as dismissal.
        if (isRemoving || activity?.isFinishing == true) {
            onDismissCallback?.invoke()
            onDismissCallback = null
            onCancelCallback = null
            onConfirmCallback = null
        }
        super.onStop()
    }

    companion object {

        /**
         * Callers name the texts and the confirm action in several ways (message or content for
         * the body, okButtonText and others for the confirm button, actionOnConfirm and others for
         * its action); each alias fills the part it names. Without a confirm text the button reads
         * "ok", and showCancelButton adds a "cancel" button; both are translation keys.
         */
        fun create(
            title: String = "",
            body: String? = null,
            confirmButton: String? = null,
            cancelButton: String? = null,
            onCancelCallback: (() -> Unit)? = null,
            onConfirmCallback: (() -> Unit)? = null,
            closeButtonVisible: Boolean = false,
            onDismissCallback: (() -> Unit)? = null,
            analyticsScreenName: String? = null,
            dialogTitle: String? = null,
            message: String? = null,
            content: String? = null,
            okButtonText: String? = null,
            confirmButtonText: String? = null,
            positiveButtonText: String? = null,
            positiveButtonTitle: String? = null,
            rightButtonText: String? = null,
            cancelButtonText: String? = null,
            negativeButtonTitle: String? = null,
            cancelText: String? = null,
            showCancelButton: Boolean = false,
            actionOnConfirm: (() -> Unit)? = null,
            onOkSelected: (() -> Unit)? = null,
            onRightClicked: (() -> Unit)? = null,
            confirmed: (() -> Unit)? = null,
            listener: (() -> Unit)? = null,
            onPositiveClick: (() -> Unit)? = null
        ): ConfirmationDialogFragment {

            // The first non-null alias wins in the listed order, so confirmButton beats
            // okButtonText; with none given the text is "ok".
            val confirmText = listOfNotNull(confirmButton, okButtonText, confirmButtonText, positiveButtonText, positiveButtonTitle, rightButtonText)
                .firstOrNull() ?: "ok"
            // With no cancel text and showCancelButton false the value stays null; with the flag
            // set and no text it becomes "cancel".
            val cancelTextOrKey = listOfNotNull(cancelButton, cancelButtonText, negativeButtonTitle, cancelText).firstOrNull()
                ?: "cancel".takeIf { showCancelButton }
            return ConfirmationDialogFragment().apply {
                arguments = Bundle().apply {
                    // dialogTitle takes precedence over title, and body over message over content;
                    // if all three are null a null body is stored.
                    putString(ConfirmationDialogModule.TITLE, dialogTitle ?: title)
                    putString(ConfirmationDialogModule.BODY, body ?: message ?: content)
                    putString(ConfirmationDialogModule.CONFIRM_BUTTON, confirmText)
                    putString(ConfirmationDialogModule.CANCEL_BUTTON, cancelTextOrKey)
                    putBoolean(ConfirmationDialogModule.CLOSE_BUTTON_VISIBLE, closeButtonVisible)
                    putString(ConfirmationDialogModule.ANALYTICS_SCREEN_NAME, analyticsScreenName)
                }
                // Only one confirm action is kept, the first non-null of these seven, so any later
                // alias passed as well is ignored.
                this.onConfirmCallback = listOfNotNull(
                    onConfirmCallback, actionOnConfirm, onOkSelected, onRightClicked, confirmed, listener, onPositiveClick
                ).firstOrNull()
                this.onCancelCallback = onCancelCallback
                this.onDismissCallback = onDismissCallback
            }
        }
    }
}
