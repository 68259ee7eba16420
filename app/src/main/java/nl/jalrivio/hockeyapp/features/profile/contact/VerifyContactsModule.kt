package nl.jalrivio.hockeyapp.features.profile.contact

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment

/** The dialog is injected in the main screen's graph; it only adds itself as dialog. */
@Module
abstract class VerifyContactsModule {

    /**
     * Wherever this module is installed, a request for BaseDialogFragment gets this fragment.
     */
    @Binds
    internal abstract fun bindBaseDialogFragment(fragment: VerifyContactsDialogFragment): BaseDialogFragment
}
