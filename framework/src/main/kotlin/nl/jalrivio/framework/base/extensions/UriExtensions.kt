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

private fun Intent.appLinkUri(): Uri =
    data?.takeIf { it.scheme != null && it.scheme != "http" && it.scheme != "https" } ?: Uri.EMPTY
