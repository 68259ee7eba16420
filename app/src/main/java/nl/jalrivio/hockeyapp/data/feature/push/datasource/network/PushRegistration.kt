/*
 * Payload for one device's push registration; deviceType defaults to "Android".
 */
package nl.jalrivio.hockeyapp.data.feature.push.datasource.network

data class PushRegistration(
    val registrationToken: String,
    val topics: List<String>,
    val deviceId: String,
    val deviceType: String = "Android"
)
