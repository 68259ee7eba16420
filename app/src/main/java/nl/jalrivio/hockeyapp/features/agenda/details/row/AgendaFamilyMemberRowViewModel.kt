/*
 * Row model made only through its Factory, which supplies the TranslationsRepository; callers pass
 * the event, the member, layout flags and three callbacks. The getters recompute display state
 * from the member and event on each read. Each click handler re-checks buttonsEnabled and the
 * matching visibility before it calls its callback.
 */
package nl.jalrivio.hockeyapp.features.agenda.details.row

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.event.EventDetail
import nl.jalrivio.hockeyapp.domain.feature.event.EventDetailFamilyMember

/**
 * A member of the family and their sign-up for the event: sign in, pay, or sign out. While any
 * member's sign-up is being changed, no button can be used; the member being changed shows an
 * indicator.
 */
class AgendaFamilyMemberRowViewModel private constructor(
    val event: EventDetail,
    val member: EventDetailFamilyMember,
    val isMe: Boolean,
    val isLast: Boolean,
    inProgress: Boolean,
    private val anyInProgress: Boolean,
    private val translationsRepository: TranslationsRepository,
    private val onSignIn: (EventDetail, EventDetailFamilyMember) -> Unit,
    private val onPay: (EventDetail, EventDetailFamilyMember) -> Unit,
    private val onSignOut: (EventDetail, EventDetailFamilyMember) -> Unit
) {

    val name: String
        get() = member.fullName

    val avatarUrl: String?
        get() = member.avatarUrl

    val dividerVisible: Boolean
        get() = !isLast

    /**
     * Set once from inProgress at construction; nothing in this class posts a new value.
     */
    val progressVisible: LiveData<Boolean> = MutableLiveData(inProgress)

    /** "signed up", "signed up, payment open" or nothing. */
    val status: String?
        get() = when {
            // needsPayment is tested first, so a subscribed member who still owes payment gets the
            // payment-open text rather than the subscribed one.
            member.needsPayment -> translationsRepository.getString("eventDetailsPaymentOpen")
            member.isSubscribed -> translationsRepository.getString("eventDetailsSubscribed")
            else -> null
        }

    /**
     * Example: a member who is not subscribed and may sign in still gets false when the event is
     * fully booked, so no sign-in button appears.
     */
    val signInVisible: Boolean
        get() = !member.isSubscribed && member.canSignIn && !event.isFullyBooked

    val payVisible: Boolean
        get() = member.needsPayment

    /**
     * A subscribed member gets no sign-out button when event.allowSignUp is false.
     */
    val signOutVisible: Boolean
        get() = member.isSubscribed && event.allowSignUp

    val buttonsEnabled: Boolean
        get() = !anyInProgress

    /**
     * The guard repeats the visibility rules. A click on a hidden button, or one made while any
     * change is in progress, is dropped.
     */
    fun onSignInClicked() {
        if (buttonsEnabled && signInVisible) onSignIn(event, member)
    }

    fun onPayClicked() {
        if (buttonsEnabled && payVisible) onPay(event, member)
    }

    fun onSignOutClicked() {
        if (buttonsEnabled && signOutVisible) onSignOut(event, member)
    }

    /**
     * isMe, isLast and the callbacks are ignored, so two rows that differ only in position compare
     * equal. hashCode uses member alone, which stays consistent because equal rows have equal
     * members.
     */
    override fun equals(other: Any?) = other is AgendaFamilyMemberRowViewModel && other.member == member &&
        other.event == event && other.progressVisible.value == progressVisible.value && other.anyInProgress == anyInProgress

    override fun hashCode() = member.hashCode()

    @Reusable
    class Factory @Inject constructor(private val translationsRepository: TranslationsRepository) {

        @Suppress("LongParameterList")
        fun create(
            event: EventDetail,
            member: EventDetailFamilyMember,
            isMe: Boolean,
            isLast: Boolean,
            inProgress: Boolean,
            anyInProgress: Boolean,
            onSignIn: (EventDetail, EventDetailFamilyMember) -> Unit,
            onPay: (EventDetail, EventDetailFamilyMember) -> Unit,
            onSignOut: (EventDetail, EventDetailFamilyMember) -> Unit
        ) = AgendaFamilyMemberRowViewModel(
            event, member, isMe, isLast, inProgress, anyInProgress, translationsRepository, onSignIn, onPay, onSignOut
        )
    }
}
