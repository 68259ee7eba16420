/*
 * Turns one News into a small list row. The nested Factory formats the publish date and, only when
 * replies are allowed, a translated comment count, then passes both with the click callback to the
 * private constructor. Title and image are read straight from the news, and the comment line is
 * visible exactly when a count was built. Equality and hash use the news alone, so two rows for
 * the same news compare equal whatever their callbacks.
 */
package nl.jalrivio.hockeyapp.features.club.news.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.news.News

/**
 * A news item in the list, small, with the number of comments when comments are allowed.
 */
class ClubNewsItemSmallViewModel private constructor(
    val news: News,
    val date: String,
    val comments: String?,
    private val onClick: (News) -> Unit
) {
    val title: String
        get() = news.title

    val imageUrl: String?
        get() = news.imageUrl

    val commentsVisible: Boolean
        get() = comments != null

    fun onItemClicked() = onClick(news)

    override fun equals(other: Any?) = other is ClubNewsItemSmallViewModel && other.news == news

    override fun hashCode() = news.hashCode()

    @Reusable
    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val translationsRepository: TranslationsRepository
    ) {

        fun create(news: News, onClick: (News) -> Unit) = ClubNewsItemSmallViewModel(
            news,
            news.publishedAt?.format(dateTimeFormatterFactory.dateTimeShort).orEmpty(),
            news.takeIf { it.allowReply }?.let {
                // The [phrase] placeholder in the translation is replaced by the reply count, e.g.
                // 3 replies turn "[phrase] comments" into "3 comments"; a text without the
                // placeholder stays unchanged.
                translationsRepository.getString("newsDetailsNumberOfComments").replace("[phrase]", it.countNewsReplies.toString())
            },
            onClick
        )
    }
}
