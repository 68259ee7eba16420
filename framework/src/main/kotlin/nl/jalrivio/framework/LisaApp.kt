package nl.jalrivio.framework

import android.app.Application
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import nl.jalrivio.framework.configuration.LisaConfiguration
import nl.jalrivio.framework.di.FrameworkComponent

/**
 * The application of an app built on the framework: it tells the framework its configuration,
 * builds the framework's graph once, and injects the activities it starts.
 */
abstract class LisaApp : Application(), HasAndroidInjector {

    /**
     * Set by members injection; androidInjector() before then throws, as the property is lateinit.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * Built on first call only, so provideConfiguration must be ready by then, and it is asked
     * once.
     */
    private val frameworkComponent: FrameworkComponent by lazy {
        FrameworkComponent.create(this, provideConfiguration())
    }

    abstract fun provideConfiguration(): LisaConfiguration

    fun provideFrameworkComponent(): FrameworkComponent = frameworkComponent

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector
}
