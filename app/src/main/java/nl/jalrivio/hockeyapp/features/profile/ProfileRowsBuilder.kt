package nl.jalrivio.hockeyapp.features.profile

import android.content.Context
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.contact.Contact

/**
 * The contact rows of [member]: a title, then each phone number and e-mail address labelled with
 * its kind; no title when there are none.
 */
internal fun MutableList<Any>.addContactRows(
    context: Context,
    member: Member,
    translationsRepository: TranslationsRepository,
    contactTitleFactory: ProfileContactTitleRowViewModel.Factory,
    phoneFactory: ProfilePhoneRowViewModel.Factory,
    emailFactory: ProfileEmailRowViewModel.Factory,
    status: String? = null
) {
    // When the member has neither phones nor e-mails, no rows are added at all, not even the
    // title.
    if (member.phoneNumbers.isEmpty() && member.emailAddresses.isEmpty()) return
    // status is null unless the caller passes one.
    add(contactTitleFactory.create(translationsRepository.getString("profileContactDetails"), status))
    // Phones come before e-mails, each in the member's own order. A contact's label uses only its
    // first label, in brackets after the type name.
    member.phoneNumbers.forEach { add(phoneFactory.create(context, it.labelText(translationsRepository), it.phoneNumber)) }
    member.emailAddresses.forEach { add(emailFactory.create(context, it.labelText(translationsRepository), it.emailAddress)) }
}

/** The kind of contact, followed by its label when it has one: "Mobiel (Ouder)". */
private fun Contact.labelText(translationsRepository: TranslationsRepository): String =
    listOfNotNull(type.getEditNameOfType(translationsRepository), labels.firstOrNull()?.name?.let { "($it)" })
        .joinToString(" ")
