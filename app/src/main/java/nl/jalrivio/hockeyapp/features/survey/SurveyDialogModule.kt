/*
 * Sets up dependency injection for the survey dialog activity and the screens it hosts. The
 * Declarations interface holds the abstract bindings: SurveyDialogActivity is exposed as
 * BaseActivity, and each hosted fragment gets its own subcomponent built from its own module, with
 * the question fragments tagged by a PerFeature name. The outer class supplies concrete values
 * taken from the launching Intent, namely an event id and a member id that must both be present.
 * It also supplies a SurveySharedViewModel from the activity's ViewModelProvider, so every request
 * within one activity resolves to the same instance.
 */
package nl.jalrivio.hockeyapp.features.survey

import android.content.Intent

import androidx.lifecycle.ViewModelProvider

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import javax.inject.Named

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogFragment
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogModule
import nl.jalrivio.hockeyapp.features.survey.bool.QuestionBoolFragment
import nl.jalrivio.hockeyapp.features.survey.bool.QuestionBoolModule
import nl.jalrivio.hockeyapp.features.survey.date.QuestionDateFragment
import nl.jalrivio.hockeyapp.features.survey.date.QuestionDateModule
import nl.jalrivio.hockeyapp.features.survey.guests.QuestionGuestsFragment
import nl.jalrivio.hockeyapp.features.survey.guests.QuestionGuestsModule
import nl.jalrivio.hockeyapp.features.survey.liker.QuestionLikerFragment
import nl.jalrivio.hockeyapp.features.survey.liker.QuestionLikerModule
import nl.jalrivio.hockeyapp.features.survey.multi_select.QuestionMultiSelectFragment
import nl.jalrivio.hockeyapp.features.survey.multi_select.QuestionMultiSelectModule
import nl.jalrivio.hockeyapp.features.survey.number.QuestionIntFragment
import nl.jalrivio.hockeyapp.features.survey.number.QuestionIntModule
import nl.jalrivio.hockeyapp.features.survey.single_select.QuestionSingleSelectFragment
import nl.jalrivio.hockeyapp.features.survey.single_select.QuestionSingleSelectModule
import nl.jalrivio.hockeyapp.features.survey.text.QuestionTextFragment
import nl.jalrivio.hockeyapp.features.survey.text.QuestionTextModule
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, SurveyDialogModule.Declarations::class])
class SurveyDialogModule {

    @dagger.Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: SurveyDialogActivity): BaseActivity

        /**
         * The sign-in summary dialog and BottomSheetPicker get subcomponents without a PerFeature
         * tag, unlike the question fragments.
         */
        @ContributesAndroidInjector(modules = [AgendaSignInSummaryDialogModule::class])
        fun agendaSignInSummaryDialogFragmentInjector(): AgendaSignInSummaryDialogFragment

        /**
         * Each question fragment's subcomponent is tagged with PerFeature and its own name from
         * the private companion constants; no two names repeat.
         */
        @PerFeature(FEATURE_QUESTION_GUESTS_FRAGMENT)
        @ContributesAndroidInjector(modules = [QuestionGuestsModule::class])
        fun questionGuestsInjector(): QuestionGuestsFragment

        @PerFeature(FEATURE_QUESTION_LIKER_FRAGMENT)
        @ContributesAndroidInjector(modules = [QuestionLikerModule::class])
        fun questionLikerInjector(): QuestionLikerFragment

        @PerFeature(FEATURE_QUESTION_BOOL_FRAGMENT)
        @ContributesAndroidInjector(modules = [QuestionBoolModule::class])
        fun questionBoolInjector(): QuestionBoolFragment

        @PerFeature(FEATURE_QUESTION_INT_FRAGMENT)
        @ContributesAndroidInjector(modules = [QuestionIntModule::class])
        fun questionIntInjector(): QuestionIntFragment

        @PerFeature(FEATURE_QUESTION_DATE_FRAGMENT)
        @ContributesAndroidInjector(modules = [QuestionDateModule::class])
        fun questionDateInjector(): QuestionDateFragment

        @PerFeature(FEATURE_QUESTION_SINGLE_SELECT_FRAGMENT)
        @ContributesAndroidInjector(modules = [QuestionSingleSelectModule::class])
        fun questionSingleSelectInjector(): QuestionSingleSelectFragment

        @PerFeature(FEATURE_QUESTION_MULTI_SELECT_FRAGMENT)
        @ContributesAndroidInjector(modules = [QuestionMultiSelectModule::class])
        fun questionMultiSelectInjector(): QuestionMultiSelectFragment

        @PerFeature(FEATURE_QUESTION_TEXT_FRAGMENT)
        @ContributesAndroidInjector(modules = [QuestionTextModule::class])
        fun questionTextInjector(): QuestionTextFragment

        @ContributesAndroidInjector(modules = [BottomSheetPickerModule::class])
        fun bottomSheetPickerInjector(): BottomSheetPicker
    }

    companion object {
        const val EVENT_ID = "event_id"
        const val MEMBER_ID = "member_id"

        /**
         * Used only as PerFeature arguments in Declarations.
         */
        private const val FEATURE_QUESTION_GUESTS_FRAGMENT = "question_guests_fragment"
        private const val FEATURE_QUESTION_LIKER_FRAGMENT = "question_liker_fragment"
        private const val FEATURE_QUESTION_BOOL_FRAGMENT = "question_bool_fragment"
        private const val FEATURE_QUESTION_INT_FRAGMENT = "question_int_fragment"
        private const val FEATURE_QUESTION_DATE_FRAGMENT = "question_date_fragment"
        private const val FEATURE_QUESTION_SINGLE_SELECT_FRAGMENT = "question_single_select_fragment"
        private const val FEATURE_QUESTION_MULTI_SELECT_FRAGMENT = "question_multi_select_fragment"
        private const val FEATURE_QUESTION_TEXT_FRAGMENT = "question_text_fragment"
    }

    /**
     * Throws IllegalStateException when the Intent has no extras or no string under EVENT_ID, so
     * anything injecting the named event id never receives null.
     */
    @Provides
    @Named(EVENT_ID)
    internal fun providesEventId(intent: Intent) =
        intent.extras?.getString(EVENT_ID)
            ?: throw IllegalStateException("SurveyDialogActivity can not be started without EXTRA_EVENT_ID")

    /**
     * Same contract as providesEventId, applied to MEMBER_ID.
     */
    @Provides
    @Named(MEMBER_ID)
    internal fun providesMemberId(intent: Intent) = intent.extras?.getString(MEMBER_ID)
        ?: throw IllegalStateException("SurveyDialogActivity can not be started without EXTRA_MEMBER_ID")

    /**
     * This provider has no scope, so Dagger calls it on each injection. ViewModelProvider keyed on
     * the activity still returns the single instance kept in that activity's ViewModelStore, which
     * lets the question screens share survey state.
     */
    @Provides
    internal fun provideSurveySharedViewModel(activity: BaseActivity): SurveySharedViewModel {
        return ViewModelProvider(activity).get(SurveySharedViewModel::class.java)
    }
}
