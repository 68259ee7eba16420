package nl.jalrivio.hockeyapp.features.agenda.signinsummary

import androidx.lifecycle.MutableLiveData
import java.text.NumberFormat
import java.util.HashMap
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils

/**
 * The summary before signing a member up for an event: who, the price to pay and the survey
 * answers, with a field for remarks. Confirming hands the remarks to the caller.
 */
class AgendaSignInSummaryDialogViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(AgendaSignInSummaryDialogModule.MEMBER_NAME) val memberName: String,
    @Named(AgendaSignInSummaryDialogModule.IS_PAID_EVENT) private val isPaidEvent: Boolean,
    @Named(AgendaSignInSummaryDialogModule.GUESTS_COUNT) private val guestsCount: Int,
    @Named(AgendaSignInSummaryDialogModule.NORMAL_PRICE) private val normalPrice: Double,
    @Named(AgendaSignInSummaryDialogModule.GUEST_PRICE) private val guestPrice: Double,
    @Named(AgendaSignInSummaryDialogModule.SURVEY_RESULTS) private val surveyResults: HashMap<String, String>
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "event_sign_in_summary"

    /**
     * Set by the fragment. When it is null, confirming only closes the dialog.
     */
    var onCompleted: ((String) -> Unit)? = null

    val remarks = MutableLiveData<String>()

    /** The member's price plus the guests' prices; only paid events have one. */
    val totalPrice: Double?
        get() = if (isPaidEvent) normalPrice + guestsCount * guestPrice else null

    /** The member, the price with guests, and one line per survey answer. */
    val summary: String
        get() = buildList {
            add(memberName)
            // The guest line appears only with at least one guest.
            if (guestsCount > 0) add("${translationsRepository.getString("eventSignInSummaryGuests")}: $guestsCount")
            // Example: member price 10.0, guest price 7.5, 2 guests gives 10 + 2 × 7.5 = 25.0,
            // printed in Dutch euro form with a decimal comma.
            totalPrice?.let { add("${translationsRepository.getString("eventSignInSummaryPrice")}: ${PRICE_FORMAT.format(it)}") }
            // Answers come in the HashMap's iteration order, not the order the questions were
            // asked.
            surveyResults.forEach { (question, answer) -> add("$question: $answer") }
        }.joinToString("\n")

    fun onConfirmClicked() {
        // Remarks are trimmed, and none typed gives "". The caller hears of it before the dialog
        // closes.
        onCompleted?.invoke(remarks.value?.trim().orEmpty())
        navigator.stop()
    }

    fun onCancelClicked() = navigator.stop()

    fun onCloseClicked() = navigator.stop()

    private companion object {
        // Prices always use Dutch euro notation, whatever the device locale.
        val PRICE_FORMAT: NumberFormat = NumberFormat.getCurrencyInstance(java.util.Locale("nl", "NL"))
    }
}
