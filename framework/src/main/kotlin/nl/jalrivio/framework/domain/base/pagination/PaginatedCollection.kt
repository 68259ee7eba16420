package nl.jalrivio.framework.domain.base.pagination

/**
 * One page of items together with its place in the whole collection.
 */
data class PaginatedCollection<T>(val page: PageData, val items: List<T>)
