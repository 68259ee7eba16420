/*
 * Kasse i18n module with the prefix "kasse", no version and no language suffix on keys.
 */
package nl.jalrivio.kasse.configuration.i18n

import nl.jalrivio.framework.domain.feature.i18n.I18nModule

object KasseI18nModule : I18nModule {
    override val version: String? = null
    override val prefix: String = "kasse"
    override val useLanguageAsKeySuffix: Boolean = false
}
