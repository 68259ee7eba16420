/*
 * Supplies the training scheme day screen's dependencies from the Intent that started it. The date
 * and pitch type are read from serializable extras and exposed under @Named keys, and the activity
 * is bound as BaseActivity. A dagger-android injector is also generated for the confirmation
 * dialog fragment.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.day

import android.content.Intent

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import javax.inject.Named

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule

import org.threeten.bp.LocalDate

@Module(
    includes = [
        ActivityModule::class,
        ArchitectureDelegateModule::class,
        TrainingSchemeModule.Declarations::class
    ]
)
class TrainingSchemeModule {

    companion object {
        const val DATE = "date"
        const val PITCH_TYPE = "pitchType"
    }

    /**
     * The extra is cast without a null check, so a missing or differently typed extra throws when
     * this binding is resolved.
     */
    @Provides
    @Named(DATE)
    internal fun provideDate(intent: Intent) = intent.getSerializableExtra(DATE) as LocalDate

    @Provides
    @Named(PITCH_TYPE)
    internal fun providePitchType(intent: Intent) =
        intent.getSerializableExtra("pitch_main_type") as PitchMainType

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: TrainingSchemeActivity): BaseActivity

        /**
         * Generates a subcomponent so ConfirmationDialogFragment can be injected with
         * ConfirmationDialogModule's bindings.
         */
        @ContributesAndroidInjector(
            modules = [ConfirmationDialogModule::class]
        )
        fun confirmationDialogInjector(): ConfirmationDialogFragment
    }
}
