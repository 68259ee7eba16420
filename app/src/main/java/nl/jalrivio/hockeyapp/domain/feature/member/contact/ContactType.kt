/*
 * Lists phone and e-mail contact kinds. Each kind carries a translation key for the label shown
 * when editing it.
 */
package nl.jalrivio.hockeyapp.domain.feature.member.contact

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import java.util.Locale

/**
 * Kinds of contact; the lower-case name is the type or label the server uses.
 */
enum class ContactType(private val editNameKey: String) {
    PHONE_NUMBER("editProfilePhoneNumber"),
    MOBILE_PHONE_NUMBER("editProfileMobilePhoneNumber"),
    PRIMARY("editProfilePrimaryEmail"),
    SECONDARY("editProfileSecondaryEmail");

    /**
     * For example, MOBILE_PHONE_NUMBER gives mobile_phone_number. Locale.ROOT keeps this the same
     * in every device locale.
     */
    val value: String
        get() = name.lowercase(Locale.ROOT)

    val isPhone: Boolean
        get() = this == PHONE_NUMBER || this == MOBILE_PHONE_NUMBER

    /**
     * The text comes from the translations repository, looked up by this kind's key.
     */
    fun getEditNameOfType(translationsRepository: TranslationsRepository): String =
        translationsRepository.getString(editNameKey)

    companion object {
        // Reverse of value that ignores case, so Primary gives PRIMARY. Null or unknown text gives
        // null.
        fun fromValue(value: String?): ContactType? = values().firstOrNull { it.value.equals(value, ignoreCase = true) }
    }
}
