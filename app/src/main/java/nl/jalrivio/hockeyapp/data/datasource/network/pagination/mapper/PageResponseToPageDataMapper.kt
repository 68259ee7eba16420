/*
 * Copies a PageResponse into PageData in the order page number, page size, total count. Values
 * pass unchecked, so a zero page size goes through as is.
 */
package nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.domain.base.pagination.PageData
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.PageResponse

class PageResponseToPageDataMapper @Inject constructor() : BaseMapper<PageResponse, PageData>() {

    override fun transform(input: PageResponse) = PageData(input.pageNumber, input.pageSize, input.totalCount)
}
