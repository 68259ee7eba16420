package nl.jalrivio.framework.domain.feature.notification

interface NotificationRepository {

    /**
     * The configured channels that are switched on, both by the user here and in the system
     * settings.
     */
    val enabledChannels: List<NotificationChannelContract>

    /**
     * Reflects the user's choice; the system settings can still block the channel.
     */
    fun isChannelEnabled(channel: NotificationChannelContract): Boolean

    /**
     * Stores the user's choice; a channel blocked in the system settings still drops out of
     * enabledChannels.
     */
    fun changeChannelState(channel: NotificationChannelContract, enabled: Boolean)

    /**
     * True when the system keeps its own per-channel settings (Android 8 and later).
     */
    fun systemChannelsAvailable(): Boolean
}
