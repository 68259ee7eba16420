/*
 * Kind of an asset, parsed from its value.
 */
package nl.jalrivio.hockeyapp.domain.feature.asset

enum class AssetName(val value: String) {
    AVATAR("avatar"),
    LOGO("logo"),
    IMAGE("image"),
    VIDEO("video"),
    ATTACHMENT("attachment"),
    OTHER("other");

    companion object {
        /**
         * Case-insensitive, so "Logo" gives LOGO; null or unknown values give OTHER.
         */
        fun fromValue(value: String?): AssetName =
            values().firstOrNull { it.value.equals(value, ignoreCase = true) } ?: OTHER
    }
}
