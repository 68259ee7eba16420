package nl.jalrivio.hockeyapp.configuration.i18n

import java.util.Locale

import nl.jalrivio.framework.domain.feature.i18n.I18nModule
import nl.jalrivio.framework.domain.feature.i18n.Language
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig

/** The club app's texts: the "hockeyapp" module, latest version, keys without language suffix. */
object HockeyI18nModule : I18nModule {
    override val version: String? = null
    override val prefix: String = "hockeyapp"
    override val useLanguageAsKeySuffix: Boolean = false
}

/** The app speaks Dutch, in the device's locale for formats. */
object HockeyLanguage : Language {
    /**
     * Read once, when this object is first used. Later changes of the device locale are not picked
     * up.
     */
    override val locale: Locale = Locale.getDefault()
    override val code: String? = "nl"
}

object HockeyTranslationsConfig : TranslationsConfig {
    override val i18nModule: I18nModule = HockeyI18nModule
    override val language: Language = HockeyLanguage
}
