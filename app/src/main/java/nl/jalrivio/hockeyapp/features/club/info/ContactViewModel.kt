/*
 * Holds optional phone and e-mail values for one contact row. Null values become an empty string
 * for display, and blank values are hidden. The two click callbacks are stored as given and play
 * no part in equality or hash, so rows with the same phone and e-mail are equal.
 */
package nl.jalrivio.hockeyapp.features.club.info

import dagger.Reusable
import javax.inject.Inject

/**
 * The club's phone number and e-mail address; a tap on one dials or writes to it.
 */
class ContactViewModel private constructor(
    val phone: String?,
    val email: String?,
    val onPhoneClick: (String) -> Unit,
    val onEmailClick: (String) -> Unit
) {
    val phoneSafe: String
        get() = phone.orEmpty()

    val phoneVisible: Boolean
        get() = !phone.isNullOrBlank()

    val emailSafe: String
        get() = email.orEmpty()

    val emailVisible: Boolean
        get() = !email.isNullOrBlank()

    override fun equals(other: Any?) = other is ContactViewModel && other.phone == phone && other.email == email

    /**
     * In Kotlin a null value hashes to 0, so a row with only an e-mail still gets a hash.
     */
    override fun hashCode() = phone.hashCode() * 31 + email.hashCode()

    @Reusable
    class Factory @Inject constructor() {

        fun create(phone: String?, email: String?, onPhoneClick: (String) -> Unit, onEmailClick: (String) -> Unit) =
            ContactViewModel(phone, email, onPhoneClick, onEmailClick)
    }
}
