package nl.jalrivio.hockeyapp.domain.feature.training

import nl.jalrivio.hockeyapp.domain.feature.location.Location
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceAware
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.timeline.TimeRangeable

import org.threeten.bp.LocalDateTime

/**
 * @property id Id van de training
 * @property teamId Id van het team
 * @property startsAt Datum/tijd waarop training start
 * @property endsAt Datum/tijd waarop training eindigt
 * @property team Naam van het team
 * @property location Trainingslocatie
 * @property trainers Lijst met trainers
 * @property memo Memo voor deze training
 * @property pitchName Naam van het trainingsveld
 * @property pitchType Naam van het type trainingsveld
 * @property pitchQuarters Trainingskwarten als string
 * @property presence Aanwezigheidsstatus
 * @property staffsPresence List met aanwezigheidsstatus van stafleden
 * @property playersPresence List met aanwezigheidsstatus van spelers
 */
data class TrainingDetail(
        val id: String,
        override val startsAt: LocalDateTime?,
        override val endsAt: LocalDateTime?,
        val team: String?,
        val teamId: String?,
        val location: Location?,
        val showHockeyFoodButton: Boolean,
        val trainers: List<Trainer>,
        val memo: String?,
        override val pitchName: String?,
        override val pitchType: String?,
        override val pitchQuarters: String?,
        override val presence: Presence,
        val staffsPresence: List<MemberPresence>,
        val playersPresence: List<MemberPresence>
) : PitchAware, PresenceAware, TimeRangeable {

    /**
     * Counts every player entry whatever its status, so it is the denominator for presentPlayers.
     * An empty list gives 0.
     */
    val totalPlayers: Int
        get() = playersPresence.size

    /**
     * Only entries with status PRESENT count; any other status is left out. For example, 3 players
     * with 2 PRESENT gives 2 of 3.
     */
    val presentPlayers: Int
        get() = playersPresence.count { it.presence.status == PresenceType.PRESENT }

    /**
     * Counts every staff entry regardless of status. An empty list gives 0.
     */
    val totalStaffMembers: Int
        get() = staffsPresence.size

    /**
     * Same rule as presentPlayers, applied to staff: only PRESENT entries count.
     */
    val presentStaffMembers: Int
        get() = staffsPresence.count { it.presence.status == PresenceType.PRESENT }
}
