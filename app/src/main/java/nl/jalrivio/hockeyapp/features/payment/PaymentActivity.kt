/*
 * Runs an event payment inside a WebView and reports how it ended. create packs the event id,
 * payment URL, callback URL and title into an Intent under PaymentModule keys, which
 * PaymentViewModel receives by name. configureWebView is given the callback URL and the view
 * model's banking-app handlers; when the page reaches the callback, the payment_result query value
 * is mapped to a status and returned as an OK result. Both the back button and the view model's
 * backEvent finish with a cancelled result instead.
 */
package nl.jalrivio.hockeyapp.features.payment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.base.extensions.finishWithCanceledResult
import nl.jalrivio.framework.base.extensions.finishWithOkResult
import nl.jalrivio.framework.feature.shared.payment.configureWebView
import nl.jalrivio.framework.feature.shared.payment.mapToPaymentResultStatus
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.ActivityPaymentBinding

/**
 * Hosts an event's payment page and finishes with the payment result (extra
 * [PAYMENT_RESULT_EXTRA]) once the page reaches the callback URL; back cancels.
 */
class PaymentActivity : ViewModelActivity<PaymentViewModel, ActivityPaymentBinding>() {

    override fun onCreateViewDataBinding(): ActivityPaymentBinding =
        DataBindingUtil.setContentView(this, R.layout.activity_payment)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only an event whose content is non-null finishes the activity as cancelled.
        viewModel.backEvent.observe(this) { it.contentIfNotHandled?.let { finishWithCanceledResult(this) } }
        // The WebView is set up before loadUrl so the first page load already runs through these
        // handlers.
        configureWebView(
            binding.webview,
            viewModel.paymentCallbackUrl,
            ::onPaymentCallbackUrl,
            viewModel::onBankingAppOpenRequest,
            viewModel::onBankingAppNotFound
        )
        binding.webview.loadUrl(viewModel.url)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back cancels directly here, unlike screens that hand back to their view model.
        finishWithCanceledResult(this)
    }

    private fun onPaymentCallbackUrl(url: String) {
        // Uri.getQueryParameter gives null when the key is absent, and that null goes to
        // mapToPaymentResultStatus unchanged; a callback ending in ?payment_result=x yields x.
        val result = Uri.parse(url).getQueryParameter("payment_result")
        finishWithOkResult(
            this,
            Intent().putExtra(PAYMENT_RESULT_EXTRA, mapToPaymentResultStatus(viewModel.itemId, result))
        )
    }

    companion object {
        const val PAYMENT_RESULT_EXTRA = "extra_payment_result"

        /**
         * The Intent carries only the four extras and names no target class.
         */
        fun create(eventId: String, paymentUrl: String, paymentCallbackUrl: String, title: String): Intent = Intent()
            .putExtra(PaymentModule.ITEM_ID, eventId)
            .putExtra(PaymentModule.URL, paymentUrl)
            .putExtra(PaymentModule.CALLBACK_URL, paymentCallbackUrl)
            .putExtra(PaymentModule.SCREEN_TITLE, title)
    }
}
