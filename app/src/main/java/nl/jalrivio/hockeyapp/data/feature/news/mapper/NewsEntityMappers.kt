/*
 * Turns cached Realm news entities into domain objects: list items into News, details into
 * NewsDetail, with replies converted one by one through ReplyEntityToReplyMapper. Nullable stored
 * fields get defaults here: an empty title or text, false for allowReply, and a reply count; dates
 * pass through DateToLocalDateTimeMapper only when present. An entity without an id makes each of
 * these mappers throw.
 */
package nl.jalrivio.hockeyapp.data.feature.news.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity
import nl.jalrivio.hockeyapp.domain.feature.news.News
import nl.jalrivio.hockeyapp.domain.feature.news.NewsDetail
import nl.jalrivio.hockeyapp.domain.feature.news.Reply

class NewsEntityToNewsMapper @Inject constructor(
    private val localDateTimeMapper: DateToLocalDateTimeMapper,
    private val assetMapper: AssetEntityToAssetMapper
) : BaseMapper<NewsEntity, News>() {

    override fun transform(input: NewsEntity) = News(
        id = input.id!!,
        title = input.title.orEmpty(),
        bodyText = input.bodyText,
        publishedAt = input.publishedAt?.let { localDateTimeMapper.transform(it) },
        pinnedUntil = input.pinnedUntil?.let { localDateTimeMapper.transform(it) },
        allowReply = input.allowReply ?: false,
        countNewsReplies = input.countNewsReplies ?: 0,
        sourceUrl = input.sourceUrl,
        assets = input.assets.mapNotNull { assetMapper.transform(it) }
    )
}

class ReplyEntityToReplyMapper @Inject constructor(
    private val localDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<ReplyEntity, Reply>() {

    /**
     * Missing text becomes an empty string; author, avatar and date stay nullable.
     */
    override fun transform(input: ReplyEntity) = Reply(
        id = input.id!!,
        text = input.text.orEmpty(),
        authorName = input.authorName,
        avatarUrl = input.avatarUrl,
        createdAt = input.createdAt?.let { localDateTimeMapper.transform(it) }
    )
}

/**
 * Replies are listed oldest first.
 */
class NewsDetailEntityToNewsDetailMapper @Inject constructor(
    private val localDateTimeMapper: DateToLocalDateTimeMapper,
    private val assetMapper: AssetEntityToAssetMapper,
    private val replyMapper: ReplyEntityToReplyMapper
) : BaseMapper<NewsDetailEntity, NewsDetail>() {

    /**
     * A missing reply count falls back to the number of stored replies, e.g. null with three
     * replies gives 3. Replies are sorted by createdAt with undated ones first, and the sort is
     * stable, so replies with equal dates keep their stored order. pinnedUntil and sortOrder are
     * not carried over.
     */
    override fun transform(input: NewsDetailEntity) = NewsDetail(
        id = input.id!!,
        title = input.title.orEmpty(),
        type = input.type,
        bodyText = input.bodyText,
        publishedAt = input.publishedAt?.let { localDateTimeMapper.transform(it) },
        updatedAt = input.updatedAt?.let { localDateTimeMapper.transform(it) },
        allowReply = input.allowReply ?: false,
        countNewsReplies = input.countNewsReplies ?: input.replies.size,
        sourceUrl = input.sourceUrl,
        copyrightsLogoUrl = input.copyrightsLogoUrl,
        assets = input.assets.mapNotNull { assetMapper.transform(it) },
        replies = replyMapper.transform(input.replies).sortedWith(compareBy(nullsFirst()) { it.createdAt })
    )
}
