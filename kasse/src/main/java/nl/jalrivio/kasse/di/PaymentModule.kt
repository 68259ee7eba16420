package nl.jalrivio.kasse.di

import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.kasse.configuration.KasseConfiguration

@Module
class PaymentModule {

    /**
     * The URL the payment page returns to when the payment ends.
     */
    @Provides
    @Named(KASSE_PAYMENT_CALLBACK_URL)
    internal fun providePaymentCallbackUrl(configuration: KasseConfiguration): String = configuration.paymentApiCallbackUrl

    companion object {
        const val KASSE_PAYMENT_CALLBACK_URL = "kasse_payment_callback_url"
    }
}
