/*
 * Turns a paginated server answer into a domain PaginatedCollection. The pager goes through
 * PageResponseToPageDataMapper and the item list through the item mapper given at construction.
 */
package nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.PaginatedResponse

/**
 * Maps a paginated answer to a page of [O], each item through [itemMapper].
 */
class PaginatedResponseToPaginatedCollectionDataMapper<I, O>(
    private val itemMapper: BaseMapper<I, O>,
    private val pageMapper: PageResponseToPageDataMapper
) : BaseMapper<PaginatedResponse<I>, PaginatedCollection<O>>() {

    /**
     * The pager is mapped first. Its counts are taken from the server's pager and are not
     * recomputed from the mapped items.
     */
    override fun transform(input: PaginatedResponse<I>) =
        PaginatedCollection(pageMapper.transform(input.page), itemMapper.transform(input.items))
}
