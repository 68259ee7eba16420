/*
 * Tracks chosen answer ids in a set, restored from the stored answer once at construction and
 * turned back into text on Next.
 */
package nl.jalrivio.hockeyapp.features.survey.multi_select

import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.event.Answer
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel
import nl.jalrivio.hockeyapp.features.survey.base.QuestionBaseViewModel

/** Any number of the question's answers; the answer is their ids joined by commas. */
class QuestionMultiSelectViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    surveySharedViewModel: SurveySharedViewModel
) : QuestionBaseViewModel(app, viewModelContext, surveySharedViewModel) {

    override val analyticsScreenName = "question_multi_select"

    val choices: List<Answer> = question?.answers.orEmpty()

    /**
     * A set, so ticking the same id twice keeps one copy.
     */
    private val chosen = linkedSetOf<String>()

    init {
        initAnswerState()
    }

    override fun initAnswerState() {
        chosen.clear()
        // Stored ids not among the choices are dropped: "a,x,c" with choices a, b, c restores a
        // and c.
        storedAnswer()?.split(SEPARATOR)?.filter { id -> choices.any { it.id == id } }?.let(chosen::addAll)
    }

    fun isChosen(answer: Answer) = answer.id in chosen

    fun onChoiceChanged(answer: Answer, checked: Boolean) {
        if (checked) chosen.add(answer.id) else chosen.remove(answer.id)
    }

    /**
     * Ids follow the choices' order, not click order: ticking c then a sends "a,c"; nothing ticked
     * gives null, which a required question rejects.
     */
    override fun answerValue(): String? = choices.filter { it.id in chosen }.joinToString(SEPARATOR) { it.id }.ifEmpty { null }

    private companion object {
        const val SEPARATOR = ","
    }
}
