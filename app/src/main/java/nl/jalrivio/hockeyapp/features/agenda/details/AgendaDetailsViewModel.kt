/*
 * Drives the screen for a single agenda event. It loads the event detail and, outside guest mode,
 * the signed-in member. It rebuilds a list of row view models whenever either of these, or the set
 * of busy members, changes. Each family member row gets three click callbacks that lead to sign-in
 * (through a survey activity or a summary dialog), payment or sign-out, and most of these end by
 * storing the returned event detail and showing a dialog. Three sets of member ids track running
 * subscribe, payment and unsubscribe calls, and their union feeds the rows. Payment and survey
 * screens are started for a result, and their outcomes come back through handlePaymentResultStatus
 * and handleSurveyResult.
 */
package nl.jalrivio.hockeyapp.features.agenda.details

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.extensions.combine
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.request.DataRequestProgressState
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.data
import nl.jalrivio.framework.domain.base.error
import nl.jalrivio.framework.domain.base.execute
import nl.jalrivio.framework.domain.base.succeeded
import nl.jalrivio.framework.domain.feature.payment.PaymentResultStatus
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.feature.event.EventDetail
import nl.jalrivio.hockeyapp.domain.feature.event.EventDetailFamilyMember
import nl.jalrivio.hockeyapp.domain.feature.event.SubscribeEventParams
import nl.jalrivio.hockeyapp.domain.feature.event.SubscribeEventResult
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.AddFavoriteEvent
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.DeleteFavoriteEvent
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetEvent
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetEventPaymentUrl
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.SubscribeEvent
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.UnsubscribeEvent
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember
import nl.jalrivio.hockeyapp.domain.feature.payment.toHumanReadableStatus
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaDescriptionRowViewModel
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaFamilyMemberRowViewModel
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaHeaderViewModel
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaOrganizerRowViewModel
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaSectionRowViewModel
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaSignUpNotAllowedInfoViewModel
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogFragment
import nl.jalrivio.hockeyapp.features.payment.PaymentActivity
import nl.jalrivio.hockeyapp.features.survey.SurveyActivityResult
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogActivity
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import timber.log.Timber
import unnamed.safeLet

/**
 * Named injections carry the event id, the flags for an optional payment result dialog at
 * creation, and the callback URL handed to the payment screen; rowArray is public so the view can
 * bind the rows built here.
 */
class AgendaDetailsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @param:Named(value = "agenda_id")
    private val agendaId: String,
    @param:Named(value = "show_payment_success_dialog")
    private val showPaymentSuccessDialog: Boolean,
    @param:Named(value = "payment_success")
    private val paymentSuccess: Boolean,
    private val getAgenda: GetEvent,
    private val agendaHeaderViewModelFactory: AgendaHeaderViewModel.Factory,
    private val agendaFamilyMemberRowViewModelFactory: AgendaFamilyMemberRowViewModel.Factory,
    private val agendaDescriptionRowViewModelFactory: AgendaDescriptionRowViewModel.Factory,
    private val agendaSectionRowViewModelFactory: AgendaSectionRowViewModel.Factory,
    private val agendaOrganizerRowViewModelFactory: AgendaOrganizerRowViewModel.Factory,
    private val agendaSignUpNotAllowedInfoViewModelFactory: AgendaSignUpNotAllowedInfoViewModel.Factory,
    private val addFavoriteEvent: AddFavoriteEvent,
    private val deleteFavoriteEvent: DeleteFavoriteEvent,
    private val subscribeEvent: SubscribeEvent,
    private val unsubscribeEvent: UnsubscribeEvent,
    private val getEventPaymentUrl: GetEventPaymentUrl,
    private val sessionManager: SessionManager,
    private val getMyMember: GetMyMember,
    private val agendaUnsubscribeDialogHelper: AgendaUnsubscribeDialogHelper,
    val rowArray: RowArray,
    @param:Named(value = "payment_callback_url")
    private val paymentCallbackUrl: String
) : BaseViewModel(app, viewModelContext) {

    companion object {
        /**
         * Request codes passed to startForResult; the two values differ so a returned result can
         * be told apart by the screen that produced it.
         */
        const val REQUEST_PAYMENT: Int = 38
        const val REQUEST_SURVEY: Int = 39
    }

    override val analyticsScreenName: String = "club_agenda_details"

    // Single holder of the shown event: fetches, favorite changes, subscribes and successful
    // unsubscribes write their returned detail here, which rebuilds the rows and updates the
    // favorite icon.
    private val eventDetail: MutableLiveData<EventDetail> = MutableLiveData()
    private val myMember: MutableLiveData<Member> = MutableLiveData()

    // Kept apart from the screen's progress state, so a favorite toggle drives its own indicator
    // rather than the full loading state.
    private val favoriteUpdateRequestProgressState = DataRequestProgressState()

    // Each set holds member ids with a call of that kind in flight; they are replaced, never
    // mutated in place, by memberActionStarted and memberActionEnded.
    private val membersWithSubscribeActionInProgress = MutableLiveData<Set<String>>(emptySet())
    private val membersWithPaymentActionInProgress = MutableLiveData<Set<String>>(emptySet())
    private val membersWithUnsubscribeActionInProgress = MutableLiveData<Set<String>>(emptySet())

    // Union of all members that have a subscribe, payment or unsubscribe action running
    private val membersWithActionInProgress: LiveData<Set<String>> = Transformations.map(
        combine(
            membersWithSubscribeActionInProgress,
            membersWithPaymentActionInProgress,
            membersWithUnsubscribeActionInProgress
        )
    ) { triple ->
        val result = LinkedHashSet<String>()
        // Null checks cover a source with no value yet; a member id present in two sets appears
        // only once in the union.
        triple.first?.let { result.addAll(it) }
        triple.second?.let { result.addAll(it) }
        triple.third?.let { result.addAll(it) }
        result
    }

    // Order matters: a full event is refused before anything opens. An event allowing guests opens
    // the survey even without survey items, e.g. maxGuestsPerSubscription 2 with an empty survey.
    // Only with no guests allowed and no survey items does the summary dialog open, which is why
    // subscribeEvent can use the params without survey and guests.
    private val onSignInButtonClicked: (EventDetail, EventDetailFamilyMember) -> Unit = { event, member ->
        when {
            event.isFullyBooked ->
                showSubscribeFailureDialog(translationsRepository.getString("eventSubscribeFailureEventFullyBookedMessage"))
            event.maxGuestsPerSubscription > 0 ->
                openSurvey(event, member)
            event.survey?.items?.isNotEmpty() == true ->
                openSurvey(event, member)
            else ->
                openSummary(event, member)
        }
    }

    // The event is ignored; the payment URL is requested by agendaId and the member id.
    private val onPayButtonClicked: (EventDetail, EventDetailFamilyMember) -> Unit = { _, member ->
        fetchPaymentUrlAndOpenPaymentActivity(member)
    }

    // Whether signing out is allowed is checked before any confirmation appears.
    private val onSignOutButtonClicked: (EventDetail, EventDetailFamilyMember) -> Unit = { event, member ->
        tryUnsubscribeIfPossible(event, member)
    }

    init {
        // Any change in event, own member or busy members rebuilds the whole row list.
        rowArray.addSource(combine(eventDetail, myMember, membersWithActionInProgress)) {
            // Nothing is drawn until the event and, for a member, their own member are loaded; a
            // guest has no member of their own.
            safeLet(it.first, it.third) { event, membersInProgress ->
                if (it.second != null || sessionManager.isGuestMode()) initRows(event, it.second, membersInProgress)
            }
        }
    }

    // Reflects only the favorite toggle; fetches and member actions use other progress tracking.
    val showFavoriteUpdateRequestProgressIndicator: LiveData<VisibilityChange> =
        favoriteUpdateRequestProgressState.mapToVisibilityChange()

    // Hidden in guest mode and while no event is loaded.
    val favoriteContainerVisible: LiveData<Boolean> = Transformations.map(eventDetail) {
        it != null && !sessionManager.isGuestMode()
    }

    // Filled star for a favorite event, transparent star otherwise; it updates whenever
    // eventDetail receives a new value.
    val favoriteIcon: LiveData<Int> = Transformations.map(eventDetail) {
        if (it.isFavorite) R.drawable.ic_star_base else R.drawable.ic_star_base_transparent
    }

    // The payment dialog is shown only here, not on reload; the member fetch is skipped in guest
    // mode, where the rows are drawn with no own member.
    override fun onCreateCallback() {
        showPaymentSuccessDialogIfNeeded()
        fetchAgenda()
        if (!sessionManager.isGuestMode()) fetchMyMember()
    }

    // Same fetches as at creation, without the payment dialog.
    override fun reloadData() {
        fetchAgenda()
        if (!sessionManager.isGuestMode()) fetchMyMember()
    }

    // Completed refetches the event because no updated detail comes with the result;
    // PaymentRequested continues into payment with the URL from the survey; a Failure with no
    // error shows the failure dialog without a body.
    fun handleSurveyResult(result: SurveyActivityResult) {
        when (result) {
            is SurveyActivityResult.Completed -> {
                fetchAgenda()
                showSubscribeSuccessDialog()
            }
            is SurveyActivityResult.PaymentRequested -> openPaymentActivity(result.paymentUrl)
            is SurveyActivityResult.Failure -> showSubscribeFailureDialog(result.error?.message)
        }
    }

    fun onFavoriteClicked() {
        // Does nothing until the event is loaded; the current isFavorite decides whether to add or
        // delete.
        eventDetail.value?.let {
            if (it.isFavorite) deleteFavoriteEvent() else addFavoriteEvent()
        }
    }

    fun handlePaymentResultStatus(paymentResultStatus: PaymentResultStatus?) {
        // The event is refetched for every outcome; anything other than Authorized, including a
        // null status, shows the failure dialog with the status turned into readable text.
        fetchAgenda()
        if (paymentResultStatus is PaymentResultStatus.Authorized) {
            showSubscribeSuccessDialog()
        } else {
            showPaymentFailureDialog(paymentResultStatus.toHumanReadableStatus(translationsRepository))
        }
    }

    fun backClicked() {
        navigator.stop()
    }

    // The progress state passed depends on whether rowArray is still empty, so the first load and
    // later reloads are tracked differently; on each value the detail is stored before loading is
    // cleared.
    private fun fetchAgenda() {
        getAgenda.execute(object :
            DataRequestObserver<EventDetail>(dataResponseErrorState, addProgressStateIf(rowArray.isEmpty)) {

            override fun onNext(t: EventDetail) {
                super.onNext(t)
                eventDetail.value = t
                dataRequestProgressState.removeLoading()
            }
        }, agendaId)
    }

    // Errors go to the shared error state; the result feeds the own-member check in the rows.
    private fun fetchMyMember() = execute(getMyMember, object : DataRequestObserver<Member>(dataResponseErrorState) {
        override fun onNext(t: Member) {
            super.onNext(t)
            myMember.value = t
        }
    })

    // Rows are rebuilt from scratch on each call: the header, then either one row per family
    // member or the not-allowed info row, then the optional description and organizer sections.
    internal fun initRows(
        event: EventDetail,
        myFamilyMember: Member?,
        membersInProgress: Set<String>
    ) = rowArray.use(false) {
        it.clear()
        it += agendaHeaderViewModelFactory.create(event)

        if (event.allowSignUp) {
            // Each member row gets whether it is the signed-in member, whether it is the last row
            // (with three members only index 2 is), whether that member is busy, and whether any
            // member at all is busy.
            it.addAll(event.familyMembers.mapIndexed { index, member ->
                agendaFamilyMemberRowViewModelFactory.create(
                    event,
                    member,
                    member.memberId == myFamilyMember?.id,
                    index == event.familyMembers.size - 1,
                    membersInProgress.contains(member.memberId),
                    membersInProgress.isNotEmpty(),
                    onSignInButtonClicked,
                    onPayButtonClicked,
                    onSignOutButtonClicked
                )
            })
        } else {
            it += agendaSignUpNotAllowedInfoViewModelFactory.create()
        }

        if (!event.description.isNullOrBlank()) {
            it += agendaSectionRowViewModelFactory.create("eventDetailsDescriptionTitle")
            // The non-null assertion holds because the blank check above already excluded null.
            it += agendaDescriptionRowViewModelFactory.create(event.description!!)
        }

        if (event.organizers.isNotEmpty()) {
            it += agendaSectionRowViewModelFactory.create("eventDetailsOrganizersTitle")
            // The last organizer row is flagged the same way as the last family member row.
            it.addAll(event.organizers.mapIndexed { index, organizer ->
                agendaOrganizerRowViewModelFactory.create(
                    organizer,
                    index == event.organizers.size - 1
                )
            })
        }
    }

    private fun showPaymentSuccessDialogIfNeeded() {
        // Title, body and button all switch between success and failure keys on paymentSuccess;
        // nothing shows unless showPaymentSuccessDialog is set.
        if (showPaymentSuccessDialog) {
            navigator.showDialog(
                ConfirmationDialogFragment.create(
                    title = translationsRepository.getString(if (paymentSuccess) "paymentSuccessTitle" else "paymentFailureTitle"),
                    body = translationsRepository.getString(if (paymentSuccess) "paymentSuccessBody" else "paymentFailureBody"),
                    okButtonText = translationsRepository.getString(if (paymentSuccess) "paymentSuccessButton" else "paymentFailureButton")
                )
            )
        }
    }

    // On success the returned detail replaces eventDetail, which flips the icon; a failed Result
    // shows its error text, and a thrown error shows the default text.
    private fun addFavoriteEvent() =
        addFavoriteEvent.execute(object : DataRequestObserver<Result<EventDetail, String>>(
            dataResponseErrorState,
            favoriteUpdateRequestProgressState
        ) {
            override fun onNext(t: Result<EventDetail, String>) {
                super.onNext(t)
                if (t.succeeded) {
                    eventDetail.value = t.data
                } else {
                    showErrorToast(t.error)
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                showErrorToast()
            }
        }, agendaId)

    // Mirrors addFavoriteEvent for removal, with the same success and failure handling.
    private fun deleteFavoriteEvent() =
        deleteFavoriteEvent.execute(object : DataRequestObserver<Result<EventDetail, String>>(
            dataResponseErrorState,
            favoriteUpdateRequestProgressState
        ) {
            override fun onNext(t: Result<EventDetail, String>) {
                super.onNext(t)
                if (t.succeeded) {
                    eventDetail.value = t.data
                } else {
                    showErrorToast(t.error)
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                showErrorToast()
            }
        }, agendaId)

    // A null message falls back to the translated default text.
    private fun showErrorToast(message: String? = null) {
        Toast.makeText(
            application,
            message ?: translationsRepository.getString("errorDefaultMessage"),
            Toast.LENGTH_LONG
        ).show()
    }

    // The member is marked busy before the call and cleared on both value and error, so neither
    // outcome leaves the row marked busy. Success shows the success dialog,
    // SuccessWithPaymentNeeded stores the detail and goes straight to payment, and Failure shows
    // its message.
    private fun subscribeEvent(event: EventDetail, member: EventDetailFamilyMember, remarks: String) {
        memberActionStarted(membersWithSubscribeActionInProgress, member.memberId)
        subscribeEvent.execute(
            object : DataRequestObserver<SubscribeEventResult>(dataResponseErrorState) {
                override fun onNext(t: SubscribeEventResult) {
                    super.onNext(t)
                    memberActionEnded(membersWithSubscribeActionInProgress, member.memberId)
                    when (t) {
                        is SubscribeEventResult.Success -> {
                            eventDetail.value = t.eventDetail
                            showSubscribeSuccessDialog()
                        }
                        is SubscribeEventResult.SuccessWithPaymentNeeded -> {
                            eventDetail.value = t.eventDetail
                            openPaymentActivity(t.paymentUrl)
                        }
                        is SubscribeEventResult.Failure -> showSubscribeFailureDialog(t.error?.message)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    memberActionEnded(membersWithSubscribeActionInProgress, member.memberId)
                    showSubscribeFailureDialog(e.message)
                }
            },
            SubscribeEventParams.createWithoutSurveyAndGuests(
                memberId = member.memberId,
                eventId = event.id,
                favorite = event.isFavorite,
                remarks = remarks,
                isPaid = event.isPaidEvent
            )
        )
    }

    // Uses its own busy set, so the pay action is tracked apart from sign-in; on error the failure
    // is logged and a toast is shown instead of a dialog.
    private fun fetchPaymentUrlAndOpenPaymentActivity(member: EventDetailFamilyMember) {
        memberActionStarted(membersWithPaymentActionInProgress, member.memberId)
        getEventPaymentUrl.execute(
            object : DataRequestObserver<String>() {

                override fun onNext(t: String) {
                    super.onNext(t)
                    memberActionEnded(membersWithPaymentActionInProgress, member.memberId)
                    openPaymentActivity(t)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    Timber.e(e)
                    memberActionEnded(membersWithPaymentActionInProgress, member.memberId)
                    Toast.makeText(
                        application,
                        translationsRepository.getString("paymentStatusError"),
                        Toast.LENGTH_LONG
                    ).show()
                }
            },
            GetEventPaymentUrl.Params(
                eventId = agendaId,
                memberId = member.memberId
            )
        )
    }

    // Direct pay, a subscribe that needs payment and a survey payment request all end here; the
    // outcome returns under REQUEST_PAYMENT.
    private fun openPaymentActivity(paymentUrl: String) {
        navigator.startForResult(
            PaymentActivity.create(
                eventId = agendaId,
                paymentUrl = paymentUrl,
                paymentCallbackUrl = paymentCallbackUrl,
                title = translationsRepository.getString("eventPaymentTitle")
            ),
            PaymentActivity::class.java,
            REQUEST_PAYMENT
        )
    }

    // Only the ids go to the survey screen; its outcome returns under REQUEST_SURVEY.
    private fun openSurvey(event: EventDetail, member: EventDetailFamilyMember) {
        navigator.startForResult(
            SurveyDialogActivity.create(
                eventId = event.id,
                memberId = member.memberId
            ),
            SurveyDialogActivity::class.java,
            REQUEST_SURVEY
        )
    }

    // Missing prices show as 0.0; the remarks entered in the dialog are passed to subscribeEvent
    // when it completes.
    private fun openSummary(event: EventDetail, member: EventDetailFamilyMember) {
        navigator.showDialog(
            AgendaSignInSummaryDialogFragment.create(
                memberName = member.fullName,
                showPriceInfo = event.isPaidEvent,
                priceNormal = event.priceNormal ?: 0.0,
                priceGuest = event.priceGuest ?: 0.0,
                onCompleted = { remarks -> subscribeEvent(event, member, remarks) }
            )
        )
    }

    // Signing out is offered only while allowSignUp is true; otherwise the
    // out-of-unsubscribe-dates failure message is shown.
    private fun tryUnsubscribeIfPossible(event: EventDetail, member: EventDetailFamilyMember) =
        if (event.allowSignUp) {
            showUnsubscribeConfirmationDialog(event, member)
        } else {
            showUnsubscribeFailureDialog(translationsRepository.getString("eventUnsubscribeFailureOutOfUnsubscribeDatesMessage"))
        }

    // The body comes from AgendaUnsubscribeDialogHelper; the unsubscribe call starts only when OK
    // is chosen.
    private fun showUnsubscribeConfirmationDialog(event: EventDetail, member: EventDetailFamilyMember) {
        navigator.showDialog(
            ConfirmationDialogFragment.create(
                title = translationsRepository.getString("unsubscribeEventTitle"),
                body = agendaUnsubscribeDialogHelper.buildUnsubscribeEventDialogBody(event, member),
                okButtonText = translationsRepository.getString("unsubscribeEventOkButton"),
                cancelButtonText = translationsRepository.getString("unsubscribeEventCancelButton"),
                onOkSelected = { unsubscribe(member) }
            )
        )
    }

    // Busy tracking follows the same start and end pattern as subscribing; the favorite flag sent
    // is read from the current eventDetail and is null if none is loaded.
    private fun unsubscribe(member: EventDetailFamilyMember) {
        memberActionStarted(membersWithUnsubscribeActionInProgress, member.memberId)
        unsubscribeEvent.execute(object : DataRequestObserver<Result<EventDetail, String>>(dataResponseErrorState) {
            override fun onNext(t: Result<EventDetail, String>) {
                super.onNext(t)
                memberActionEnded(membersWithUnsubscribeActionInProgress, member.memberId)

                if (t.succeeded) {
                    eventDetail.value = t.data
                    showUnsubscribeSuccessDialog(t.data.isPaidEvent)
                } else {
                    showUnsubscribeFailureDialog(t.error)
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                memberActionEnded(membersWithUnsubscribeActionInProgress, member.memberId)
                showUnsubscribeFailureDialog(e.message)
            }
        }, UnsubscribeEvent.Params(
            id = agendaId,
            memberId = member.memberId,
            isFavorite = eventDetail.value?.isFavorite
        ))
    }

    // Builds a new set instead of changing the old one, so LiveData emits a new value; e.g. {a}
    // plus b gives {a, b}, kept in insertion order.
    private fun memberActionStarted(liveData: MutableLiveData<Set<String>>, memberId: String) {
        liveData.value = LinkedHashSet<String>().apply {
            addAll(liveData.value ?: emptySet())
            add(memberId)
        }
    }

    // Removing an id that is not in the set still emits a new, equal set, which triggers another
    // row rebuild.
    private fun memberActionEnded(liveData: MutableLiveData<Set<String>>, memberId: String) {
        liveData.value = LinkedHashSet<String>().apply {
            addAll(liveData.value ?: emptySet())
            remove(memberId)
        }
    }

    // Shared by direct subscribe, survey completion and an authorized payment.
    private fun showSubscribeSuccessDialog() {
        navigator.showDialog(
            ConfirmationDialogFragment.create(
                title = translationsRepository.getString("eventSubscribeSuccessTitle"),
                okButtonText = translationsRepository.getString("eventSubscribeSuccessButton"),
                showCancelButton = true
            )
        )
    }

    private fun showSubscribeFailureDialog(body: String? = null) {
        navigator.showDialog(
            ConfirmationDialogFragment.create(
                title = translationsRepository.getString("eventSubscribeFailureTitle"),
                body = body,
                okButtonText = translationsRepository.getString("eventSubscribeFailureButton"),
                showCancelButton = true
            )
        )
    }

    // The body is the readable payment status built in handlePaymentResultStatus.
    private fun showPaymentFailureDialog(body: String) {
        navigator.showDialog(
            ConfirmationDialogFragment.create(
                title = translationsRepository.getString("eventSubscribePaymentFailure"),
                body = body,
                okButtonText = translationsRepository.getString("eventSubscribeFailureButton"),
                showCancelButton = true
            )
        )
    }

    // The body is null for free events, so only paid events show the sign-out info text.
    private fun showUnsubscribeSuccessDialog(isPaidEvent: Boolean) {
        navigator.showDialog(
            ConfirmationDialogFragment.create(
                title = translationsRepository.getString("eventUnsubscribeSuccessTitle"),
                body = buildUnsubscribeEventDialogBody(isPaidEvent),
                okButtonText = translationsRepository.getString("eventUnsubscribeSuccessButton"),
                showCancelButton = true
            )
        )
    }

    private fun buildUnsubscribeEventDialogBody(isPaidEvent: Boolean): String? {
        // Falls back to the generic text when no club specific translation exists
        val clubSpecificTranslation = "eventSignOutPopupInfo_${sessionManager.getClub()?.id}"
        val translation = translationsRepository.getString(clubSpecificTranslation)
        // A returned string equal to the key itself is taken to mean no translation exists; e.g.
        // if the key eventSignOutPopupInfo_7 for club id 7 comes back unchanged, the generic text
        // is used.
        val body = if (translation == clubSpecificTranslation) {
            translationsRepository.getString("eventSignOutPopupInfo_generic")
        } else {
            translation
        }
        // The text is looked up even for free events and then dropped.
        return if (isPaidEvent) body else null
    }

    // Used both when signing out is not allowed and when the unsubscribe call fails or returns an
    // error.
    private fun showUnsubscribeFailureDialog(body: String? = null) {
        navigator.showDialog(
            ConfirmationDialogFragment.create(
                title = translationsRepository.getString("eventUnsubscribeFailureTitle"),
                body = body,
                okButtonText = translationsRepository.getString("eventUnsubscribeFailureButton"),
                showCancelButton = true
            )
        )
    }

    // Disposes the six use cases that this class executes directly when the view model is
    // destroyed.
    override fun onDestroyCallback() {
        getAgenda.dispose()
        addFavoriteEvent.dispose()
        deleteFavoriteEvent.dispose()
        subscribeEvent.dispose()
        unsubscribeEvent.dispose()
        getEventPaymentUrl.dispose()
    }
}
