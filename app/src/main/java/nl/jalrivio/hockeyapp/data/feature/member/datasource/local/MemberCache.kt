package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection

/**
 * Local copy of members: the logged-in member, player profiles and the member list.
 */
interface MemberCache {
    /**
     * A null return is distinct from an Observable that emits nothing, so callers must check it
     * before subscribing.
     */
    fun getMember(clubMemberId: String): Observable<MemberEntity>?

    fun saveMember(member: MemberEntity)

    /** The member list sorted by last name; null when none are cached. */
    fun getMembers(pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<MemberEntity>>?

    /** Page 1 replaces the stored members except [keptMemberIds]; later pages are merged. */
    fun saveMembers(pageNumber: Int, members: List<MemberEntity>, keptMemberIds: List<String> = emptyList())
}
