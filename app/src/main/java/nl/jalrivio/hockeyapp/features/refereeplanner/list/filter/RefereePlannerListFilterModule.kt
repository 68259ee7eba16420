/*
 * Provides the Dagger bindings for the referee list filter dialog, mostly read from its argument
 * bundle: the minimum and maximum referee level under named qualifiers, and the filter currently
 * applied. It also binds the dialog itself as its base type.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.list.filter

import android.os.Bundle

import dagger.Module
import dagger.Provides

import javax.inject.Named

import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment
import nl.jalrivio.framework.di.DialogFragmentModule
import nl.jalrivio.framework.di.scopes.ForDialogFragment
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereePlannerListFilter

@Module(includes = [DialogFragmentModule::class, ArchitectureDelegateModule::class])
class RefereePlannerListFilterModule {

    @Provides
    internal fun bindBaseDialogFragment(dialog: RefereePlannerListFilterDialogFragment): BaseDialogFragment {
        return dialog
    }
    /**
     * getInt is reached only through a non-null bundle, so the exception fires only when the
     * bundle itself is null.
     */
    @Provides
    @Named(MIN_REFEREE_LEVEL)
    internal fun provideMinRefereeLevel(@ForDialogFragment arguments: Bundle?) =
        arguments?.getInt(MIN_REFEREE_LEVEL)
            ?: throw IllegalStateException("RefereePlannerListFilterDialogFragment can not be started without MIN_REFEREE_LEVEL parameter!")

    @Provides
    @Named(MAX_REFEREE_LEVEL)
    internal fun provideMaxRefereeLevel(@ForDialogFragment arguments: Bundle?) =
        arguments?.getInt(MAX_REFEREE_LEVEL)
            ?: throw IllegalStateException("RefereePlannerListFilterDialogFragment can not be started without MAX_REFEREE_LEVEL parameter!")

    /**
     * A null bundle, a missing key or an object of another class gives a null filter rather than
     * an exception.
     */
    @Provides
    internal fun provideCurrentFilter(@ForDialogFragment arguments: Bundle?): RefereePlannerListFilter? =
        arguments?.getSerializable(CURRENT_FILTER) as? RefereePlannerListFilter

    /**
     * CURRENT_FILTER maps to "current_filters", with a trailing s, so senders must use the
     * constant rather than retype the key.
     */
    companion object {
        const val MIN_REFEREE_LEVEL = "min_referee_level"
        const val MAX_REFEREE_LEVEL = "max_referee_level"
        const val CURRENT_FILTER = "current_filters"
    }
}
