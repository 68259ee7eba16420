/*
 * Turns a MatchDetail into ready-to-bind strings for a match header, working out every value once
 * at construction with the injected date formatters and translations. The factory holds those two
 * dependencies, so callers pass only the match. Team fields stay null when a team is missing, and
 * equality rests on the match alone.
 */
package nl.jalrivio.hockeyapp.features.shared

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail

/**
 * The header of a match: both teams with their clubs and logos, the day and start time and the
 * meeting time.
 */
class MatchHeaderViewModel private constructor(
    val match: MatchDetail,
    dateTimeFormatterFactory: DateTimeFormatterFactory,
    translationsRepository: TranslationsRepository
) {

    /**
     * Picks the home or away translation key from the match's isHome flag.
     */
    val title: String = translationsRepository.getString(if (match.isHome) "matchIsHome" else "matchIsAway")
    val homeTeamName: String? = match.homeTeam?.name
    val homeTeamClubName: String? = match.homeTeam?.clubName
    val homeTeamLogo: String? = match.homeTeam?.logoUrl
    val awayTeamName: String? = match.awayTeam?.name
    val awayTeamClubName: String? = match.awayTeam?.clubName
    val awayTeamLogo: String? = match.awayTeam?.logoUrl
    /**
     * Always null here.
     */
    val poolName: String? = null
    val matchCanceled: Boolean = match.canceled

    /** "zaterdag 12 oktober 14:30". */
    val startsAt: String? = match.startsAt?.let {
        "${it.format(dateTimeFormatterFactory.dayNameWithDayWithMonthFormat)} ${it.format(dateTimeFormatterFactory.timeFormat)}"
    }

    /** "Verzamelen 13:45"; null without a meeting time. */
    val meetingTime: String? = match.meetingTime?.let {
        "${translationsRepository.getString("meetingTime")} ${it.format(dateTimeFormatterFactory.timeFormat)}"
    }

    /**
     * Two headers are equal when their matches are equal, whichever formatter or translations
     * built them.
     */
    override fun equals(other: Any?) = other is MatchHeaderViewModel && other.match == match

    override fun hashCode() = match.hashCode()

    @Reusable
    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val translationsRepository: TranslationsRepository
    ) {
        fun create(match: MatchDetail) = MatchHeaderViewModel(match, dateTimeFormatterFactory, translationsRepository)
    }
}
