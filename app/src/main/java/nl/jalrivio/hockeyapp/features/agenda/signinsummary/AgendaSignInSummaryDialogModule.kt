/*
 * Provides the Dagger bindings that a sign-in summary dialog reads from its fragment arguments
 * Bundle, keyed by the constants below, plus the fragment itself as BaseDialogFragment.
 */
package nl.jalrivio.hockeyapp.features.agenda.signinsummary

import android.os.Bundle
import dagger.Module
import dagger.Provides
import java.util.HashMap
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment
import nl.jalrivio.framework.di.DialogFragmentModule
import nl.jalrivio.framework.di.scopes.ForDialogFragment
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(
    includes = [
        DialogFragmentModule::class,
        ArchitectureDelegateModule::class
    ]
)
class AgendaSignInSummaryDialogModule {

    companion object {
        const val MEMBER_NAME = "member_name"
        const val IS_PAID_EVENT = "is_paid_event"
        const val GUESTS_COUNT = "guests_count"
        const val NORMAL_PRICE = "normal_price"
        const val GUEST_PRICE = "guest_price"
        const val SURVEY_RESULTS = "survey_results"
    }

    /**
     * Returns the same fragment instance under its base type, so base-typed dependencies resolve
     * to this dialog.
     */
    @Provides
    internal fun bindBaseDialogFragment(confirmationDialogFragment: AgendaSignInSummaryDialogFragment): BaseDialogFragment =
        confirmationDialogFragment

    /**
     * Throws when the arguments Bundle is null or has no string under MEMBER_NAME.
     */
    @Provides
    @Named(MEMBER_NAME)
    internal fun provideMemberName(@ForDialogFragment arguments: Bundle?) = arguments?.getString(MEMBER_NAME)
        ?: throw IllegalArgumentException("AgendaSignInSummaryDialogFragment can not be started without MEMBER_NAME extra!")

    /**
     * getBoolean, getInt and getDouble return false, 0 or 0.0 for a missing key, so for this
     * provider and the next three the exception fires only when the whole Bundle is null. For
     * example, a Bundle lacking GUESTS_COUNT injects 0 guests rather than failing.
     */
    @Provides
    @Named(IS_PAID_EVENT)
    internal fun provideIsPaidEvent(@ForDialogFragment arguments: Bundle?) = arguments?.getBoolean(IS_PAID_EVENT)
        ?: throw IllegalArgumentException("AgendaSignInSummaryDialogFragment can not be started without IS_PAID_EVENT extra!")

    @Provides
    @Named(GUESTS_COUNT)
    internal fun provideGuestsCount(@ForDialogFragment arguments: Bundle?) = arguments?.getInt(GUESTS_COUNT)
        ?: throw IllegalArgumentException("AgendaSignInSummaryDialogFragment can not be started without GUESTS_COUNT extra!")

    @Provides
    @Named(NORMAL_PRICE)
    internal fun provideNormalPrice(@ForDialogFragment arguments: Bundle?) = arguments?.getDouble(NORMAL_PRICE)
        ?: throw IllegalArgumentException("AgendaSignInSummaryDialogFragment can not be started without NORMAL_PRICE extra!")

    @Provides
    @Named(GUEST_PRICE)
    internal fun provideGuestPrice(@ForDialogFragment arguments: Bundle?) = arguments?.getDouble(GUEST_PRICE)
        ?: throw IllegalArgumentException("AgendaSignInSummaryDialogFragment can not be started without GUEST_PRICE extra!")

    /**
     * The as? cast checks only for HashMap, not its key and value types; a missing key or a value
     * of another type throws.
     */
    @Provides
    @Named(SURVEY_RESULTS)
    internal fun provideSurveyResults(@ForDialogFragment arguments: Bundle?) =
        arguments?.getSerializable(SURVEY_RESULTS) as? HashMap<String, String>
            ?: throw IllegalArgumentException("AgendaSignInSummaryDialogFragment can not be started without SURVEY_RESULTS extra!")
}
