/*
 * Builds the dependency graph for the match scheme activity. It binds the activity as
 * BaseActivity, declares an injector subcomponent for the confirmation dialog, and provides the
 * date from the launching Intent under a named qualifier.
 */
package nl.jalrivio.hockeyapp.features.match.scheme.day

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule
import org.threeten.bp.LocalDate

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, MatchSchemeModule.Declarations::class])
class MatchSchemeModule {

    @Module
    internal interface Declarations {

        @Binds
        fun bindBaseActivity(activity: MatchSchemeActivity): BaseActivity

        @ContributesAndroidInjector(modules = [ConfirmationDialogModule::class])
        fun confirmationDialogInjector(): ConfirmationDialogFragment
    }

    /**
     * The "date" extra must be a serialized LocalDate; if it is absent, casting null to the
     * non-null type throws, so there is no default date.
     */
    @Provides
    @Named(DATE)
    internal fun provideDate(intent: Intent): LocalDate = intent.getSerializableExtra("date") as LocalDate

    companion object {
        const val PITCH_TYPE = "pitchType"
        const val DATE = "date"
    }
}
