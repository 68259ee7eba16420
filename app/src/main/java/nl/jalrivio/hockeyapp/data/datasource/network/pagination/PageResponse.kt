package nl.jalrivio.hockeyapp.data.datasource.network.pagination

import com.google.gson.annotations.SerializedName

/**
 * The pager object of a paginated answer: page number (from 1), page size and the number of items
 * in all pages.
 */
data class PageResponse(
    @SerializedName("page_number") val pageNumber: Int,
    @SerializedName("page_size") val pageSize: Int,
    @SerializedName("total_count") val totalCount: Int
)
