package nl.jalrivio.framework.data.datasource.mapper

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection

/**
 * Maps a page of [I] to the same page of [O], each item through [itemMapper].
 */
class PaginatedCollectionDataMapper<I, O>(
    private val itemMapper: BaseMapper<I, O>
) : BaseMapper<PaginatedCollection<I>, PaginatedCollection<O>>() {

    /**
     * The page data passes through unchanged; items are mapped one for one, in order.
     */
    override fun transform(input: PaginatedCollection<I>) = PaginatedCollection(input.page, itemMapper.transform(input.items))
}
