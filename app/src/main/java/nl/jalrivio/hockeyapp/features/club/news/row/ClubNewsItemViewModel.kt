/*
 * Wraps one News as a large list row. The nested Factory formats the publish date with the short
 * date-time formatter, or leaves it empty when publishedAt is null, and the row reads title and
 * image from the news. A click hands the news to the callback, and equality and hash rest on the
 * news only.
 */
package nl.jalrivio.hockeyapp.features.club.news.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.news.News

/**
 * A news item shown large, with its image.
 */
class ClubNewsItemViewModel private constructor(
    val news: News,
    val date: String,
    private val onClick: (News) -> Unit
) {
    val title: String
        get() = news.title

    val imageUrl: String?
        get() = news.imageUrl

    fun onItemClicked() = onClick(news)

    override fun equals(other: Any?) = other is ClubNewsItemViewModel && other.news == news

    override fun hashCode() = news.hashCode()

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {

        fun create(news: News, onClick: (News) -> Unit) =
            ClubNewsItemViewModel(news, news.publishedAt?.format(dateTimeFormatterFactory.dateTimeShort).orEmpty(), onClick)
    }
}
