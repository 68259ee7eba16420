package nl.jalrivio.hockeyapp.features.survey.base

import android.widget.Toast
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.event.Question
import nl.jalrivio.hockeyapp.domain.feature.event.SurveyAnswer
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel

/**
 * A step of the survey showing [question] (the step shown when the view model is made). Next
 * keeps the answer and moves on; a required question without an answer stays with a message.
 */
abstract class QuestionBaseViewModel(
    app: App,
    viewModelContext: ViewModelContext,
    protected val surveySharedViewModel: SurveySharedViewModel
) : BaseViewModel(app, viewModelContext) {

    /**
     * Read once at construction; a later change to currentQuestion does not change the step this
     * view model shows.
     */
    val question: Question? = surveySharedViewModel.currentQuestion

    /**
     * With no question the title falls back to a translated string, and description to an empty
     * string.
     */
    val title: String = question?.title ?: translationsRepository.getString("surveyGuestsTitle")

    val description: String = question?.description.orEmpty()

    /** Shows the answer kept for this step, if any. */
    abstract fun initAnswerState()

    /** The answer as sent; null for none. */
    protected open fun answerValue(): String? = null

    /**
     * Runs on every resume, so the shared view model always holds the step that was resumed last.
     */
    override fun onResumeCallback() {
        surveySharedViewModel.currentQuestionViewModel = this
    }

    open fun onNextClicked() {
        // Without a question or a type there is nothing to store, so the step is skipped without
        // an answer.
        val question = question ?: return surveySharedViewModel.nextQuestion()
        val type = question.type ?: return surveySharedViewModel.nextQuestion()
        // A blank answer counts as none: "   " becomes null, so blank text is never stored.
        val answer = answerValue()?.takeIf(String::isNotBlank)
        // A required question without an answer neither stores anything nor moves on.
        if (question.isRequired && answer == null) {
            Toast.makeText(getApplication(), translationsRepository.getString("surveyAnswerRequired"), Toast.LENGTH_LONG).show()
            return
        }
        // An optional question left empty is still stored, with a null answer.
        surveySharedViewModel.answer(SurveyAnswer(question.id, type, answer))
        surveySharedViewModel.nextQuestion()
    }

    /**
     * Null when there is no question or nothing is stored for its id.
     */
    protected fun storedAnswer(): String? = question?.let { surveySharedViewModel.answerOf(it.id) }
}
