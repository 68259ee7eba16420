package nl.jalrivio.hockeyapp.configuration

import nl.jalrivio.hockeyapp.BuildConfig

/**
 * The URL of an API of the backend: [path] under the root set by the system property
 * BuildConfig.BACKEND_URL_PROPERTY, or under BuildConfig.BACKEND_URL when it is not set.
 */
fun backendUrl(path: String): String {
    val root = System.getProperty(BuildConfig.BACKEND_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: BuildConfig.BACKEND_URL
    // Joins them with exactly one slash: a root ending in "api/" and the path "v1" give "api/v1".
    return root.trimEnd('/') + "/" + path
}
