/*
 * Describes the JSON of one news item with its replies, wrapped under a news field. Only the ids
 * are non-null, every other field may be missing, and unlike the list form it carries a type and
 * the replies.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetMainResponse

/**
 * A news item with its comments: `{"news": {...}}`.
 */
class NewsDetailMainResponse(val news: NewsDetailResponse)

class NewsDetailResponse(
    val id: String,
    val title: String?,
    val type: String?,
    val sortOrder: Int?,
    val bodyText: String?,
    val publishedAt: Date?,
    val updatedAt: Date?,
    val pinnedUntil: Date?,
    val allowReply: Boolean?,
    val countNewsReplies: Int?,
    val sourceUrl: String?,
    val copyrightsLogoUrl: String?,
    val assets: List<AssetMainResponse>?,
    val replies: List<ReplyResponse>?
)

class ReplyResponse(
    val id: String,
    val text: String?,
    val authorName: String?,
    val avatarUrl: String?,
    val createdAt: Date?
)
