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
        viewModel.onConfirmCallback = onConfirmCallback
        viewModel.onCancelCallback = onCancelCallback
        viewModel.onDismissCallback = onDismissCallback
    }

    override fun onCreateViewDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConfirmationDialogFragmentBinding {
        return ConfirmationDialogFragmentBinding.inflate(inflater, container, false)
    }

    override fun onStop() {
        onDismissCallback?.invoke()
        onDismissCallback = null
        onCancelCallback = null
        onConfirmCallback = null
        super.onStop()
    }

    companion object {

        fun create(
            title: String,
            body: String? = null,
            confirmButton: String,
            cancelButton: String? = null,
            onCancelCallback: (() -> Unit)? = null,
            onConfirmCallback: (() -> Unit)? = null,
            closeButtonVisible: Boolean = false,
            onDismissCallback: (() -> Unit)? = null,
            analyticsScreenName: String? = null
        ): ConfirmationDialogFragment {

            return ConfirmationDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(ConfirmationDialogModule.TITLE, title)
                    putString(ConfirmationDialogModule.BODY, body)
                    putString(ConfirmationDialogModule.CONFIRM_BUTTON, confirmButton)
                    putString(ConfirmationDialogModule.CANCEL_BUTTON, cancelButton)
                    putBoolean(ConfirmationDialogModule.CLOSE_BUTTON_VISIBLE, closeButtonVisible)
                    putString(ConfirmationDialogModule.ANALYTICS_SCREEN_NAME, analyticsScreenName)
                }
                this.onConfirmCallback = onConfirmCallback
                this.onCancelCallback = onCancelCallback
                this.onDismissCallback = onDismissCallback
            }
        }
    }
}
