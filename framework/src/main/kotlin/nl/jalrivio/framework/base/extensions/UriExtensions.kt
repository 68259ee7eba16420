package nl.jalrivio.framework.base.extensions

import android.content.Intent
import android.net.Uri
import java.util.Objects

/**
 * Whether the query parameter [name] is exactly [value].
 */
fun Uri.checkParameter(name: String, value: String): Boolean = getQueryParameter(name) == value

/**
 * The id of the object an app link points at (`scheme://type/id`): the last path segment of the
 * intent's data, or null when the intent carries no app link (web links don't count). Callers that
 * need the id take it as a String, others fall back with `?:`, so the type is left to them.
 */
fun Intent.navigationObjectId() = Objects.toString(appLinkUri().lastPathSegment, null)

/**
 * Puts the app link's query parameters (`scheme://team/id?team_name=…`) in the intent as string
 * extras, so a screen reads a link's values as the extras its own intent would carry; an extra that
 * is already there is kept.
 */
fun Intent.putAppLinkParameters(): Intent = apply {
    val uri = appLinkUri()
    // Parameters the intent already carries as extras are skipped, so a value the caller put
    // explicitly wins over the link's.
    uri.queryParameterNames.filterNot(::hasExtra).forEach { putExtra(it, uri.getQueryParameter(it)) }
}

/**
 * Web links, and data without a scheme, become Uri.EMPTY, which has no path segments and no query
 * parameters, so callers get a null id and no extras.
 */
private fun Intent.appLinkUri(): Uri =
    data?.takeIf { it.scheme != null && it.scheme != "http" && it.scheme != "https" } ?: Uri.EMPTY
