package nl.jalrivio.hockeyapp.features.club.news.details.row

/**
 * A section title within a detail screen.
 */
data class HeaderRowViewModel(val title: String)
