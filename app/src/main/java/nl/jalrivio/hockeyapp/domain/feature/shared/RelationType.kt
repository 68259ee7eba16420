package nl.jalrivio.hockeyapp.domain.feature.shared

/**
 * How the member a tile belongs to relates to the logged-in member.
 */
enum class RelationType(val value: String) {
    SELF("self"),
    FAMILY_MEMBER("family_member"),
    FAVORITE_TEAM("favorite_team");

    companion object {
        /**
         * Matching ignores case. A null or unknown value gives null instead of throwing.
         */
        fun fromValue(value: String?): RelationType? = values().firstOrNull { it.value.equals(value, ignoreCase = true) }
    }
}
