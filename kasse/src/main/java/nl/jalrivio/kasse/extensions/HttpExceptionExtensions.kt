/*
 * Turns an HTTP error's body into text with every double quote stripped, or null when there is no
 * response.
 */
package nl.jalrivio.kasse.extensions

import nl.jalrivio.framework.data.datasource.network.error_handling.errorBodyAsString
import retrofit2.HttpException

fun HttpException.errorText(): String? = response()?.let { errorBodyAsString(it) }?.replace("\"", "")
