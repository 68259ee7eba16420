package nl.jalrivio.framework.domain.feature.i18n

/**
 * Which translations a key is read from: a module in a language.
 */
interface TranslationsConfig {
    /**
     * Both are needed; a lookup without a config reads the app's own translations.
     */
    val i18nModule: I18nModule
    val language: Language
}
