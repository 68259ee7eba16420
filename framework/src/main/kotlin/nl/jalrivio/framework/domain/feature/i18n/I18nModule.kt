package nl.jalrivio.framework.domain.feature.i18n

/**
 * A set of translations on the server: keys are looked up under [prefix], at [version] (null for
 * the latest), with the language code appended to each key when [useLanguageAsKeySuffix] is set.
 */
interface I18nModule {
    /**
     * A pinned version keeps texts stable while the latest on the server changes.
     */
    val version: String?
    val prefix: String
    val useLanguageAsKeySuffix: Boolean
}
