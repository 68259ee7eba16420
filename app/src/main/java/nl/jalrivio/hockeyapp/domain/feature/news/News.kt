/*
 * List entry of a news item, with a derived preview URL.
 */
package nl.jalrivio.hockeyapp.domain.feature.news

import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import org.threeten.bp.LocalDateTime

data class News(
    val id: String,
    val title: String,
    val bodyText: String?,
    val publishedAt: LocalDateTime?,
    val pinnedUntil: LocalDateTime?,
    val allowReply: Boolean,
    val countNewsReplies: Int,
    val sourceUrl: String?,
    val assets: List<Asset>
) {
    /**
     * URL of the first image or video asset in list order. Documents are skipped, and the result
     * is null when no media exist.
     */
    val imageUrl: String?
        get() = assets.firstOrNull { it.isImage || it.isVideo }?.url
}
