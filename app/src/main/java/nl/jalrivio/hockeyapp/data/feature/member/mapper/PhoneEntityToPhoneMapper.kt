/*
 * Converts a stored phone number into a domain phone contact with its labels.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity
import nl.jalrivio.hockeyapp.domain.feature.member.MemberEmailLabel
import nl.jalrivio.hockeyapp.domain.feature.member.contact.Contact
import nl.jalrivio.hockeyapp.domain.feature.member.contact.ContactType

/**
 * An unknown or missing type counts as a landline number.
 */
class PhoneEntityToPhoneMapper @Inject constructor() : BaseMapper<PhoneEntity, Contact.Phone>() {

    /**
     * A known type that is not a phone kind also falls back to PHONE_NUMBER through takeIf, and a
     * null number becomes an empty string. A stored label with a null id or name throws
     * NullPointerException at the !! operator.
     */
    override fun transform(input: PhoneEntity) = Contact.Phone(
        type = ContactType.fromValue(input.type)?.takeIf { it.isPhone } ?: ContactType.PHONE_NUMBER,
        phoneNumber = input.phoneNumber.orEmpty(),
        labels = input.labels.map { MemberEmailLabel(it.id!!, it.name!!, it.code, it.color) }
    )
}
