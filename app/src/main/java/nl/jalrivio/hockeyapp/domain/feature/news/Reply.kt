/*
 * One comment under a news item; author, avatar and time may be missing.
 */
package nl.jalrivio.hockeyapp.domain.feature.news

import org.threeten.bp.LocalDateTime

data class Reply(
    val id: String,
    val text: String,
    val authorName: String?,
    val avatarUrl: String?,
    val createdAt: LocalDateTime?
)
