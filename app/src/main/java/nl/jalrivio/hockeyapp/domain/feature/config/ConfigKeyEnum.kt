package nl.jalrivio.hockeyapp.domain.feature.config

import nl.jalrivio.framework.domain.feature.config.ConfigKey

/**
 * Keys of the remote app configuration; the name is the stored key.
 */
enum class ConfigKeyEnum : ConfigKey {
    /**
     * Renaming an entry changes the key read from the stored configuration.
     */
    INTRO_BUILD_NUMBER,
    SHOW_SPONSORS,
    SHOW_TOGGLE_FUTURE_MATCHES,
    FIRST_PAGE_INDEX,
    KASSE_ENABLED,
    MORE_SECTIONS_ORDER
}
