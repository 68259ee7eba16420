package nl.jalrivio.kasse.domain.feature.payment

import java.util.Locale
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.framework.domain.feature.payment.PaymentResultStatus

/**
 * Translated text for a payment outcome: key "paymentStatus" + the status name, e.g.
 * "paymentStatusCancelled"; no status reads as "paymentStatusUnknown".
 */
fun PaymentResultStatus?.toHumanReadableStatus(
    translationsRepository: TranslationsRepository,
    translationsConfig: TranslationsConfig
): String {
    // The key follows the class's simple name, so renaming a status class changes its key.
    // Locale.ROOT keeps the capital letter the same on every device locale.
    val name = this?.let { it::class.java.simpleName } ?: "Unknown"
    return translationsRepository.getString(
        "paymentStatus" + name.replaceFirstChar { it.titlecase(Locale.ROOT) },
        translationsConfig
    )
}
