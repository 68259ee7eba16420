/*
 * Supplies the Dagger bindings for the referee assign dialog: the dialog itself as its base type,
 * and the MatchReferee read from the dialog's argument bundle under a named qualifier.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.assign

import android.os.Build
import android.os.Bundle

import dagger.Module
import dagger.Provides

import javax.inject.Named

import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment
import nl.jalrivio.framework.di.DialogFragmentModule
import nl.jalrivio.framework.di.scopes.ForDialogFragment
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.referee.model.MatchReferee

@Module(includes = [DialogFragmentModule::class, ArchitectureDelegateModule::class])
class RefereePlannerAssignModule {

    /**
     * Lets anything in this dialog's graph that injects BaseDialogFragment receive this dialog.
     */
    @Provides
    internal fun bindBaseDialogFragment(dialog: RefereePlannerAssignDialogFragment): BaseDialogFragment {
        return dialog
    }

    @Suppress("DEPRECATION")
    @Provides
    @Named(EXTRA_MATCH_REFEREE)
    internal fun bindMatchReferee(@ForDialogFragment arguments: Bundle?): MatchReferee? {
        // API 33 and up use the typed getSerializable. Older versions use the deprecated overload,
        // hence the suppression, and check the type by hand. A null bundle, a missing key or an
        // object of another class yields null.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getSerializable(EXTRA_MATCH_REFEREE, MatchReferee::class.java)
        } else {
            val serializable = arguments?.getSerializable(EXTRA_MATCH_REFEREE)
            if (serializable is MatchReferee) serializable else null
        }
    }

    companion object {
        const val EXTRA_MATCH_REFEREE = "match_referee"
    }
}
