/*
 * Shows a confirmation dialog whose texts travel in the fragment arguments and whose callbacks are
 * passed over in memory. create fills the argument bundle under the keys of
 * ConfirmationDialogModule, which the module reads back to build the view model, and keeps the
 * callbacks on the fragment. onCreate then copies the callbacks onto the view model, and onStop
 * drops the fragment's own references.
 */
package nl.jalrivio.kasse.feature.shared.confirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import nl.jalrivio.framework.R
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment
import nl.jalrivio.kasse.databinding.KasseConfirmationDialogBinding

class ConfirmationDialogFragment : ViewModelDialogFragment<ConfirmationDialogViewModel, KasseConfirmationDialogBinding>() {

    private var onConfirmCallback: (() -> Unit)? = null
    private var onCancelCallback: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Style 0 is DialogFragment's normal style, so only the rounded popup theme changes how
        // the dialog looks.
        setStyle(0, R.style.PopupTheme_Rounded)
        // Copies the callbacks into the view model; this must run after create has set the fields,
        // which it does because create assigns them before the fragment is shown. A recreated
        // fragment has none, and the kept view model keeps its own.
        onConfirmCallback?.let { viewModel.onConfirmCallback = it }
        onCancelCallback?.let { viewModel.onCancelCallback = it }
    }

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): KasseConfirmationDialogBinding {
        // Inflated without attaching to the container, because the fragment adds the view itself.
        return KasseConfirmationDialogBinding.inflate(inflater, container, false)
    }

    override fun onStop() {
        // Only the fragment's references are cleared; the view model keeps the copies set in
        // onCreate, so the buttons still run them later.
        onConfirmCallback = null
        onCancelCallback = null
        super.onStop()
    }

    companion object {
        /**
         * Only title, body and confirmButton are required. A null or blank cancelButton hides the
         * cancel button, and the close button stays hidden unless asked for. The callbacks stay
         * out of the bundle, so a recreated fragment has none.
         */
        fun create(title: String, body: String, confirmButton: String, cancelButton: String? = null, onCancelCallback: (() -> Unit)? = null, onConfirmCallback: (() -> Unit)? = null, closeButtonVisible: Boolean = false): ConfirmationDialogFragment {
            return ConfirmationDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(ConfirmationDialogModule.CONFIRMATION_DIALOG_TITLE, title)
                    putString(ConfirmationDialogModule.CONFIRMATION_DIALOG_BODY, body)
                    putString(ConfirmationDialogModule.CONFIRMATION_DIALOG_CONFIRM_BUTTON, confirmButton)
                    // A null label is stored as is, and the module reads it back as an absent
                    // cancel button.
                    putString(ConfirmationDialogModule.CONFIRMATION_DIALOG_CANCEL_BUTTON, cancelButton)
                    putBoolean(ConfirmationDialogModule.CONFIRMATION_DIALOG_CLOSE_BUTTON_VISIBLE, closeButtonVisible)
                }
                this.onConfirmCallback = onConfirmCallback
                this.onCancelCallback = onCancelCallback
            }
        }

    }

}
