package nl.jalrivio.hockeyapp.data.datasource.mapper

import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.data.mapper.BaseMapper
import okhttp3.ResponseBody

/**
 * The error body of a failed call: a message for the user and the HTTP status the server repeats
 * in it. Both may be absent.
 */
data class NetworkErrorBody(val error: String? = null, val code: Int? = null)

/**
 * Reads an error body; a body that is empty or not JSON gives an empty [NetworkErrorBody] instead
 * of failing.
 */
class ResponseBodyToNetworkErrorBodyMapper @Inject constructor(
    @Named("gson_serialize") private val gson: Gson
) : BaseMapper<ResponseBody, NetworkErrorBody>() {

    /**
     * Gson returns null for an empty body and throws on malformed JSON, and both cases end in an
     * empty NetworkErrorBody. This reads the body's stream, and a ResponseBody can be read only
     * once.
     */
    override fun transform(input: ResponseBody): NetworkErrorBody =
        runCatching { gson.fromJson(input.charStream(), NetworkErrorBody::class.java) }.getOrNull() ?: NetworkErrorBody()
}
