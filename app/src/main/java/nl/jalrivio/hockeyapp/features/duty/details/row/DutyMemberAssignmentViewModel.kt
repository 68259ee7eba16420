/*
 * Holds one member row. Name and avatar come straight from the MemberAssignment, the open
 * indicator follows withSubtitle, and a tap passes the member to the onClick callback given to the
 * Factory.
 */
package nl.jalrivio.hockeyapp.features.duty.details.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.duty.MemberAssignment

/**
 * A member assigned to a duty; with [withSubtitle] the row shows that it opens on a tap.
 */
class DutyMemberAssignmentViewModel private constructor(
    val member: MemberAssignment,
    private val onClick: (MemberAssignment) -> Unit,
    private val withSubtitle: Boolean,
    val dividerVisibility: Boolean
) {
    val displayName: String
        get() = member.displayName

    val avatarUrl: String?
        get() = member.avatarUrl

    val openIndicatorVisibility: Boolean
        get() = withSubtitle

    fun onMemberClicked() = onClick(member)

    /**
     * The click callback is left out, so rows that differ only in onClick compare equal. hashCode
     * uses member alone, which stays consistent because equal rows always share an equal member.
     */
    override fun equals(other: Any?) = other is DutyMemberAssignmentViewModel && other.member == member &&
        other.withSubtitle == withSubtitle && other.dividerVisibility == dividerVisibility

    override fun hashCode() = member.hashCode()

    @Reusable
    class Factory @Inject constructor() {

        fun create(
            member: MemberAssignment,
            onClick: (MemberAssignment) -> Unit,
            withSubtitle: Boolean,
            dividerVisible: Boolean
        ) = DutyMemberAssignmentViewModel(member, onClick, withSubtitle, dividerVisible)
    }
}
