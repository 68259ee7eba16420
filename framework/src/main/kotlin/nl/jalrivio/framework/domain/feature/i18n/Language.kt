package nl.jalrivio.framework.domain.feature.i18n

import java.util.Locale

interface Language {
    /**
     * Never null, unlike code.
     */
    val locale: Locale

    /**
     * Language code sent to the server; null lets the server choose.
     */
    val code: String?
}
