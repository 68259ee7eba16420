package nl.jalrivio.framework.base.architecture.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * An activity injected from its Dagger subcomponent before it is created; it injects its fragments
 * and dialogs in turn.
 */
abstract class BaseActivity : AppCompatActivity(), HasAndroidInjector {

    /**
     * lateinit: reading it before onCreate injects it throws.
     */
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate, which recreates fragments that then ask this activity's
        // androidInjector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector
}
