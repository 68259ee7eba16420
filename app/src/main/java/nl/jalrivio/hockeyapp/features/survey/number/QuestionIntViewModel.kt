/*
 * Holds a number answer as text in an observable field for the layout; init fills it from the
 * stored answer and answerValue() reads it back digits-only.
 */
package nl.jalrivio.hockeyapp.features.survey.number

import androidx.databinding.ObservableField
import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel
import nl.jalrivio.hockeyapp.features.survey.base.QuestionBaseViewModel

/** A number question; anything but digits is left out of the answer. */
class QuestionIntViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    surveySharedViewModel: SurveySharedViewModel
) : QuestionBaseViewModel(app, viewModelContext, surveySharedViewModel) {

    override val analyticsScreenName = "question_int"

    val value = ObservableField<String>()

    /**
     * value is declared above this block, so the field already exists when initAnswerState()
     * writes to it.
     */
    init {
        initAnswerState()
    }

    override fun initAnswerState() = value.set(storedAnswer().orEmpty())

    override fun answerValue(): String? = value.get()?.filter(Char::isDigit)
}
