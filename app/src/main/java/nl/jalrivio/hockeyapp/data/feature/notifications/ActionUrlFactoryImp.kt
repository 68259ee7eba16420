package nl.jalrivio.hockeyapp.data.feature.notifications

import android.net.Uri
import javax.inject.Inject
import javax.inject.Named

class ActionUrlFactoryImp @Inject constructor(
    @Named("app_uri_scheme") private val appUriScheme: String
) : ActionUrlFactory {

    /** The object id is one path segment, so an id with a slash or a space is escaped; so are the values. */
    override fun createActionUrl(type: String, objectId: String, parameters: Map<String, String>): String {
        // Only the values are encoded, so names must already be safe in a query, e.g. team_name
        // with "Heren 1" gives team_name=Heren%201.
        val query = parameters.entries.joinToString("&") { (name, value) -> "$name=${Uri.encode(value)}" }
        // type is inserted as is; with no parameters the URL has no trailing "?".
        return "$appUriScheme://$type/${Uri.encode(objectId)}" + if (query.isEmpty()) "" else "?$query"
    }
}
