/*
 * Dagger module that turns platform services, BuildConfig flags and fixed literals into injectable
 * values, and binds implementation classes to the interfaces consumers ask for. Values of shared
 * types such as String, Int and Boolean are told apart only by @Named qualifiers, so a consumer
 * must use the exact same qualifier text; the companion constants hold most of these keys.
 * Providers marked @AppScope give one shared instance per ApplicationComponent. Unscoped providers
 * run again for every injection.
 */
package nl.jalrivio.hockeyapp.di

import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources

import androidx.core.content.ContextCompat

import com.google.android.gms.analytics.GoogleAnalytics
import com.google.firebase.analytics.FirebaseAnalytics

import dagger.Module
import dagger.Provides
import dagger.Reusable

import javax.inject.Named

import nl.jalrivio.framework.LisaApp
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.BuildConfig
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable.ServiceUnavailableEventBus
import nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable.ServiceUnavailableEventBusImpl
import nl.jalrivio.hockeyapp.data.datasource.local.AppSettingsManagerImp
import nl.jalrivio.hockeyapp.data.datasource.local.CurrentMemberPreferencesImp
import nl.jalrivio.hockeyapp.data.datasource.local.SessionManagerImp
import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.CurrentMemberLogout
import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.CurrentMemberLogoutImp
import nl.jalrivio.hockeyapp.domain.base.AppScope
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarItemFactory
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarSyncDebounce
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.InMemoryCalendarSyncDebounce
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences
import nl.jalrivio.hockeyapp.domain.feature.shared.synchronize.InMemorySyncDebounce
import nl.jalrivio.hockeyapp.domain.feature.shared.synchronize.SyncDebounce
import nl.jalrivio.hockeyapp.features.calendar.syncronize.CalendarItemFactoryImp

@Module
class ApplicationModule {

    /**
     * Lets code that asks for LisaApp receive the same App object.
     */
    @Provides
    internal fun providesApplication(app: App): LisaApp = app

    // Shared Preferences
    @Provides
    @Named("app_settings_preferences")
    internal fun provideSharedPreferencesForAppSettings(context: Context): SharedPreferences {
        // Android hands back one SharedPreferences object per file name within the process, so
        // repeated unscoped calls still share data. Each qualifier names a separate file, and this
        // module binds no unqualified SharedPreferences.
        return context.getSharedPreferences(
            "app_settings_preferences",
            Context.MODE_PRIVATE
        )
    }

    @Provides
    @Named("app_debug_features_preferences")
    internal fun provideSharedPreferencesForAppDebugFeatures(context: Context): SharedPreferences {
        return context.getSharedPreferences(
            "app_debug_features_preferences",
            Context.MODE_PRIVATE
        )
    }

    @Provides
    @Named(IS_GENERIC_APP)
    internal fun provideIsGenericApp(): Boolean {
        // Fixed when the variant is built, so it cannot change at runtime.
        return BuildConfig.IS_GENERIC_APP
    }

    @Provides
    @Named(IS_PROD_ENV)
    internal fun provideIsProdEnv(): Boolean {
        return BuildConfig.IS_PROD_ENV
    }

    @Provides
    internal fun provideFirebaseAnalytics(context: Context): FirebaseAnalytics {
        // getInstance already returns a process-wide instance, so no scope is added here; the same
        // holds for GoogleAnalytics below.
        return FirebaseAnalytics.getInstance(context)
    }

    @Provides
    internal fun provideGoogleAnalytics(context: Context): GoogleAnalytics {
        return GoogleAnalytics.getInstance(context)
    }

    @Provides
    @Named(BRAND_COLOR_1)
    internal fun provideBrandColor1(context: Context): Int {
        // Resolved again on each injection into an ARGB int, using the context's theme where the
        // platform supports themed colors.
        return ContextCompat.getColor(context, R.color.brand1)
    }

    /**
     * Scoped, so every consumer shares one SessionManager. The Session below is unscoped, so
     * getSession() runs again for each injection, and each consumer keeps whatever it returned at
     * that moment.
     */
    @Provides
    @AppScope
    internal fun provideSessionManager(sessionManagerImp: SessionManagerImp): SessionManager {
        return sessionManagerImp
    }

    @Provides
    internal fun provideSession(sessionManager: SessionManager): Session {
        return sessionManager.getSession()
    }

    /**
     * This binding adds no scope; whether instances are shared depends on how the Imp class itself
     * is annotated.
     */
    @Provides
    internal fun provideCurrentMemberLogout(currentMemberLogoutImp: CurrentMemberLogoutImp): CurrentMemberLogout {
        return currentMemberLogoutImp
    }

    @Provides
    internal fun provideCurrentMemberPreferences(currentMemberPreferencesImp: CurrentMemberPreferencesImp): CurrentMemberPreferences {
        return currentMemberPreferencesImp
    }

    @Provides
    @AppScope
    internal fun provideAppSettingsManager(appSettingsManagerImp: AppSettingsManagerImp): AppSettingsManager {
        return appSettingsManagerImp
    }

    @Provides
    @Reusable
    @Named(PACKAGE_NAME)
    internal fun providePackageName(context: Context): String {
        return context.packageName
    }

    /**
     * getSystemService returns an untyped object, so the cast sets the inferred return type to
     * NotificationManager.
     */
    @Provides
    internal fun provideNotificationManager(context: Context) =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @Provides
    @Named(APP_NAME)
    internal fun providesAppName(resources: Resources): String {
        // Read through Resources, so it follows the current locale's string resources.
        return resources.getString(R.string.app_name)
    }

    @Provides
    internal fun provideCalendarItemFactory(calendarItemFactoryImp: CalendarItemFactoryImp): CalendarItemFactory {
        return calendarItemFactoryImp
    }

    /**
     * One instance per component, so every consumer shares whatever state this object keeps.
     */
    @Provides
    @AppScope
    internal fun provideCalendarSyncDebounce(inMemoryCalendarSyncDebounce: InMemoryCalendarSyncDebounce): CalendarSyncDebounce {
        return inMemoryCalendarSyncDebounce
    }

    /**
     * Assumes the application context is App; any other Context would fail the cast with
     * ClassCastException. Reads App's deviceId property: a getDeviceId() call would reach
     * Context.getDeviceId(), the virtual device's int id.
     */
    @Provides
    @Named("lisa_device_id")
    internal fun provideDeviceId(context: Context): String {
        return (context.applicationContext as App).deviceId
    }

    /**
     * Built directly rather than injected. Because it is scoped, every injector of
     * ServiceUnavailableEventBus receives the same bus object.
     */
    @Provides
    @AppScope
    internal fun provideServiceUnavailableEventBus(): ServiceUnavailableEventBus = ServiceUnavailableEventBusImpl()

    @Provides
    @AppScope
    internal fun provideSyncDebounce(inMemorySyncDebounce: InMemorySyncDebounce): SyncDebounce = inMemorySyncDebounce

    @Provides
    @Named(FEDERATION_ID)
    internal fun provideFederationId(): String = "921FE7B5-683E-4BB1-A850-784381BB1F17"

    /**
     * The scheme at the start of this URL matches the value of providesAppUriScheme, but the two
     * are separate literals, so changing one leaves the other as it is.
     */
    @Provides
    @Named("payment_callback_url")
    @AppScope
    internal fun providePaymentCallbackUrl(): String = "hockeyappnuenen://payment-return"

    @Provides
    @Reusable
    @Named("version_code")
    internal fun provideVersionCode(): Int = 3

    /**
     * These qualifiers are written as literals whose text equals the companion constants
     * TEST_ACCOUNT_LOGIN, TEST_ACCOUNT_CLUB_ID, TEST_ACCOUNT_MEMBER_ID and
     * TARGET_CLUB_FEDERATION_CODE, so consumers can match with either form.
     */
    @Provides
    @Named("test_account_login")
    internal fun provideTestAccountLogin(): String = "999999999"

    @Provides
    @Named("target_club_federation_code")
    internal fun provideTargetClubFederationCode(): String = "40c0e254-895f-4283-81c6-59581a1200bb"

    @Provides
    @Named("test_account_club_id")
    internal fun provideTestAccountClubID(): String = "f8120287-be07-4a7b-b425-a9b8699f60bc"

    @Provides
    @Named("test_account_member_id")
    internal fun provideTestAccountMemberID(): String = "999a0f50-bff4-4f9f-98c4-695f20b5a89e"

    @Provides
    @Named("app_uri_scheme")
    internal fun providesAppUriScheme(): String = "hockeyappnuenen"

    @Provides
    @Named("asset_download_dir")
    internal fun providesAssetDownloadDir(): String = "Download"

    /**
     * Qualifier keys are compared by exact string value. Renaming one here also changes what its
     * provider matches, while providers that use a literal instead of a constant keep their old
     * key.
     */
    companion object {
        const val IS_DEBUG = "is_debug"
        const val IS_GENERIC_APP = "is_generic_app"
        const val IS_PROD_ENV = "is_prod_env"
        const val PACKAGE_NAME = "package_name"
        const val APP_NAME = "app_name"
        const val BRAND_COLOR_1 = "brand_color_1"
        const val FEDERATION_ID = "federation_id"
        const val TARGET_CLUB_FEDERATION_CODE = "target_club_federation_code"
        const val TEST_ACCOUNT_LOGIN = "test_account_login"
        const val TEST_ACCOUNT_CLUB_ID = "test_account_club_id"
        const val TEST_ACCOUNT_MEMBER_ID = "test_account_member_id"
        const val APP_URI_SCHEME = "app_uri_scheme"
    }
}
