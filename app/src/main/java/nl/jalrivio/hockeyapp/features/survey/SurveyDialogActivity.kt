/*
 * Observes the shared step LiveData to swap the question fragment and keep one tab per step in
 * sync. It also observes the view model's close event to set the activity result and finish. Back
 * presses go to the view model rather than closing the screen directly.
 */
package nl.jalrivio.hockeyapp.features.survey

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.SurveyDialogActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.event.QuestionType
import nl.jalrivio.hockeyapp.features.survey.bool.QuestionBoolFragment
import nl.jalrivio.hockeyapp.features.survey.date.QuestionDateFragment
import nl.jalrivio.hockeyapp.features.survey.guests.QuestionGuestsFragment
import nl.jalrivio.hockeyapp.features.survey.liker.QuestionLikerFragment
import nl.jalrivio.hockeyapp.features.survey.multi_select.QuestionMultiSelectFragment
import nl.jalrivio.hockeyapp.features.survey.number.QuestionIntFragment
import nl.jalrivio.hockeyapp.features.survey.single_select.QuestionSingleSelectFragment
import nl.jalrivio.hockeyapp.features.survey.text.QuestionTextFragment

/**
 * Shows the survey's steps one by one, with a dot per step, and returns the result under
 * "result_extra".
 */
class SurveyDialogActivity : ViewModelActivity<SurveyDialogViewModel, SurveyDialogActivityBinding>() {

    /**
     * Starts at -1 so the first step, 0 or higher, always differs. Repeated emissions of the step
     * already shown then leave the fragment in place.
     */
    private var shownStep = -1

    override fun onCreateViewDataBinding(): SurveyDialogActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.survey_dialog_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val shared = viewModel.surveySharedViewModel
        // Nothing is shown until the shared steps list is non-empty.
        shared.step.observe(this) { step ->
            if (shared.steps.isEmpty() || step == shownStep) return@observe
            shownStep = step
            // Tabs are rebuilt only when their count differs from the step count; for example, 4
            // steps and 0 tabs gives 4 new tabs. getTabAt returns null for a step that has no tab,
            // and then nothing is selected.
            if (binding.tabLayout.tabCount != shared.steps.size) {
                binding.tabLayout.removeAllTabs()
                repeat(shared.steps.size) { binding.tabLayout.addTab(binding.tabLayout.newTab()) }
            }
            binding.tabLayout.getTabAt(step)?.select()
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragmentFor(step)).commit()
        }
        viewModel.close.observe(this) { event ->
            if (event != null && !event.hasBeenHandled) {
                val result = event.getContentIfNotHandled()
                // A null result means cancelled. Otherwise the Serializable result goes under
                // RESULT_EXTRA with RESULT_OK.
                if (result == null) setResult(Activity.RESULT_CANCELED)
                else setResult(Activity.RESULT_OK, Intent().putExtra(RESULT_EXTRA, result))
                finish()
            }
        }
    }

    private fun fragmentFor(step: Int): Fragment {
        // A step index outside steps, such as steps.size, yields the guests fragment.
        val question = viewModel.surveySharedViewModel.steps.getOrNull(step) ?: return QuestionGuestsFragment()
        return when (question.type) {
            QuestionType.BOOL -> QuestionBoolFragment()
            QuestionType.INT -> QuestionIntFragment()
            QuestionType.DATE -> QuestionDateFragment()
            QuestionType.LIKER -> QuestionLikerFragment()
            QuestionType.SINGLE_SELECT_LIST -> QuestionSingleSelectFragment()
            QuestionType.MULTI_SELECT_LIST -> QuestionMultiSelectFragment()
            // A question without a type falls back to the text fragment.
            QuestionType.TEXT, null -> QuestionTextFragment()
        }
    }

    /**
     * Back steps to the previous question through the view model, which closes the screen
     * cancelled when there is no previous step.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() = viewModel.onPrevious()

    companion object {
        const val RESULT_EXTRA = "result_extra"

        /** The keys SurveyDialogModule reads. */
        fun create(eventId: String, memberId: String): Intent = Intent()
            .putExtra(SurveyDialogModule.EVENT_ID, eventId)
            .putExtra(SurveyDialogModule.MEMBER_ID, memberId)
    }
}
