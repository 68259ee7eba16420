/*
 * Checks which label a timeline tile shows to the signed-in viewer. Tiles of the viewer's own team
 * show the viewer's staff role, and tiles of a team the viewer does not coach show nothing. Tiles
 * of a family member show that member's first name, and a blank name gives null. The last test
 * checks how a staff team's display name adds the role.
 */
package nl.jalrivio.hockeyapp.domain

import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEvent
import nl.jalrivio.hockeyapp.domain.feature.team.StaffMemberTeam
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class MemberNameTest {

    /**
     * The viewer is staff with a role in team-1 only; tiles built with "me" belong to the viewer,
     * other ids to a family member.
     */
    private val trainer = member("me", listOf(StaffMemberTeam("team-1", "JO11-1", "Trainer")))

    @Test
    fun ownTilesShowTheStaffRoleOfTheirTeamOnly() {
        // On the viewer's own tile the plain member name is null; only the staff-role variant
        // returns text.
        assertNull(training("me", "Jan").getMemberName(trainer))
        assertEquals("Trainer", training("me", "Jan").getMemberNameWithStaffRole(trainer))
        // Same own tile for team-2, where the viewer holds no role, so even the staff-role variant
        // gives null.
        assertNull(training("me", "Jan", teamId = "team-2").getMemberNameWithStaffRole(trainer))
    }

    @Test
    fun familyTilesShowTheFamilyMembersName() {
        assertEquals("Sophie", training("child", "Sophie").getMemberNameWithStaffRole(trainer))

        val event = TeamEvent("e", "e-child", NOON, null, "Borrel", null, NOON, "child", "team-1",
            TimelineableType.TEAM_EVENT, "Sophie", "club", null)
        assertEquals("Sophie", event.getMemberName(trainer))
        // A first name of only whitespace counts as missing, so the result is null, not the blank
        // string.
        assertNull(event.copy(clubMemberFirstName = " ").getMemberName(trainer))
    }

    @Test
    fun staffTeamNameCarriesTheRole() {
        assertEquals("JO11-1 (Trainer)", StaffMemberTeam("t", "JO11-1", "Trainer").displayNameWithRole)
        // Without a role the parentheses are left out entirely.
        assertEquals("JO11-1", StaffMemberTeam("t", "JO11-1", null).displayNameWithRole)
    }
}
