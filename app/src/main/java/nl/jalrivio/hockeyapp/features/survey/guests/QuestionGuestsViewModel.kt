/*
 * Holds the number of guests chosen in a survey question and keeps it between zero and the event's
 * per-subscription maximum. The count starts from the shared survey state, and the add and remove
 * handlers step it by one within those bounds. onNextClicked writes the count back to
 * SurveySharedViewModel and then moves on to the next question.
 */
package nl.jalrivio.hockeyapp.features.survey.guests

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import javax.inject.Inject

import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel
import nl.jalrivio.hockeyapp.features.survey.base.QuestionBaseViewModel

class QuestionGuestsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    surveySharedViewModel: SurveySharedViewModel
) : QuestionBaseViewModel(app, viewModelContext, surveySharedViewModel) {

    override val analyticsScreenName = "question_guests"
    private val value = SafeMutableLiveData(0)
    /**
     * Text form of the count for display, so 3 becomes "3".
     */
    val displayedValue: LiveData<String> = Transformations.map(value) { "$it" }
    /**
     * Built once at construction from whatever eventDetail holds at that moment.
     */
    val maxGuestsInfo =
        translationsRepository.getString("eventDetailsMaxNumberOfGuests")
            .replace("[value]", "${surveySharedViewModel.eventDetail.value?.maxGuestsPerSubscription}")

    init {
        initAnswerState()
    }

    override fun initAnswerState() {
        value.value = surveySharedViewModel.guests.value ?: 0
    }

    override fun onNextClicked() {
        surveySharedViewModel.guests.value = value.value
        surveySharedViewModel.nextQuestion()
    }

    /**
     * With a maximum of 2 and a count of 2, a tap leaves the count at 2. Without eventDetail the
     * maximum counts as 0, so the count cannot rise.
     */
    fun onAddClick() {
        value.value?.let { guests ->
            // Limit the maximum to the maxGuestsPerSubscription set in the eventDetail
            if (guests < (surveySharedViewModel.eventDetail.value?.maxGuestsPerSubscription ?: 0)) {
                value.value = guests + 1
            }
        }
    }

    fun onRemoveClick() {
        value.value?.let { guests ->
            // Limit the minimum to 0
            if (guests > 0) {
                value.value = guests - 1
            }
        }
    }
}
