/*
 * Turns fields of the bound KasseConfiguration into qualified bindings and opens the kasse
 * SharedPreferences file.
 */
package nl.jalrivio.kasse.di

import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.kasse.configuration.KasseConfiguration

/**
 * Values the host app sets in its KasseConfiguration.
 */
@Module
class KasseModule {

    @Provides
    @Named(KASSE_DEVICE_ID)
    internal fun provideDeviceId(configuration: KasseConfiguration): String = configuration.deviceId

    /**
     * Class<*> accepts any class; the component exposes it as postCloseActivity.
     */
    @Provides
    @Named(KASSE_POST_CLOSE_ACTIVITY)
    internal fun providePostCloseActivity(configuration: KasseConfiguration): Class<*> = configuration.postCloseKasseActivity

    @Provides
    @Named(KASSE_NOTIFICATION_ICON)
    internal fun provideNotificationIcon(configuration: KasseConfiguration): Int = configuration.notificationIcon

    /**
     * The file name reuses the KASSE_PREFERENCES constant, and MODE_PRIVATE keeps the file
     * readable only by this app.
     */
    @Provides
    @Named(KASSE_PREFERENCES)
    internal fun provideSharedPreferencesForMemberPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(KASSE_PREFERENCES, Context.MODE_PRIVATE)

    companion object {
        const val KASSE_DEVICE_ID = "kasse_device_id"
        const val KASSE_POST_CLOSE_ACTIVITY = "kasse_post_close_activity"
        const val KASSE_NOTIFICATION_ICON = "kasse_notification_icon"
        const val KASSE_PREFERENCES = "kasse_preferences"
    }
}
