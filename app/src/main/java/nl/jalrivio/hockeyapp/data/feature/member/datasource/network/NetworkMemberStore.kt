/*
 * Fetches members from NetworkService on the io scheduler, maps each response to a MemberEntity,
 * and writes results to MemberCache as a side effect of the stream. Single-member reads save the
 * member, and the paged list saves only unfiltered pages. A contact update is followed by a fresh
 * read of the same member, and an avatar upload reports success as a Boolean.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.io.File
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.data.datasource.network.error_handling.ErrorResponse
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.MemberStore
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberCache
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberResponseToMemberEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.member.contact.update.ContactUpdateParams
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response

/**
 * API implementation of [MemberStore].
 */
class NetworkMemberStore @Inject constructor(
    private val networkService: NetworkService,
    private val memberCache: MemberCache,
    private val memberResponseToMemberEntityMapper: MemberResponseToMemberEntityMapper,
    private val paginationMapper: PaginatedResponseToPaginatedCollectionDataMapper<MemberMainResponse, MemberEntity>,
    @Named("gson_serialize") private val gson: Gson
) : MemberStore {

    /**
     * The member is saved in doOnNext, before the subscriber receives it.
     */
    override fun getMyMember(federationId: String): Observable<MemberEntity> =
        networkService.getMyMember(federationId)
            .subscribeOn(Schedulers.io())
            .map { memberResponseToMemberEntityMapper.transform(it.clubMember) }
            .doOnNext { memberCache.saveMember(it) }

    override fun getPlayer(clubId: String, clubMemberId: String): Observable<MemberEntity> =
        networkService.getPlayer(clubId, clubMemberId)
            .subscribeOn(Schedulers.io())
            .map { memberResponseToMemberEntityMapper.transform(it.clubMember) }
            .doOnNext { memberCache.saveMember(it) }

    /**
     * A blank namePattern such as "  " is sent as null and, by the check below, counts as the full
     * list, so its page is cached. keptMemberIds only has an effect when pageNumber is 1.
     */
    override fun getMembers(
        clubId: String,
        namePattern: String?,
        pageNumber: Int,
        pageSize: Int,
        keptMemberIds: List<String>
    ): Observable<PaginatedCollection<MemberEntity>> =
        networkService.getMembers(clubId, namePattern?.takeIf { it.isNotBlank() }, pageNumber, pageSize)
            .subscribeOn(Schedulers.io())
            .map(paginationMapper::transform)
            .doOnNext {
                // A search result is not the member list, so it must not replace the cached one.
                if (namePattern.isNullOrBlank()) memberCache.saveMembers(pageNumber, it.items, keptMemberIds)
            }

    /**
     * Only an HTTP failure status becomes Result.Error. A transport error, or any error from the
     * follow-up getPlayer, ends the stream with onError instead.
     */
    override fun updateContacts(
        clubId: String,
        clubMemberId: String,
        params: ContactUpdateParams
    ): Observable<Result<MemberEntity, String>> =
        networkService.memberContactUpdate(clubId, clubMemberId, params)
            .subscribeOn(Schedulers.io())
            .flatMap { response ->
                if (response.isSuccessful) {
                    // The member is read again rather than built from params, so the result and
                    // the cache both hold the server's version.
                    getPlayer(clubId, clubMemberId).map<Result<MemberEntity, String>> { Result.Success(it) }
                } else {
                    Observable.just(Result.Error(errorMessage(response)))
                }
            }

    /**
     * Emits true for a successful response status and false for any other status.
     */
    override fun uploadAvatar(clubId: String, clubMemberId: String, sourcePath: String): Observable<Boolean> =
        Observable.fromCallable {
            // The file and part are created inside fromCallable, so nothing happens until
            // subscription, and the subscribeOn below runs that work on the io scheduler.
            val file = File(sourcePath)
            // The part uses AVATAR_PART as its name and the file's own name as its filename, and
            // is labelled image/jpeg whatever the file holds.
            MultipartBody.Part.createFormData(
                AVATAR_PART, file.name, RequestBody.create(MediaType.parse(AVATAR_MEDIA_TYPE), file)
            )
        }
            .subscribeOn(Schedulers.io())
            .flatMap { networkService.updateAvatar(clubId, clubMemberId, it) }
            .map { it.isSuccessful }

    /**
     * The server's message from an error body, or null when there is none or it does not parse.
     */
    private fun errorMessage(response: Response<*>): String? = runCatching {
        gson.fromJson(response.errorBody()!!.charStream(), ErrorResponse::class.java).error
    }.getOrNull()

    private companion object {
        const val AVATAR_PART = "picture"
        const val AVATAR_MEDIA_TYPE = "image/jpeg"
    }
}
