package nl.jalrivio.hockeyapp.features.club.member.list.row

import android.content.res.Resources
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.member.Member

/**
 * A club member in the member list: avatar and name; a tap opens the member.
 */
class MemberViewModel private constructor(
    val member: Member,
    private val resources: Resources,
    private val onClick: (Member) -> Unit
) {
    val avatarUrl: String?
        get() = member.avatarUrl

    /** A member without a name shows the system's "unknown" text. */
    val name: String
        get() = member.fullName.ifBlank { resources.getString(android.R.string.unknownName) }

    fun onMemberClicked() = onClick(member)

    /**
     * Equality and hash use the member only, so rows for the same member compare equal whatever
     * click handler they hold.
     */
    override fun equals(other: Any?) = other is MemberViewModel && other.member == member

    override fun hashCode() = member.hashCode()

    @Reusable
    class Factory @Inject constructor(private val resources: Resources) {

        // Resources come from the graph. name uses them for its fallback when fullName is blank.
        fun create(member: Member, onClick: (Member) -> Unit) = MemberViewModel(member, resources, onClick)
    }
}
