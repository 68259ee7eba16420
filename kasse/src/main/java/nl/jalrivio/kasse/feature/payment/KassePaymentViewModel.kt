/*
 * Holds the payment screen's URL, order id and callback URL, all injected. It also handles the
 * back and banking-app requests that the activity's WebView setup passes to it.
 */
package nl.jalrivio.kasse.feature.payment

import android.content.Intent
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.base.architecture.viewmodel.getNavigator
import nl.jalrivio.framework.base.architecture.viewmodel.getTranslationsRepository
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.kasse.architecture.BaseViewModel
import nl.jalrivio.kasse.architecture.ViewModelContext
import nl.jalrivio.kasse.configuration.i18n.KasseTranslationsConfig

class KassePaymentViewModel @Inject constructor(
    app: LisaApp,
    viewModelContext: ViewModelContext,
    @Named(KassePaymentModule.URL)
    val url: String,
    @Named(KassePaymentModule.ORDER_ID)
    val orderId: String,
    @Named("kasse_payment_callback_url")
    val paymentCallbackUrl: String
) : BaseViewModel(app, viewModelContext) {

    /**
     * Never assigned, so the screen reports no analytics name.
     */
    override val analyticsScreenName: String? = null

    /**
     * backClicked posts a SingleEvent here, and the activity turns that event into a canceled
     * finish. The wrapper lets the event be consumed only once.
     */
    val backEvent = MutableLiveData<SingleEvent<Unit>>()

    fun backClicked() {
        backEvent.value = SingleEvent(Unit)
    }

    /**
     * Shows a long toast with the translated error text, using the application as its context.
     */
    fun onBankingAppNotFound() {
        Toast.makeText(
            application,
            getTranslationsRepository().getString("bankingAppNotFoundErrorMessage", KasseTranslationsConfig),
            Toast.LENGTH_LONG
        ).show()
    }

    /**
     * Returns the navigator's result for starting the banking app intent.
     */
    fun onBankingAppOpenRequest(intent: Intent): Boolean {
        return getNavigator().startForAction(intent)
    }
}
