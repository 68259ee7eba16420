package nl.jalrivio.framework.base.architecture.view.fragment

import android.content.Context
import androidx.fragment.app.Fragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * A fragment injected from its Dagger subcomponent when attached; it injects its own child
 * fragments and dialogs.
 */
abstract class BaseFragment : Fragment(), HasAndroidInjector {

    /**
     * This fragment's own subcomponent; a child it lacks a factory for goes to the parent, where
     * inject throws if none matches.
     */
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun onAttach(context: Context) {
        // Before super.onAttach, so child fragments restored later find androidInjector set.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /** Its own subcomponent's injectors, else those of the parent fragment or activity (dialogs the screen declares). */
    override fun androidInjector(): AndroidInjector<Any> = AndroidInjector { instance ->
        if (!androidInjector.maybeInject(instance)) {
            ((parentFragment as? HasAndroidInjector) ?: (requireActivity() as HasAndroidInjector)).androidInjector().inject(instance)
        }
    }
}
