/*
 * Kinds of pinned item keyed by a text value, with OTHER as the fallback.
 */
package nl.jalrivio.hockeyapp.domain.feature.pinneditem

enum class PinnedItemType(val value: String) {
    NEWS("news"),
    OTHER("other");

    companion object {
        /**
         * "News" matches NEWS; null or unknown text gives OTHER.
         */
        fun fromValue(value: String?): PinnedItemType = values().firstOrNull { it.value.equals(value, ignoreCase = true) } ?: OTHER
    }
}
