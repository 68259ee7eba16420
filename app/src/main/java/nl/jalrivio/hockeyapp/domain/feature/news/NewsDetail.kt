/*
 * Full news item whose assets are split into media and documents, with header values taken from
 * the media.
 */
package nl.jalrivio.hockeyapp.domain.feature.news

import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import org.threeten.bp.LocalDateTime

data class NewsDetail(
    val id: String,
    val title: String,
    val type: String?,
    val bodyText: String?,
    val publishedAt: LocalDateTime?,
    val updatedAt: LocalDateTime?,
    val allowReply: Boolean,
    val countNewsReplies: Int,
    val sourceUrl: String?,
    val copyrightsLogoUrl: String?,
    val assets: List<Asset>,
    val replies: List<Reply>
) {
    /** Images and videos, shown in the header and the gallery. */
    val galleryAssets: List<Asset>
        get() = assets.filter { it.isImage || it.isVideo }

    /** Everything else (documents), listed as attachments. */
    val attachments: List<Asset>
        get() = assets.filterNot { it.isImage || it.isVideo }

    /**
     * Null when no asset is an image or video, even if documents exist.
     */
    val imageUrl: String?
        get() = galleryAssets.firstOrNull()?.url

    /**
     * Looks at the first media asset, not assets[0]: with [pdf, video] it is true. With no media,
     * the null-safe check yields false.
     */
    val firstAssetIsVideo: Boolean
        get() = galleryAssets.firstOrNull()?.isVideo == true
}
