package nl.jalrivio.hockeyapp.data.feature.changepassword.datasource.network

import com.google.gson.Gson
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.data.datasource.network.error_handling.ErrorResponse
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.changepassword.datasource.ChangePasswordStore

/**
 * A refused change (wrong current password, too weak a new one) is a Result.Error with the
 * server's message, or with the HTTP status when the body has none; only transport failures are
 * stream errors.
 */
class ChangePasswordStoreImpl @Inject constructor(
    private val networkService: NetworkService,
    @Named("gson_serialize") private val gson: Gson
) : ChangePasswordStore {

    override fun changePassword(clubId: String, request: ChangePasswordRequest): Observable<Result<Unit, String>> =
        networkService.changePassword(clubId, request).map { response ->
            if (response.isSuccessful) {
                Result.Success(Unit)
            } else {
                // runCatching covers both a missing error body (the !!) and JSON that does not
                // parse. Either case falls back to the status text.
                val message = runCatching { gson.fromJson(response.errorBody()!!.charStream(), ErrorResponse::class.java)?.error }.getOrNull()
                // A refusal without a readable error, for example status 422, yields "HTTP 422".
                Result.Error(message ?: "HTTP ${response.code()}")
            }
        }
}
