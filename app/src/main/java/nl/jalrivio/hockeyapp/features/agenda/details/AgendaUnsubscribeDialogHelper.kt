package nl.jalrivio.hockeyapp.features.agenda.details

import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.event.EventDetail
import nl.jalrivio.hockeyapp.domain.feature.event.EventDetailFamilyMember

/**
 * The text of the question whether to sign a member out of an event.
 */
class AgendaUnsubscribeDialogHelper @Inject constructor(private val translationsRepository: TranslationsRepository) {

    /**
     * Names the member and the event; for a paid event the member has paid for, it adds that the
     * payment is not refunded.
     */
    fun buildUnsubscribeEventDialogBody(event: EventDetail, member: EventDetailFamilyMember): String {
        // The placeholders are replaced in order, every occurrence each time. A full name that
        // itself contains "[event]" is then replaced by the title too.
        val body = translationsRepository.getString("unsubscribeEventContent")
            .replace("[name]", member.fullName)
            .replace("[event]", event.title)
        // The no-refund note is added only when all four conditions hold: a paid event, a
        // subscribed member, a non-blank status, and a status other than PAYMENT_STATUS_OPEN in
        // any letter case. A null status counts as unpaid.
        val paid = event.isPaidEvent && member.isSubscribed && !member.paymentStatus.isNullOrBlank() &&
            !member.paymentStatus.equals(EventDetailFamilyMember.PAYMENT_STATUS_OPEN, ignoreCase = true)
        // A blank line separates the question from the note.
        return if (paid) "$body\n\n${translationsRepository.getString("unsubscribeEventNoRefund")}" else body
    }
}
