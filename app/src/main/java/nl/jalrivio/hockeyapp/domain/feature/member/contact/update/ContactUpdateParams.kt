package nl.jalrivio.hockeyapp.domain.feature.member.contact.update

/**
 * Body of the contacts update: the full lists replace the member's phone numbers and addresses.
 */
data class ContactUpdateParams(
    val phoneNumbers: List<PhoneUpdateParams>,
    val emailAddresses: List<EmailUpdateParams>
)
