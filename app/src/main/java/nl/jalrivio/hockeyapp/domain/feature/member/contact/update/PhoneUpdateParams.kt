/*
 * One phone row of a contacts update, with type, number and label strings.
 */
package nl.jalrivio.hockeyapp.domain.feature.member.contact.update

data class PhoneUpdateParams(
    val phoneNumberType: String,
    val phoneNumber: String,
    val labels: List<String> = emptyList()
)
