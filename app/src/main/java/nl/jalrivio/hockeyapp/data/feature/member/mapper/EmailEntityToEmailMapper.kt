/*
 * Turns a stored email row into the domain Contact.Email, filling in defaults for missing values.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity
import nl.jalrivio.hockeyapp.domain.feature.member.MemberEmailLabel
import nl.jalrivio.hockeyapp.domain.feature.member.contact.Contact
import nl.jalrivio.hockeyapp.domain.feature.member.contact.ContactType

/**
 * An unknown or missing label counts as the primary address.
 */
class EmailEntityToEmailMapper @Inject constructor() : BaseMapper<EmailEntity, Contact.Email>() {

    /**
     * A type that ContactType reads as a phone kind also falls back to PRIMARY. A missing address
     * becomes empty and a missing invoice flag becomes false. A label without an id or name
     * throws.
     */
    override fun transform(input: EmailEntity) = Contact.Email(
        type = ContactType.fromValue(input.type)?.takeUnless { it.isPhone } ?: ContactType.PRIMARY,
        emailAddress = input.emailAddress.orEmpty(),
        useAsInvoice = input.useAsInvoice ?: false,
        labels = input.labels.map { MemberEmailLabel(it.id!!, it.name!!, it.code, it.color) }
    )
}
