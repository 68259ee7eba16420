/*
 * Network shapes for a member's player teams, staff teams with a role, family members with
 * optional contact lists, and referee info. Only FamilyMemberResponse.id is declared non-null;
 * every other field here may be null.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

class PlayerTeamResponse(
    val teamId: String?,
    val teamName: String?
)

class StaffMemberTeamResponse(
    val teamId: String?,
    val teamName: String?,
    val staffRoleName: String?
)

class FamilyMemberResponse(
    val id: String,
    val firstName: String?,
    val lastName: String?,
    val avatarUrl: String?,
    val phones: List<PhoneMainResponse>?,
    val emails: List<EmailMainResponse>?
)

class RefereeInfoResponse(
    val levelName: String?,
    val levelCode: String?,
    val levelColor: String?,
    val isReferee: Boolean?
)
