/*
 * A player member response plus a staff role, so code taking PlayerMemberResponse also accepts
 * staff entries.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.network

class StaffMemberResponse(
    clubMemberId: String,
    avatarUrl: String?,
    displayName: String,
    totalDepositAmount: Int?,
    val staffRole: String
) : PlayerMemberResponse(clubMemberId, avatarUrl, displayName, totalDepositAmount)
