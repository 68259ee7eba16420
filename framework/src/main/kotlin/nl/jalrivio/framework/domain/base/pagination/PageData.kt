package nl.jalrivio.framework.domain.base.pagination

/**
 * Where a delivered page sits: its number (from 1), its size and the number of items in all pages.
 */
data class PageData(val pageNumber: Int, val pageSize: Int, val totalCount: Int) {

    /**
     * The Long product cannot overflow; page 3 of 20 over 61 items: 60 < 61, so one item remains.
     */
    val hasMore: Boolean
        get() = pageNumber.toLong() * pageSize < totalCount
}
