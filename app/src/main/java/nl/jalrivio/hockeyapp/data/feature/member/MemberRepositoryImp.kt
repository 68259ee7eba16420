/*
 * Serves club-member data to the domain layer. It pairs the member cache with the network store
 * through cacheThenNetwork and maps the stored entities to domain members. Club and member ids
 * come from the injected session and are read on each call, so they follow whatever the session
 * holds when the method runs. The writes, the contact update and the avatar upload, go to the
 * store only and skip the cache.
 */
package nl.jalrivio.hockeyapp.data.feature.member

import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.member.datasource.MemberStore
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberCache
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberEntityToMemberMapper
import nl.jalrivio.hockeyapp.data.feature.shared.cacheThenNetwork
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.MemberRepository
import nl.jalrivio.hockeyapp.domain.feature.member.contact.update.ContactUpdateParams
import nl.jalrivio.hockeyapp.domain.feature.session.Session

class MemberRepositoryImp @Inject constructor(
    @Named("federation_id") private val federationId: String,
    private val memberStore: MemberStore,
    private val memberCache: MemberCache,
    private val memberEntityToMemberMapper: MemberEntityToMemberMapper,
    private val observableErrorResummer: ObservableErrorResummer,
    private val session: Session,
    private val paginatedCollectionDataMapper: PaginatedCollectionDataMapper<MemberEntity, Member>
) : MemberRepository {

    /**
     * The cached side is looked up by the session's own member id, while the network side asks by
     * federation id.
     */
    override fun getMyMember(): Observable<Member> =
        observableErrorResummer.cacheThenNetwork(memberCache.getMember(session.clubMemberId), memberStore.getMyMember(federationId))
            .map(memberEntityToMemberMapper::transform)

    /**
     * A search asks the server only; the plain list shows the cached page first.
     */
    override fun getMembers(query: String?, page: Int, limit: Int): Observable<PaginatedCollection<Member>> {
        // The store also receives a one-item list that holds the session's own member id.
        val network = memberStore.getMembers(session.clubId, query, page, limit, listOf(session.clubMemberId))
        // isNullOrBlank treats null, "" and whitespace alike. A query of "  " still reads the
        // cached page, while a query of "an" passes null, so only the server answers.
        val cached = if (query.isNullOrBlank()) memberCache.getMembers(page, limit) else null
        return observableErrorResummer.cacheThenNetwork(cached, network).map(paginatedCollectionDataMapper::transform)
    }

    /**
     * Any member id can be looked up, but the club always comes from the session.
     */
    override fun getPlayerProfile(clubMemberId: String): Observable<Member> =
        observableErrorResummer.cacheThenNetwork(memberCache.getMember(clubMemberId), memberStore.getPlayer(session.clubId, clubMemberId))
            .map(memberEntityToMemberMapper::transform)

    /**
     * Only a success is mapped. An error keeps its String payload and passes through as is.
     */
    override fun updateContacts(params: ContactUpdateParams): Observable<Result<Member, String>> =
        memberStore.updateContacts(session.clubId, session.clubMemberId, params)
            .map { result ->
                when (result) {
                    is Result.Success -> Result.Success(memberEntityToMemberMapper.transform(result.data))
                    is Result.Error -> result
                }
            }

    override fun uploadAvatar(sourcePath: String): Observable<Boolean> =
        memberStore.uploadAvatar(session.clubId, session.clubMemberId, sourcePath)
}
