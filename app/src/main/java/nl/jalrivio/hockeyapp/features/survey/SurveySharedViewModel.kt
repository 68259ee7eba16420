package nl.jalrivio.hockeyapp.features.survey

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.hockeyapp.domain.feature.event.EventDetail
import nl.jalrivio.hockeyapp.domain.feature.event.Question
import nl.jalrivio.hockeyapp.domain.feature.event.SurveyAnswer
import nl.jalrivio.hockeyapp.features.survey.base.QuestionBaseViewModel

/**
 * What the survey's steps share: the event, the answers so far and the step shown. The steps are
 * the survey's questions, then the number of guests when the event allows guests.
 */
class SurveySharedViewModel : ViewModel() {

    val eventDetail = MutableLiveData<EventDetail>()

    val guests = MutableLiveData<Int>()

    /**
     * A LinkedHashMap keeps the order in which questions were first answered. Answering again
     * replaces the value but keeps its place.
     */
    private val answers = LinkedHashMap<String, SurveyAnswer>()

    /** The question of each step; null is the guests step. */
    var steps: List<Question?> = emptyList()
        private set

    private val _step = MutableLiveData(0)
    val step: LiveData<Int> = _step

    /** Fires once after the last step. */
    val finished = MutableLiveData<SingleEvent<Unit>>()

    /** The step shown registers here, so the dialog's next button reaches it. */
    var currentQuestionViewModel: QuestionBaseViewModel? = null

    /**
     * Null on the guests step as well as when step is past the list.
     */
    val currentQuestion: Question?
        get() = steps.getOrNull(_step.value ?: 0)

    fun start(event: EventDetail) {
        eventDetail.value = event
        // For example, 3 questions and maxGuestsPerSubscription 2 give 4 steps, the last one null.
        // No questions and no guests give none.
        steps = event.survey?.items.orEmpty() + if (event.maxGuestsPerSubscription > 0) listOf(null) else emptyList()
        // Set even when it is already 0, so observers get the step again together with the new
        // steps.
        _step.value = 0
        // With no steps there is nothing to show, so the survey finishes at once.
        if (steps.isEmpty()) finished.value = SingleEvent(Unit)
    }

    fun answerOf(questionId: String): String? = answers[questionId]?.answer

    fun answer(answer: SurveyAnswer) {
        answers[answer.questionId] = answer
    }

    fun answers(): List<SurveyAnswer> = answers.values.toList()

    fun nextQuestion() {
        val next = (_step.value ?: 0) + 1
        // Past the last step, step stays where it is and finished fires. For example, with 4
        // steps, calling this on step 3 finishes.
        if (next >= steps.size) finished.value = SingleEvent(Unit) else _step.value = next
    }

    /** False on the first step. */
    fun previousQuestion(): Boolean {
        val step = _step.value ?: 0
        if (step == 0) return false
        _step.value = step - 1
        return true
    }
}
