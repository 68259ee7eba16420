/*
 * Supplies the Dagger bindings for AgendaDetailsActivity. It pulls the agenda id and two payment
 * flags out of the launching Intent, binds the activity as BaseActivity, and declares injectors
 * for the two dialog fragments the activity can show.
 */
package nl.jalrivio.hockeyapp.features.agenda.details

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.extensions.navigationObjectId
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogFragment
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogModule
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, AgendaDetailsModule.Declarations::class])
class AgendaDetailsModule {

    @Module
    interface Declarations {

        /**
         * Each injector gives its dialog fragment a subcomponent with the listed module, nested
         * under this activity's graph.
         */
        @ContributesAndroidInjector(modules = [ConfirmationDialogModule::class])
        fun confirmationDialogInjector(): ConfirmationDialogFragment

        @ContributesAndroidInjector(modules = [AgendaSignInSummaryDialogModule::class])
        fun agendaSignInSummaryDialogFragmentInjector(): AgendaSignInSummaryDialogFragment

        @Binds
        fun bindBaseActivity(activity: AgendaDetailsActivity): BaseActivity
    }

    companion object {
        const val AGENDA_ID = "agenda_id"
        const val SHOW_PAYMENT_SUCCESS_DIALOG = "show_payment_success_dialog"
        const val PAYMENT_SUCCESS = "payment_success"
    }

    /**
     * A navigation object id in the Intent takes precedence over the agenda_id extra; with neither
     * present, injection fails with IllegalStateException, so the activity cannot be built without
     * an id.
     */
    @Provides
    @Named(AGENDA_ID)
    internal fun provideAgendaId(intent: Intent): String = intent.navigationObjectId()
        ?: intent.getStringExtra(AGENDA_ID)
        ?: throw IllegalStateException("AgendaDetailsActivity can not be started without EXTRA_AGENDA_ID!")

    /**
     * getBooleanExtra yields false when the extra is absent, so launching without the flag means
     * no dialog is requested.
     */
    @Provides
    @Named(SHOW_PAYMENT_SUCCESS_DIALOG)
    internal fun provideShowPaymentSuccessDialog(intent: Intent): Boolean =
        intent.getBooleanExtra(SHOW_PAYMENT_SUCCESS_DIALOG, false)

    @Provides
    @Named(PAYMENT_SUCCESS)
    internal fun providePaymentSuccess(intent: Intent): Boolean =
        intent.getBooleanExtra(PAYMENT_SUCCESS, false)
}
