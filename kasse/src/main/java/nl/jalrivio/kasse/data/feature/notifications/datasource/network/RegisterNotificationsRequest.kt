/*
 * Outer object that nests a NotificationsRegistrationRequest under the pushRegistration property.
 */
package nl.jalrivio.kasse.data.feature.notifications.datasource.network

internal data class RegisterNotificationsRequest(
        val pushRegistration: NotificationsRegistrationRequest,
    )
