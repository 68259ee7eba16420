package nl.jalrivio.framework.base.architecture.view.bottomsheet

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection

/**
 * A bottom sheet injected from its Dagger subcomponent when attached.
 */
abstract class BaseBottomSheetPicker : BottomSheetDialogFragment() {

    override fun onAttach(context: Context) {
        // Injected before super.onAttach, so subclass fields are set before onCreate.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
