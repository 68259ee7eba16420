package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

/**
 * A phone number as the server nests it: `{"phone": {...}}`.
 */
class PhoneMainResponse(val phone: PhoneResponse)

/**
 * [phoneNumberType] is one of phone_number and mobile_phone_number.
 */
class PhoneResponse(
    val phoneNumberType: String?,
    val phoneNumber: String,
    val labels: List<MemberEmailLabelResponse>?
)

/**
 * An email address as the server nests it: `{"email": {...}}`.
 */
class EmailMainResponse(val email: EmailResponse)

/**
 * [label] is primary or secondary.
 */
class EmailResponse(
    val emailAddress: String,
    val label: String?,
    val useAsInvoice: Boolean?,
    val labels: List<MemberEmailLabelResponse>?
)

/**
 * A label type as the server nests it: `{"labelType": {...}}`.
 */
class MemberEmailLabelMainResponse(val labelType: MemberEmailLabelResponse)

/**
 * Also the label shape for phone numbers. id and name are required; code and color may be absent.
 */
class MemberEmailLabelResponse(
    val id: String,
    val name: String,
    val code: String?,
    val color: String?
)
