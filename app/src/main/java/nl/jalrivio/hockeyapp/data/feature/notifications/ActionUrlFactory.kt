package nl.jalrivio.hockeyapp.data.feature.notifications

/**
 * Links into the app's own screens, as push notifications and calendar events carry them.
 */
interface ActionUrlFactory {
    /**
     * scheme://[type]/[objectId], e.g. hockeyappnuenen://clubnews/42, with the [parameters] the screen
     * reads as extras as its query, e.g. hockeyappnuenen://team/7?team_name=Heren%201.
     */
    fun createActionUrl(type: String, objectId: String, parameters: Map<String, String> = emptyMap()): String
}
