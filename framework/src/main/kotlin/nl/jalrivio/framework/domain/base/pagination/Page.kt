package nl.jalrivio.framework.domain.base.pagination

/**
 * A request for page number [page] (the first page is 1) of at most [limit] items.
 */
data class Page(val page: Int, val limit: Int)
