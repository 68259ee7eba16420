package nl.jalrivio.hockeyapp.data.datasource.network.pagination

import com.google.gson.annotations.SerializedName

/**
 * A paginated answer: `{"pager": {...}, "items": [...]}`.
 */
data class PaginatedResponse<T>(
    @SerializedName("pager") val page: PageResponse,
    @SerializedName("items") val items: List<T>
)
