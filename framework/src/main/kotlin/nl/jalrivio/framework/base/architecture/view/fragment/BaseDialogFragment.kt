package nl.jalrivio.framework.base.architecture.view.fragment

import android.content.Context
import androidx.fragment.app.DialogFragment
import dagger.android.support.AndroidSupportInjection

/**
 * A dialog injected from its Dagger subcomponent when attached.
 */
abstract class BaseDialogFragment : DialogFragment() {

    override fun onAttach(context: Context) {
        // Before super.onAttach, so injected fields are ready for onCreate.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
