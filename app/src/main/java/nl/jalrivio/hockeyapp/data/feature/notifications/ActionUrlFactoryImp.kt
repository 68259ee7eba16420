package nl.jalrivio.hockeyapp.data.feature.notifications

import android.net.Uri
import javax.inject.Inject
import javax.inject.Named

class ActionUrlFactoryImp @Inject constructor(
    @Named("app_uri_scheme") private val appUriScheme: String
) : ActionUrlFactory {

    /** The object id is one path segment, so an id with a slash or a space is escaped. */
    override fun createActionUrl(type: String, objectId: String): String = "$appUriScheme://$type/${Uri.encode(objectId)}"
}
