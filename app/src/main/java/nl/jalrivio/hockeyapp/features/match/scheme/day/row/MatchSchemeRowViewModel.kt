/*
 * Turns one MatchDetail into the display strings and visibility flags for a row in a day's match
 * scheme. Every value is computed once in init from the match, a time formatter and translation
 * lookups. The Factory supplies the formatter and translations, and onClicked hands the original
 * match back to the caller's callback.
 */
package nl.jalrivio.hockeyapp.features.match.scheme.day.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.features.shared.address.getDisplayAddress
import nl.jalrivio.hockeyapp.features.shared.pitch.getPitchDisplay
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.format.DateTimeFormatter

class MatchSchemeRowViewModel private constructor(
    private val match: MatchDetail,
    private val timeFormatter: DateTimeFormatter,
    private val translationsRepository: TranslationsRepository,
    private val onClick: (MatchDetail) -> Unit
) {

    val teamsLabel: String
    val umpiresLabel: String
    val umpiresVisible: Boolean
    val location: String
    val locationVisible: Boolean
    val homeAwayLabel: String
    val timeLabel: String?
    val timeLabelVisible: Boolean

    init {
        val homeTeam = match.homeTeam?.name ?: ""
        val clubName = match.awayTeam?.clubName ?: ""
        val awayTeam = match.awayTeam?.name ?: ""
        // Missing teams become empty strings, so home "H1", club "C" and away "A1" give "H1 - C -
        // A1", but with no away team the result is "H1 -  - ".
        teamsLabel = String.format("%s - %s - %s", homeTeam, clubName, awayTeam)

        // A translated prefix plus the umpire names joined by ", ", so prefix P with umpires X and
        // Y gives "P X, Y"; with no umpires only the prefix and a space remain, hence the separate
        // visibility flag.
        umpiresLabel = String.format(
            "%s %s",
            translationsRepository.getString("matchUmpireJudge"),
            match.matchUmpires.joinToString(", ") { it.displayValue }
        )

        umpiresVisible = match.matchUmpires.isNotEmpty()

        // Indoor matches show the venue and address, outdoor home matches show only the pitch, and
        // outdoor away matches show both.
        location = when {
            match.isIndoor && match.isHome -> locationAddress(match)
            match.isIndoor && !match.isHome -> locationAddress(match)
            !match.isIndoor && match.isHome -> locationPitch(match)
            !match.isIndoor && !match.isHome -> locationFull(match)
            else -> locationPitch(match)
        }

        locationVisible = location.isNotBlank()

        homeAwayLabel = if (match.isHome)
            translationsRepository.getString("matchSchemeHomeLabel")
        else
            translationsRepository.getString("matchSchemeAwayLabel")

        // Null when the match has no start time, which also makes timeLabelVisible false.
        timeLabel = match.startsAt?.format(timeFormatter)

        timeLabelVisible = timeLabel.isNullOrBlank().not()
    }

    fun onClicked() {
        onClick(match)
    }

    /**
     * Venue name "Hall" and address "Street 1" give "Hall, Street 1"; trim strips whitespace at
     * the ends.
     */
    private fun locationAddress(match: MatchDetail): String = buildString {
        match.location?.name?.let { append(it).append(", ") }
        match.location?.address?.let { address ->
            getDisplayAddress(address)?.let { display -> append(display) }
        }
    }.trim()

    private fun locationPitch(match: MatchDetail): String = match.getPitchDisplay()

    /**
     * Joins the non-blank address and pitch with " - ", e.g. "Hall, Street 1 - Pitch 2"; a blank
     * pitch leaves just the address.
     */
    private fun locationFull(match: MatchDetail): String = buildString {
        locationAddress(match).takeUnless { it.isBlank() }?.let { append(it) }
        locationPitch(match).takeUnless { it.isBlank() }?.let { append(" - ").append(it) }
    }.trim()

    /**
     * Compares only derived display values, so rows from different MatchDetail objects or
     * callbacks are equal when everything shown matches.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MatchSchemeRowViewModel) return false
        if (teamsLabel != other.teamsLabel) return false
        if (umpiresLabel != other.umpiresLabel) return false
        if (umpiresVisible != other.umpiresVisible) return false
        if (location != other.location) return false
        if (locationVisible != other.locationVisible) return false
        if (homeAwayLabel != other.homeAwayLabel) return false
        if (timeLabel != other.timeLabel) return false
        return timeLabelVisible == other.timeLabelVisible
    }

    override fun hashCode(): Int {
        var result = teamsLabel.hashCode()
        result = 31 * result + umpiresLabel.hashCode()
        result = 31 * result + umpiresVisible.hashCode()
        result = 31 * result + location.hashCode()
        result = 31 * result + locationVisible.hashCode()
        result = 31 * result + homeAwayLabel.hashCode()
        result = 31 * result + (timeLabel?.hashCode() ?: 0)
        result = 31 * result + timeLabelVisible.hashCode()
        return result
    }

    @Reusable
    class Factory @Inject constructor(
        private val translationsRepository: TranslationsRepository,
        private val dateTimeFormatterFactory: DateTimeFormatterFactory
    ) {

        fun create(match: MatchDetail, onClick: (MatchDetail) -> Unit): MatchSchemeRowViewModel = MatchSchemeRowViewModel(
            match,
            dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT),
            translationsRepository,
            onClick
        )
    }

}
