package nl.jalrivio.framework.data.datasource.network.error_handling

import com.google.gson.annotations.SerializedName
import retrofit2.Response

/**
 * The body of a failed request: a message for the user, when the server gives one.
 */
data class ErrorResponse(@SerializedName("error") val error: String?)

/**
 * The error body of [response] as text, or null when there is none or it cannot be read.
 */
fun errorBodyAsString(response: Response<*>): String? =
    runCatching { response.errorBody()?.string() }.getOrNull()
