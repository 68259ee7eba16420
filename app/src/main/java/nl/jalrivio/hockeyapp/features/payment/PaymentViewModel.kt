/*
 * Holds the payment URL, event id, callback URL and title that PaymentModule supplies by name, and
 * serves PaymentActivity: a back click becomes a one-shot event that the activity turns into a
 * cancelled result, and the WebView's banking-app requests go through the navigator.
 */
package nl.jalrivio.hockeyapp.features.payment

import android.content.Intent
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext

/**
 * The payment page of an event ([itemId]); the screen ends when the page reaches
 * [paymentCallbackUrl].
 */
class PaymentViewModel @Inject constructor(
    app: LisaApp,
    viewModelContext: ViewModelContext,
    @Named(PaymentModule.URL) val url: String,
    @Named(PaymentModule.ITEM_ID) val itemId: String,
    @Named(PaymentModule.CALLBACK_URL) val paymentCallbackUrl: String,
    @Named(PaymentModule.SCREEN_TITLE) val screenTitle: String
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "event_payment"

    /**
     * Written by backClicked and observed by PaymentActivity; each click posts a new SingleEvent.
     */
    val backEvent = MutableLiveData<SingleEvent<Unit>>()

    fun backClicked() {
        backEvent.value = SingleEvent(Unit)
    }

    /**
     * Returns the navigator's answer unchanged to the WebView handler that asked to open the
     * banking app.
     */
    fun onBankingAppOpenRequest(intent: Intent): Boolean = navigator.startForAction(intent)

    fun onBankingAppNotFound() {
        // The message text comes from the translations repository under the key
        // bankingAppNotFoundErrorMessage.
        Toast.makeText(application, translationsRepository.getString("bankingAppNotFoundErrorMessage"), Toast.LENGTH_LONG).show()
    }
}
