package nl.jalrivio.hockeyapp.data.feature.member.datasource

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity
import nl.jalrivio.hockeyapp.domain.feature.member.contact.update.ContactUpdateParams

/**
 * Members as the server knows them; what is read is also kept in the member cache.
 */
interface MemberStore {
    /**
     * Looked up by federationId, while getPlayer takes a clubId and clubMemberId pair instead.
     */
    fun getMyMember(federationId: String): Observable<MemberEntity>
    fun getPlayer(clubId: String, clubMemberId: String): Observable<MemberEntity>

    /**
     * Only the unfiltered list is cached; [keptMemberIds] survive the replacement by page 1.
     */
    fun getMembers(
        clubId: String,
        namePattern: String?,
        pageNumber: Int,
        pageSize: Int,
        keptMemberIds: List<String>
    ): Observable<PaginatedCollection<MemberEntity>>

    /**
     * A refused update is a [Result.Error] with the server's message; on success the member is
     * read again.
     */
    fun updateContacts(clubId: String, clubMemberId: String, params: ContactUpdateParams): Observable<Result<MemberEntity, String>>
    /**
     * sourcePath names a file on the device. Only a Boolean comes back, not the member, unlike
     * updateContacts.
     */
    fun uploadAvatar(clubId: String, clubMemberId: String, sourcePath: String): Observable<Boolean>
}
