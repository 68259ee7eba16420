package nl.jalrivio.hockeyapp.data.feature.notifications

/**
 * Links into the app's own screens, as push notifications and calendar events carry them.
 */
interface ActionUrlFactory {
    /** scheme://[type]/[objectId], e.g. hockeyappnuenen://clubnews/42. */
    fun createActionUrl(type: String, objectId: String): String
}
