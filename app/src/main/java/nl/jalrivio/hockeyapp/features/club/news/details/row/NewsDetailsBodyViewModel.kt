package nl.jalrivio.hockeyapp.features.club.news.details.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.news.NewsDetail

/**
 * The title, date and HTML body of a news item, with the link to its source when there is one.
 */
data class NewsDetailsBodyViewModel(
    val title: String,
    val date: String,
    val body: String,
    val sourceUrl: String?,
    val copyrightsLogoUrl: String?
) {

    /**
     * Blank counts as absent, so an empty source URL hides the source link.
     */
    val sourceVisible: Boolean
        get() = !sourceUrl.isNullOrBlank()

    /**
     * Blank counts as absent here too, so an empty logo URL hides the logo.
     */
    val copyrightsLogoVisible: Boolean
        get() = !copyrightsLogoUrl.isNullOrBlank()

    /**
     * The date and body become empty strings when missing, never null. Dates use the short
     * date-time style.
     */
    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {

        /** The date is when the news was last updated, else when it was published. */
        fun create(news: NewsDetail) = NewsDetailsBodyViewModel(
            title = news.title,
            date = (news.updatedAt ?: news.publishedAt)?.format(dateTimeFormatterFactory.dateTimeShort).orEmpty(),
            body = news.bodyText.orEmpty(),
            sourceUrl = news.sourceUrl,
            copyrightsLogoUrl = news.copyrightsLogoUrl
        )
    }
}
