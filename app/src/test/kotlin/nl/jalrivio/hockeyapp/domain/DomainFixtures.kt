/*
 * Builds domain objects with fixed values for the domain tests, sharing NOON as the common time.
 * Each builder varies only the fields named by its parameters.
 */
package nl.jalrivio.hockeyapp.domain

import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.location.Address
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.team.StaffMemberTeam
import nl.jalrivio.hockeyapp.domain.feature.training.Training
import org.threeten.bp.LocalDateTime

/**
 * The fixed time all fixtures use; ContractTest derives its start and end from it.
 */
internal val NOON: LocalDateTime = LocalDateTime.of(2024, 3, 9, 12, 0)

internal fun member(id: String, staffTeams: List<StaffMemberTeam> = emptyList()) = Member(
    id, null, "Jan", null, "Jansen", null, Address(), emptyList(), emptyList(), emptyList(),
    emptyList(), staffTeams, emptyList(), emptyList(), emptyList(), null, null, emptyList(), null
)

/**
 * A one-hour training from NOON with unknown presence, keyed "t1-" plus the member id so each
 * member gets a distinct key.
 */
internal fun training(clubMemberId: String, firstName: String, teamId: String = "team-1") = Training(
    "t1", "t1-$clubMemberId", "JO11-1", NOON, NOON.plusHours(1), null, null, null, null,
    Presence.createUnknown(), emptyList(), NOON, clubMemberId, teamId, true, TimelineableType.TRAINING,
    firstName, "club", null, true, false
)

/**
 * Named "Member " plus the id, with a presence of the given status.
 */
internal fun memberPresence(id: String, status: PresenceType) =
    MemberPresence(id, null, "Member $id", false, Presence(status), emptyList())
