/*
 * Loads the event and hands it to the shared survey model, which drives the steps. When the shared
 * model reports it has finished, this model shows the sign-in summary dialog, whose onCompleted
 * callback sends the subscription with guests, answers and remarks. Every outcome, including a
 * failed event load, is posted through close as a one-shot event that the activity turns into its
 * result. The finished observer is registered in init and removed in onDestroyCallback.
 */
package nl.jalrivio.hockeyapp.features.survey

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.request.DataRequestProgressState
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.event.EventDetail
import nl.jalrivio.hockeyapp.domain.feature.event.SubscribeEventParams
import nl.jalrivio.hockeyapp.domain.feature.event.SubscribeEventResult
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetEvent
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.SubscribeEvent
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogFragment

/**
 * The sign-in survey of an event for one member: the event's questions one step at a time, then
 * the sign-in summary and the sign-in with the answers, guests and remarks. The screen ends with a
 * [SurveyActivityResult].
 */
class SurveyDialogViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(SurveyDialogModule.EVENT_ID) private val eventId: String,
    @Named(SurveyDialogModule.MEMBER_ID) private val memberId: String,
    private val getEvent: GetEvent,
    private val subscribeEvent: SubscribeEvent,
    val surveySharedViewModel: SurveySharedViewModel
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "survey"

    /** The screen ends with the result, or cancelled with null. */
    val close = MutableLiveData<SingleEvent<SurveyActivityResult?>>()

    /**
     * Kept apart from dataRequestProgressState, which the event load uses, so the sign-in request
     * has its own indicator.
     */
    private val subscribeProgress = DataRequestProgressState()
    val showSubscribeUpdateRequestProgressIndicator: LiveData<VisibilityChange> = subscribeProgress.mapToVisibilityChange()

    /** "Back" from the second step on, "Cancel" on the first. */
    val cancelButtonLabel: LiveData<String> = Transformations.map(surveySharedViewModel.step) { step ->
        translationsRepository.getString(if ((step ?: 0) > 0) "surveyPrevious" else "cancel")
    }

    /**
     * Recomputed only when the step changes: visible when there is more than one step, so a single
     * question gives false.
     */
    val progressDotVisible: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(surveySharedViewModel.step) { value = surveySharedViewModel.steps.size > 1 }
    }

    /**
     * Consumes the finished event once, so a re-delivered event does not open the summary twice.
     */
    private val onFinished = Observer<SingleEvent<Unit>> { event -> event?.contentIfNotHandled?.let { openSummary() } }

    init {
        // Uses observeForever because a view model has no lifecycle owner. The matching
        // removeObserver in onDestroyCallback stops the shared model's LiveData from keeping this
        // view model referenced.
        surveySharedViewModel.finished.observeForever(onFinished)
    }

    override fun onCreateCallback() {
        getEvent.execute(object : DataRequestObserver<EventDetail>(dataResponseErrorState, dataRequestProgressState) {
            override fun onNext(t: EventDetail) {
                super.onNext(t)
                // Only the first event detail received starts the survey; later emissions do not
                // call start again.
                if (surveySharedViewModel.eventDetail.value == null) surveySharedViewModel.start(t)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                // After the base observer records the error, the screen closes with a Failure
                // result.
                close(SurveyActivityResult.Failure(e))
            }
        }, eventId)
    }

    fun onNext() {
        surveySharedViewModel.currentQuestionViewModel?.onNextClicked()
    }

    fun onPrevious() {
        // When previousQuestion() returns false, the screen closes cancelled.
        if (!surveySharedViewModel.previousQuestion()) onCloseClicked()
    }

    fun onCloseClicked() = close(null)

    private fun openSummary() {
        // Without a loaded event, nothing opens.
        val event = surveySharedViewModel.eventDetail.value ?: return
        val questions = event.survey?.items.orEmpty().associateBy { it.id }
        // A missing member name becomes empty, and missing prices and guest count become zero.
        // Answers whose question id is unknown are dropped. For a selection, the answer "a,b" with
        // choices a as Yes and b as No becomes "Yes, No", and an unknown id is shown as it is.
        navigator.showDialog(AgendaSignInSummaryDialogFragment.create(
            memberName = event.familyMembers.firstOrNull { it.memberId == memberId }?.fullName.orEmpty(),
            showPriceInfo = event.isPaidEvent,
            priceNormal = event.priceNormal ?: 0.0,
            priceGuest = event.priceGuest ?: 0.0,
            guestsCount = surveySharedViewModel.guests.value ?: 0,
            surveyResults = surveySharedViewModel.answers().mapNotNull { answer ->
                val question = questions[answer.questionId] ?: return@mapNotNull null
                // a selection names its choices by id
                val text = if (question.answers.isEmpty()) answer.answer
                    else answer.answer?.split(",")?.joinToString(", ") { id -> question.answers.find { it.id == id }?.value ?: id }
                // A null answer drops that question. toMap keys by title, so a later question with
                // the same title replaces an earlier one.
                text?.let { question.title to it }
            }.toMap(),
            onCompleted = ::subscribe
        ))
    }

    /**
     * Called by the summary dialog with the entered remarks. An empty string is sent as null, but
     * whitespace-only remarks are kept.
     */
    private fun subscribe(remarks: String) {
        val event = surveySharedViewModel.eventDetail.value ?: return
        subscribeEvent.execute(object : DataRequestObserver<SubscribeEventResult>(dataResponseErrorState, subscribeProgress) {
            override fun onNext(t: SubscribeEventResult) {
                super.onNext(t)
                // Each SubscribeEventResult maps to one SurveyActivityResult, so every response
                // ends in a close.
                close(
                    when (t) {
                        is SubscribeEventResult.Success -> SurveyActivityResult.Completed
                        is SubscribeEventResult.SuccessWithPaymentNeeded -> SurveyActivityResult.PaymentRequested(t.paymentUrl)
                        is SubscribeEventResult.Failure -> SurveyActivityResult.Failure(t.error)
                    }
                )
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                close(SurveyActivityResult.Failure(e))
            }
        }, SubscribeEventParams(
            memberId = memberId,
            eventId = event.id,
            isFavoriteEvent = event.isFavorite,
            isPaidEvent = event.isPaidEvent,
            guests = surveySharedViewModel.guests.value ?: 0,
            answers = surveySharedViewModel.answers(),
            remarks = remarks.ifEmpty { null }
        ))
    }

    /**
     * Wrapping the result in SingleEvent lets the activity act on it only once.
     */
    private fun close(result: SurveyActivityResult?) {
        close.value = SingleEvent(result)
    }

    /**
     * Removes the observer added in init and disposes both use cases.
     */
    override fun onDestroyCallback() {
        surveySharedViewModel.finished.removeObserver(onFinished)
        getEvent.dispose()
        subscribeEvent.dispose()
    }
}
