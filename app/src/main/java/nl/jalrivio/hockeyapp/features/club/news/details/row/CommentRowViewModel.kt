/*
 * The Factory formats the reply's createdAt with the short date-time formatter, and a missing time
 * becomes an empty string. The properties read straight from the reply, and a null author name is
 * shown as empty. Being a data class, two rows are equal when both the reply and the date string
 * are equal.
 */
package nl.jalrivio.hockeyapp.features.club.news.details.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.news.Reply

/**
 * A comment under a news item: author, avatar, text and when it was written.
 */
data class CommentRowViewModel(
    val reply: Reply,
    val date: String
) {
    val authorName: String
        get() = reply.authorName.orEmpty()

    val avatarUrl: String?
        get() = reply.avatarUrl

    val text: String
        get() = reply.text

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {

        fun create(reply: Reply) =
            CommentRowViewModel(reply, reply.createdAt?.format(dateTimeFormatterFactory.dateTimeShort).orEmpty())
    }
}
