/*
 * Describes the JSON of one listed news item, wrapped under a news field; only id is required, and
 * it has neither a type nor replies, unlike the detail form.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetMainResponse

/**
 * A news item in a list: `{"news": {...}}`.
 */
class NewsMainResponse(val news: NewsResponse)

class NewsResponse(
    val id: String,
    val title: String?,
    val sortOrder: Int?,
    val bodyText: String?,
    val publishedAt: Date?,
    val updatedAt: Date?,
    val pinnedUntil: Date?,
    val allowReply: Boolean?,
    val countNewsReplies: Int?,
    val sourceUrl: String?,
    val copyrightsLogoUrl: String?,
    val assets: List<AssetMainResponse>?
)
