/*
 * A channel counts as enabled only when the stored user choice, which defaults to the channel's
 * optIn, is true and the system allows it. systemAllows first checks that notifications are on for
 * the whole app, and below Android 8 that is the whole check. From Android 8 on, it looks up the
 * system channel by id and creates it, with its group and translated names, when it is missing. It
 * then rejects only a channel whose importance is NONE. Reading isChannelEnabled or
 * enabledChannels can therefore create system channels.
 */
package nl.jalrivio.framework.data.feature.notification.datasource.system

import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import javax.inject.Inject
import nl.jalrivio.framework.configuration.LisaConfiguration
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository

/**
 * The user's choice per channel is kept in shared preferences; on Android 8 and later the system
 * channel must be switched on as well. System channels are created on first use.
 */
class SystemNotificationRepository @Inject constructor(
    private val context: Context,
    private val configuration: LisaConfiguration,
    private val translationsRepository: TranslationsRepository
) : NotificationRepository {

    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    override val enabledChannels: List<NotificationChannelContract>
        get() = configuration.notificationChannels.filter(::isChannelEnabled)

    /**
     * && stops at a false user choice, so a channel switched off here never reaches systemAllows
     * and its system channel is not created by this call.
     */
    override fun isChannelEnabled(channel: NotificationChannelContract): Boolean =
        preferences.getBoolean(channel.name, channel.optIn) && systemAllows(channel)

    override fun changeChannelState(channel: NotificationChannelContract, enabled: Boolean) {
        // Only the user's choice is stored. A channel blocked in the system settings stays off
        // after being switched on here.
        preferences.edit().putBoolean(channel.name, enabled).apply()
    }

    override fun systemChannelsAvailable(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O

    private fun systemAllows(channel: NotificationChannelContract): Boolean {
        if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) return false
        if (!systemChannelsAvailable()) return true
        // Without a NotificationManager, the stored user choice alone decides.
        val manager = context.getSystemService(NotificationManager::class.java) ?: return true
        val systemChannel = manager.getNotificationChannel(channel.getChannelId()) ?: createSystemChannel(manager, channel)
        // IMPORTANCE_NONE is the importance the system gives a channel the user blocked in its
        // settings.
        return systemChannel.importance != NotificationManager.IMPORTANCE_NONE
    }

    private fun createSystemChannel(manager: NotificationManager, channel: NotificationChannelContract): NotificationChannel {
        // The group is created before the channel that refers to it. Its title is the translation
        // of its key, or else its name.
        channel.group?.let { group ->
            manager.createNotificationChannelGroup(
                NotificationChannelGroup(group.name, translate(group.translationKey, group.translationsConfig, group.name))
            )
        }
        // IMPORTANCE_DEFAULT only sets the starting importance. After creation, the user's setting
        // in the system decides.
        val systemChannel = NotificationChannel(
            channel.getChannelId(),
            translate(channel.translationKey, channel.translationsConfig, channel.name),
            NotificationManager.IMPORTANCE_DEFAULT
        ).apply { group = channel.group?.name }
        manager.createNotificationChannel(systemChannel)
        return systemChannel
    }

    /**
     * getString returns a non-null String, so the fallback is used only when no key is given.
     */
    private fun translate(key: String?, config: TranslationsConfig?, fallback: String) =
        key?.let { translationsRepository.getString(it, config) } ?: fallback

    private companion object {
        const val PREFERENCES_NAME = "lisa_notifications"
    }
}
