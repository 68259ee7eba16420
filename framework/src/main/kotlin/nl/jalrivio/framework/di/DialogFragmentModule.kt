package nl.jalrivio.framework.di

import android.os.Bundle
import dagger.Module
import dagger.Provides
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment
import nl.jalrivio.framework.di.scopes.ForDialogFragment

/**
 * What a dialog's graph takes from the dialog: its arguments, null when it has none.
 */
@Module
class DialogFragmentModule {

    /**
     * The qualifier keeps this Bundle apart from other Bundle bindings; consumers must handle
     * null.
     */
    @Provides
    @ForDialogFragment
    internal fun provideArguments(fragment: BaseDialogFragment): Bundle? = fragment.arguments
}
