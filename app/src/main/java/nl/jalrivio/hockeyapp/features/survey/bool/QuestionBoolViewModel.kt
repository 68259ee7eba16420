/*
 * Holds the yes/no answer as a nullable Boolean plus its translated label, restored once from the
 * shared answers at construction.
 */
package nl.jalrivio.hockeyapp.features.survey.bool

import androidx.databinding.ObservableField
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel
import nl.jalrivio.hockeyapp.features.survey.base.QuestionBaseViewModel

/** A yes/no question; the answer is "true" or "false". */
class QuestionBoolViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    surveySharedViewModel: SurveySharedViewModel
) : QuestionBaseViewModel(app, viewModelContext, surveySharedViewModel) {

    override val analyticsScreenName = "question_bool"

    private var answer: Boolean? = null

    val valueDisplayed = ObservableField<String>()

    /**
     * Runs after the fields above are set; valueDisplayed must stay declared before this block,
     * since show writes to it.
     */
    init {
        initAnswerState()
    }

    /**
     * toBooleanStrictOrNull takes only "true" or "false" exactly, so "True", any other text or no
     * stored answer leave the step unanswered with an empty label.
     */
    override fun initAnswerState() = show(storedAnswer()?.toBooleanStrictOrNull())

    fun onYesClicked() = show(true)

    fun onNoClicked() = show(false)

    private fun show(value: Boolean?) {
        answer = value
        valueDisplayed.set(value?.let { translationsRepository.getString(if (it) "yes" else "no") }.orEmpty())
    }

    override fun answerValue(): String? = answer?.toString()
}
