/*
 * Checks the presence model and the counts built on it. changeStatus moves one reaction from the
 * old type's count to the new one's, returns the same instance when the type does not change, and
 * keeps counts at zero or above. fromValue turns server strings into types without regard to case,
 * falling back to UNKNOWN. Event and training details count present players and staff, and the
 * training-member role is found by its code.
 */
package nl.jalrivio.hockeyapp.domain

import nl.jalrivio.hockeyapp.domain.feature.event.TeamEventDetail
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresenceRole
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingDetail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class PresenceTest {

    @Test
    fun changingStatusMovesOneReactionBetweenCounts() {
        // Starts as UNKNOWN with 2 present, 1 absent and 3 unknown, a total of 6.
        val presence = Presence(PresenceType.UNKNOWN, true, presentCount = 2, absentCount = 1, unknownCount = 3)

        // UNKNOWN to PRESENT: unknown goes 3 to 2 and present 2 to 3, while absent stays 1.
        val present = presence.changeStatus(PresenceType.PRESENT)
        assertEquals(listOf(3, 1, 2), listOf(present.presentCount, present.absentCount, present.unknownCount))

        // PRESENT to ABSENT: present goes 3 to 2 and absent 1 to 2; the total stays 6 because each
        // change only moves one reaction.
        val absent = present.changeStatus(PresenceType.ABSENT)
        assertEquals(listOf(2, 2, 2), listOf(absent.presentCount, absent.absentCount, absent.unknownCount))
        assertEquals(6, absent.totalCount)
        // Choosing the current type again returns the very same object, not a copy with equal
        // counts.
        assertSame(absent, absent.changeStatus(PresenceType.ABSENT))
    }

    @Test
    fun countsNeverDropBelowZero() {
        // No counts are given here, so leaving PRESENT would take presentCount below zero; the
        // test expects it held at 0 and the total at 0.
        val presence = Presence(PresenceType.PRESENT).changeStatus(PresenceType.EMPTY)
        assertEquals(0, presence.presentCount)
        assertEquals(0, presence.totalCount)
    }

    @Test
    fun serverValuesMapToTypesAndUnknownIsTheFallback() {
        assertEquals(PresenceType.PRESENT, PresenceType.fromValue("present"))
        // Upper-case input also matches, so parsing does not depend on case.
        assertEquals(PresenceType.ABSENT, PresenceType.fromValue("ABSENT"))
        assertEquals(PresenceType.UNKNOWN, PresenceType.fromValue(null))
        // Null and unrecognised strings both fall back to UNKNOWN instead of failing.
        assertEquals(PresenceType.UNKNOWN, PresenceType.fromValue("maybe"))
    }

    @Test
    fun detailsCountOnlyPresentMembers() {
        val players = listOf(
            memberPresence("1", PresenceType.PRESENT),
            memberPresence("2", PresenceType.ABSENT),
            memberPresence("3", PresenceType.PRESENT)
        )
        val staff = listOf(memberPresence("4", PresenceType.UNKNOWN))
        val event = TeamEventDetail("e", "team", null, "Borrel", null, NOON, null, players, staff)
        // Expected: 2 of 3 players present and 0 of 1 staff present, because UNKNOWN does not
        // count as present.
        assertEquals(listOf(2, 3, 0, 1), listOf(event.totalPlayersPresent, event.totalPlayers, event.totalStaffMembersPresent, event.totalStaffMembers))

        // TrainingDetail takes staff before players, the reverse of TeamEventDetail, so players is
        // passed last and gives 2 of 3.
        val training = TrainingDetail("t", NOON, null, null, "team", null, false, emptyList(), null, null, null, null,
            Presence.createUnknown(), staff, players)
        assertEquals("2/3", "${training.presentPlayers}/${training.totalPlayers}")
    }

    @Test
    fun trainingMemberRoleIsRecognisedByCode() {
        // The role carries the training-member code constant; a member without any roles does not
        // have the role.
        val role = MemberPresenceRole("r", "Trainingslid", MemberPresence.TRAINING_MEMBER_ROLE)
        val withRole = memberPresence("1", PresenceType.PRESENT).copy(roles = listOf(role))
        assertTrue(withRole.hasTrainingMemberRole())
        assertFalse(memberPresence("2", PresenceType.PRESENT).hasTrainingMemberRole())
    }
}
