/*
 * Maps a timeline item to a calendar entry, or to null when it should not appear. create() first
 * switches on the item's type to build a private Content with a title, a place, extra lines and an
 * optional link name with query parameters. It then appends the action URL, built from that link
 * and the item id, to the lines. Next it prefixes the title with a family member's first name and
 * settles the end time. Translations and the session are consulted on each call.
 */
package nl.jalrivio.hockeyapp.features.calendar.syncronize

import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactory
import nl.jalrivio.hockeyapp.data.mapper.LocalDateTimeToTimestampMapper
import nl.jalrivio.hockeyapp.domain.feature.agenda.AgendaTile
import nl.jalrivio.hockeyapp.domain.feature.calendar.CalendarItem
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarItemFactory
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyTile
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEvent
import nl.jalrivio.hockeyapp.domain.feature.location.Location
import nl.jalrivio.hockeyapp.domain.feature.match.Match
import nl.jalrivio.hockeyapp.domain.feature.match.MatchUmpire
import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import nl.jalrivio.hockeyapp.domain.feature.training.Training
import nl.jalrivio.hockeyapp.features.shared.address.getDisplayAddress
import nl.jalrivio.hockeyapp.features.shared.pitch.getPitchDisplay
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsModule
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

/**
 * Turns dashboard tiles into calendar events. A family member's tile names the member in its title;
 * canceled matches and results give no event. Tiles whose screen opens from their link (its id and query) link to it.
 */
class CalendarItemFactoryImp @Inject constructor(
    @Named("current_zone_id") zoneId: ZoneId,
    @Named("package_name") packageName: String,
    @Named("app_name") appName: String,
    private val actionUrlFactory: ActionUrlFactory,
    private val translationsRepository: TranslationsRepository,
    localDateTimeToTimestampMapper: LocalDateTimeToTimestampMapper,
    private val sessionManager: SessionManager,
    private val dateTimeFormatterFactory: DateTimeFormatterFactory
) : CalendarItemFactory {

    override fun create(timelineable: Timelineable): CalendarItem? {
        // Items without a start give no calendar entry.
        val startsAt = timelineable.startsAt ?: return null
        // Unlisted types and canceled match or umpire items yield null here, and the elvis below
        // then returns null. The training title is trimmed so that a missing team name leaves no
        // trailing space.
        val content = when (timelineable) {
            is AgendaTile -> Content(timelineable.title, timelineable.location, link = "agenda")
            is DutyTile -> Content(
                "${translationsRepository.getString("duty")}: ${timelineable.name}",
                timelineable.locationName,
                link = "duty"
            )
            is Training -> Content(
                "${translationsRepository.getString("trainingTimeline")} ${timelineable.teamName.orEmpty()}".trim(),
                place(timelineable.location, timelineable),
                link = "training",
                parameters = mapOf(
                    TrainingDetailsModule.TRAINING_DATE to timelineable.startsAt.toString(),
                    TrainingDetailsModule.TRAINING_TEAM_ID to timelineable.teamId,
                    TrainingDetailsModule.TRAINING_CLUB_MEMBER_ID to timelineable.clubMemberId
                )
            )
            is Match -> if (timelineable.canceled) null else Content(
                teams(timelineable.homeTeamName, timelineable.awayTeamName),
                place(timelineable.location, timelineable),
                listOfNotNull(
                    translationsRepository.getString(if (timelineable.isHome) "matchIsHome" else "matchIsNotHome"),
                    meeting(timelineable.meetingTime)
                )
            )
            is MatchUmpire -> if (timelineable.canceled) null else Content(
                "${translationsRepository.getString("matchUmpireJudge")}: " +
                    teams(timelineable.homeTeamName, timelineable.awayTeamName),
                place(timelineable.location, timelineable),
                listOfNotNull(meeting(timelineable.meetingTime)),
                link = "umpire"
            )
            is TeamEvent -> Content(timelineable.title.orEmpty(), null)
            else -> null
        } ?: return null
        // Only items with a link get a URL line, placed after the extra lines. For example, a home
        // match with a meeting time gives two lines and no URL, while a training gives only its
        // URL.
        val description = content.lines +
            listOfNotNull(content.link?.let { actionUrlFactory.createActionUrl(it, timelineable.id, content.parameters) })
        // The member name and the content title are joined with ": ". A blank description or
        // location becomes null. The end is used only when it is strictly after the start;
        // otherwise the entry lasts DEFAULT_MINUTES, so a start of 19:00 with a missing or equal
        // end ends at 20:00.
        return CalendarItem(
            uniqueId = timelineable.uniqueId,
            title = listOfNotNull(memberName(timelineable), content.title).joinToString(": "),
            description = description.joinToString("\n").takeIf { it.isNotBlank() },
            location = content.location?.takeIf { it.isNotBlank() },
            startsAt = startsAt,
            endsAt = timelineable.endsAt?.takeIf { it.isAfter(startsAt) } ?: startsAt.plusMinutes(DEFAULT_MINUTES)
        )
    }

    /** The first name on a family member's tile; null on the logged-in member's own. */
    private fun memberName(timelineable: Timelineable): String? {
        // Without an open session ownId is null, so any item that carries a member id counts as a
        // family member's and shows the first name.
        val ownId = if (sessionManager.hasOpenSession()) sessionManager.session?.clubMemberId else null
        return timelineable.clubMemberFirstName
            ?.takeIf { it.isNotBlank() && timelineable.clubMemberId != null && timelineable.clubMemberId != ownId }
    }

    /**
     * A missing name becomes empty, so a match with only a home team reads "Home - ".
     */
    private fun teams(home: String?, away: String?) = "${home.orEmpty()} - ${away.orEmpty()}"

    /**
     * Null without a meeting time, so listOfNotNull in create() drops the line.
     */
    private fun meeting(meetingTime: LocalDateTime?) =
        meetingTime?.let { "${translationsRepository.getString("meetingTime")} ${it.format(dateTimeFormatterFactory.timeFormat)}" }

    /**
     * Joins the name, the pitch and the address with ", " after removing blanks. The result is
     * empty when all three are missing, and create() then turns it into a null location.
     */
    private fun place(location: Location?, pitch: PitchAware) = listOfNotNull(
        location?.name,
        pitch.getPitchDisplay(abbreviated = false),
        location?.address?.let(::getDisplayAddress)
    ).filter { it.isNotBlank() }.joinToString(", ")

    /**
     * Per-type result, collected before create() applies the shared link, title and time handling.
     */
    private class Content(
        val title: String,
        val location: String?,
        val lines: List<String> = emptyList(),
        val link: String? = null,
        val parameters: Map<String, String> = emptyMap()
    )

    private companion object {
        /** Tiles without an end take this long in the calendar. */
        const val DEFAULT_MINUTES = 60L
    }
}
