/*
 * Shows a payment page in a WebView and reports the outcome to the calling activity. The Intent
 * built by create carries the URL and the order id, and the module turns these extras into the
 * view model's values. When the WebView reaches the view model's callback URL, the payment_result
 * query parameter and the order id are mapped to a PaymentResultStatus, which is returned with an
 * OK result. A back press or the view model's back event finishes the screen with a canceled
 * result instead.
 */
package nl.jalrivio.kasse.feature.payment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.base.extensions.finishWithCanceledResult
import nl.jalrivio.framework.base.extensions.finishWithOkResult
import nl.jalrivio.framework.domain.feature.payment.PaymentResultStatus
import nl.jalrivio.framework.feature.shared.payment.configureWebView
import nl.jalrivio.framework.feature.shared.payment.mapToPaymentResultStatus
import nl.jalrivio.kasse.R
import nl.jalrivio.kasse.databinding.KasseActivityPaymentBinding

class KassePaymentActivity : ViewModelActivity<KassePaymentViewModel, KasseActivityPaymentBinding>() {

    companion object Factory {
        const val EXTRA_URL: String = "url"

        const val EXTRA_ORDER_ID: String = "order_id"

        const val PAYMENT_RESULT_EXTRA = "extra_payment_result"

        fun create(orderId: String, url: String): Intent {
            return Intent().apply {
                putExtra(EXTRA_URL, url)
                putExtra(EXTRA_ORDER_ID, orderId)
            }
        }
    }

    override fun onCreateViewDataBinding(): KasseActivityPaymentBinding {
        return DataBindingUtil.setContentView(this, R.layout.kasse_activity_payment)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        listenOnBackEvent()
        configureWebView(
            binding.webview,
            viewModel.paymentCallbackUrl,
            ::onInterceptPaymentCallbackUrl,
            viewModel::onBankingAppOpenRequest,
            viewModel::onBankingAppNotFound
        )
        binding.webview.loadUrl(viewModel.url)
    }

    override fun onBackPressed() {
        finishWithCanceledResult(this)
    }

    private fun listenOnBackEvent() {
        // The observer is tied to this activity's lifecycle. Because the handler reads
        // contentIfNotHandled, each back event finishes the screen at most once.
        viewModel.backEvent.observe(this) {
            it.contentIfNotHandled?.let {
                finishWithCanceledResult(this)
            }
        }
    }

    private fun asFinishIntent(status: PaymentResultStatus): Intent {
        return Intent().apply {
            putExtra(PAYMENT_RESULT_EXTRA, status)
        }
    }

    private fun onInterceptPaymentCallbackUrl(url: String) {
        val orderId = viewModel.orderId
        val parsedUri = Uri.parse(url)
        // If the parameter is absent, this is null, and null is passed on to
        // mapToPaymentResultStatus as is.
        val result = parsedUri?.getQueryParameter("payment_result")

        finishWithOkResult(this, asFinishIntent(mapToPaymentResultStatus(orderId, result)))
    }
}
