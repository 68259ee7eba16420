/*
 * An Application subclass that lazily builds two Dagger components and then sets up crash
 * reporting, analytics and logging. The kasse component is configured from the device's
 * ANDROID_ID. The application component is built on top of the kasse component and the framework
 * component from the base class. Because the application component's builder calls
 * provideKasseComponent(), the kasse graph always exists before the application graph. onCreate
 * turns on Crashlytics, injects the app through both graphs, registers appComponent for data
 * binding, and then starts Flurry and Timber.
 */
package nl.jalrivio.hockeyapp

import android.provider.Settings
import android.util.Log

import androidx.databinding.DataBindingUtil

import com.flurry.android.FlurryAgent
import com.google.firebase.crashlytics.FirebaseCrashlytics

import dagger.android.DispatchingAndroidInjector

import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.base.crashlytics.CrashReportingTree
import nl.jalrivio.framework.configuration.LisaConfiguration
import nl.jalrivio.hockeyapp.configuration.createKasseConfiguration
import nl.jalrivio.hockeyapp.configuration.createLisaConfiguration
import nl.jalrivio.hockeyapp.di.ApplicationComponent
import nl.jalrivio.hockeyapp.di.ApplicationComponentProvider
import nl.jalrivio.hockeyapp.di.DaggerApplicationComponent
import nl.jalrivio.kasse.di.DaggerKasseComponent
import nl.jalrivio.kasse.di.KasseComponent
import nl.jalrivio.kasse.di.KasseComponentProvider

import timber.log.Timber

open class App : LisaApp(), ApplicationComponentProvider, KasseComponentProvider {

    /**
     * The secure setting is read once on first access, and the lazy delegate keeps the value for
     * the rest of the process. The first access comes from building the kasse configuration.
     */
    val deviceId: String by lazy { getHardwareDeviceId() }

    /**
     * Both components are handed the same framework component from the base class, so they share
     * its bindings.
     */
    val appComponent: ApplicationComponent by lazy {
        DaggerApplicationComponent.builder()
            .application(this)
            .kasseComponent(provideKasseComponent())
            .frameworkComponent(provideFrameworkComponent())
            .build()
    }

    private val kasseComponent: KasseComponent by lazy {
        DaggerKasseComponent.builder()
            .application(this)
            .configuration(createKasseConfiguration(deviceId))
            .frameworkComponent(provideFrameworkComponent())
            .build()
    }

    /**
     * Crashlytics collection is switched on before either component is built by the inject calls,
     * and Timber is planted last.
     */
    override fun onCreate() {
        super.onCreate()
        initCrashlytics()
        provideKasseComponent().inject(this)
        provideApplicationComponent().inject(this)
        // Generated bindings that are created without an explicit DataBindingComponent fall back
        // to appComponent.
        DataBindingUtil.setDefaultComponent(appComponent)
        initFlurry()
        initTimber()
    }

    override fun provideApplicationComponent(): ApplicationComponent {
        return appComponent
    }

    override fun provideKasseComponent(): KasseComponent {
        return kasseComponent
    }

    override fun provideConfiguration(): LisaConfiguration {
        return createLisaConfiguration()
    }

    override fun androidInjector(): DispatchingAndroidInjector<Any> = dispatchingAndroidInjector

    /**
     * The builder runs only when the key string is non-blank. Flurry then logs at verbose level
     * and reports location, but does not capture uncaught exceptions.
     */
    protected open fun initFlurry() {
        "YOUR_FLURRY_API_KEY"
            .takeIf { it.isNotBlank() }
            ?.let { apiKey ->
                FlurryAgent.Builder()
                    .withLogEnabled(true)
                    .withCaptureUncaughtExceptions(false)
                    .withReportLocation(true)
                    .withLogLevel(Log.VERBOSE)
                    .build(this, apiKey)
            }
    }

    /**
     * After this call, every Timber log call goes to CrashReportingTree. Subclasses can override
     * this method to plant other trees.
     */
    protected open fun initTimber() {
        Timber.plant(CrashReportingTree)
    }

    protected open fun initCrashlytics() {
        FirebaseCrashlytics.getInstance().isCrashlyticsCollectionEnabled = true
    }

    private fun getHardwareDeviceId() =
        Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
}
