package nl.jalrivio.hockeyapp.domain.feature.news

/**
 * Body of a new comment on a news item.
 */
data class ReplyParams(val comment: String)
