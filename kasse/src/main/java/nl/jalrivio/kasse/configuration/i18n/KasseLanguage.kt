package nl.jalrivio.kasse.configuration.i18n

import java.util.Locale

import nl.jalrivio.framework.domain.feature.i18n.Language

object KasseLanguage : Language {
    /**
     * Read once when the object is initialised, so later changes to the default locale are not
     * picked up.
     */
    override val locale: Locale = Locale.getDefault()
    override val code: String? = "nl"
}
