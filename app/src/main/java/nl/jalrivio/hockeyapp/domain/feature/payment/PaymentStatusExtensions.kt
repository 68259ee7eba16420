package nl.jalrivio.hockeyapp.domain.feature.payment

import java.util.Locale
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.framework.domain.feature.payment.PaymentResultStatus

/**
 * Translated text for a payment outcome: key "paymentStatus" + the status name, e.g.
 * "paymentStatusCanceled"; no status at all reads as "paymentStatusUnknown".
 */
fun PaymentResultStatus?.toHumanReadableStatus(translationsRepository: TranslationsRepository): String {
    // The key comes from the runtime class name, so renaming a status class changes it. An
    // anonymous class has a blank name and falls back to Unknown.
    val name = this?.let { it::class.java.simpleName }?.takeIf { it.isNotBlank() } ?: "Unknown"
    // Upper-cases the first letter so the key stays camel case, e.g. "paymentStatusCanceled".
    return translationsRepository.getString("paymentStatus" + name.replaceFirstChar { it.titlecase(Locale.ROOT) })
}
