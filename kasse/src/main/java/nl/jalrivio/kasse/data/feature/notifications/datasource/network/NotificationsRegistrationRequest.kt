/*
 * Holds a registration token and its topics; deviceType is "Android" unless a caller sets it.
 */
package nl.jalrivio.kasse.data.feature.notifications.datasource.network

internal data class NotificationsRegistrationRequest(
    val registrationToken: String,
    val deviceType: String = "Android",
    val topics: List<String>,
)
