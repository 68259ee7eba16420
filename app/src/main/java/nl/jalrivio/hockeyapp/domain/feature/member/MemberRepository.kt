/*
 * Data contract for members: the signed-in member, a paged search, one profile, contact updates
 * and avatar upload. Each call returns a stream.
 */
package nl.jalrivio.hockeyapp.domain.feature.member

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.domain.feature.member.contact.update.ContactUpdateParams

interface MemberRepository {
    fun getMyMember(): Observable<Member>
    /**
     * query may be null, and GetMembers sends null rather than a blank string.
     */
    fun getMembers(query: String?, page: Int, limit: Int): Observable<PaginatedCollection<Member>>
    fun getPlayerProfile(clubMemberId: String): Observable<Member>
    /**
     * The Result's error side is a String.
     */
    fun updateContacts(params: ContactUpdateParams): Observable<Result<Member, String>>
    fun uploadAvatar(sourcePath: String): Observable<Boolean>
}
