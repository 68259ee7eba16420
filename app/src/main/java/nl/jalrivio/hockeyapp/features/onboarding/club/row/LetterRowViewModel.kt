package nl.jalrivio.hockeyapp.features.onboarding.club.row

/**
 * A header above a group of the club list, such as a letter or "Recent".
 */
data class LetterRowViewModel(val letter: String, val showSeparator: Boolean = true)
