package nl.jalrivio.kasse.configuration.i18n

import nl.jalrivio.framework.domain.feature.i18n.I18nModule
import nl.jalrivio.framework.domain.feature.i18n.Language
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig

/**
 * The kasse texts: the "kasse" translation module in the kasse language.
 */
object KasseTranslationsConfig : TranslationsConfig {
    /**
     * Both values are fixed, so every kasse screen reads the same module and language.
     */
    override val i18nModule: I18nModule = KasseI18nModule
    override val language: Language = KasseLanguage
}
