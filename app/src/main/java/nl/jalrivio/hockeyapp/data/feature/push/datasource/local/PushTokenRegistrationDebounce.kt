package nl.jalrivio.hockeyapp.data.feature.push.datasource.local

/**
 * Keeps the app from registering the same token and topics over and over.
 */
interface PushTokenRegistrationDebounce {
    /** False when exactly this token and these topics were registered a short while ago. */
    fun shouldRegister(pushToken: String, topics: List<String>): Boolean
    /** Remembers a registration the server accepted. */
    fun registered(pushToken: String, topics: List<String>)
}
