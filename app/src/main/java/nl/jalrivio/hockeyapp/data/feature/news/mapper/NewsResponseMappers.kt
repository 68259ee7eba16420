/*
 * Turns network news responses into Realm entities ready for NewsCache: listed items into
 * NewsEntity, details into NewsDetailEntity with their replies as ReplyEntity. Fields are copied
 * as they come, nulls included; only the lists are normalised, with missing assets or replies
 * becoming empty RealmLists and assets that map to null left out. Defaults for missing values are
 * applied later, when the entities are mapped to domain objects.
 */
package nl.jalrivio.hockeyapp.data.feature.news.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NewsDetailResponse
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NewsMainResponse
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.ReplyResponse

/**
 * Maps a listed news item; the store fills in whose news it is.
 */
class NewsMainResponseToNewsEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val assetMapper: AssetMainResponseToAssetEntityMapper
) : BaseMapper<NewsMainResponse, NewsEntity>() {

    /**
     * uniqueId starts as the plain id; NetworkNewsStore overwrites it and sets the owner key after
     * mapping, so a NewsEntity from here alone is not yet keyed by owner.
     */
    override fun transform(input: NewsMainResponse) = with(input.news) {
        NewsEntity(
            uniqueId = id,
            id = id,
            title = title,
            sortOrder = sortOrder,
            bodyText = bodyText,
            publishedAt = publishedAt,
            updatedAt = updatedAt,
            pinnedUntil = pinnedUntil,
            allowReply = allowReply,
            countNewsReplies = countNewsReplies,
            sourceUrl = sourceUrl,
            copyrightsLogoUrl = copyrightsLogoUrl,
            assets = toRealmListMapper.changeListToRealmList(assets.orEmpty().mapNotNull { assetMapper.transform(it) })
        )
    }
}

class ReplyResponseToReplyEntityMapper @Inject constructor() : BaseMapper<ReplyResponse, ReplyEntity>() {

    /**
     * A straight field copy; the response id is non-null, so the entity gets a non-null id.
     */
    override fun transform(input: ReplyResponse) = ReplyEntity(
        id = input.id,
        text = input.text,
        authorName = input.authorName,
        avatarUrl = input.avatarUrl,
        createdAt = input.createdAt
    )
}

class NewsDetailResponseToNewsDetailEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val assetMapper: AssetMainResponseToAssetEntityMapper,
    private val replyMapper: ReplyResponseToReplyEntityMapper
) : BaseMapper<NewsDetailResponse, NewsDetailEntity>() {

    /**
     * The detail keeps its own id with no owner tag, unlike listed items; replies are not sorted
     * here but only when NewsDetailEntityToNewsDetailMapper runs.
     */
    override fun transform(input: NewsDetailResponse) = with(input) {
        NewsDetailEntity(
            id = id,
            title = title,
            type = type,
            sortOrder = sortOrder,
            bodyText = bodyText,
            publishedAt = publishedAt,
            updatedAt = updatedAt,
            pinnedUntil = pinnedUntil,
            allowReply = allowReply,
            countNewsReplies = countNewsReplies,
            sourceUrl = sourceUrl,
            copyrightsLogoUrl = copyrightsLogoUrl,
            assets = toRealmListMapper.changeListToRealmList(assets.orEmpty().mapNotNull { assetMapper.transform(it) }),
            replies = toRealmListMapper.changeListToRealmList(replyMapper.transform(replies.orEmpty()))
        )
    }
}
