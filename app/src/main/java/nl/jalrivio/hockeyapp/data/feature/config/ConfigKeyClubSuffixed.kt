package nl.jalrivio.hockeyapp.data.feature.config

import nl.jalrivio.framework.domain.feature.config.ConfigKey

/**
 * A configuration key that is set per club: the key's name followed by the club id
 * (KASSE_ENABLED_<clubId>).
 */
class ConfigKeyClubSuffixed(key: ConfigKey, clubId: String) : ConfigKey {
    /**
     * Fixed at construction. With the name "KASSE_ENABLED" and club "12", it is
     * "KASSE_ENABLED_12".
     */
    override val name: String = "${key.name}_$clubId"
}
