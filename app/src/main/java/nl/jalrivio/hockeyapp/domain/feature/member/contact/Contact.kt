package nl.jalrivio.hockeyapp.domain.feature.member.contact

import nl.jalrivio.hockeyapp.domain.feature.member.MemberEmailLabel

/**
 * A phone number or e-mail address of a member; a bare Contact is a new, still empty row.
 */
open class Contact(
    val type: ContactType,
    val value: String? = null,
    val labels: List<MemberEmailLabel> = emptyList()
) {

    /**
     * phoneNumber is also passed up as value, so a Phone never has a null value.
     */
    class Phone(
        type: ContactType,
        val phoneNumber: String,
        labels: List<MemberEmailLabel> = emptyList()
    ) : Contact(type, phoneNumber, labels)

    /**
     * emailAddress becomes value; useAsInvoice is false unless given.
     */
    class Email(
        type: ContactType,
        val emailAddress: String,
        val useAsInvoice: Boolean = false,
        labels: List<MemberEmailLabel> = emptyList()
    ) : Contact(type, emailAddress, labels)
}
