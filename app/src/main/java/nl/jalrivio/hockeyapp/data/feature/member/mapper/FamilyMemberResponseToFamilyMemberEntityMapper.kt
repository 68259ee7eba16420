package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.FamilyMemberResponse

/**
 * The family member's contact details are not stored; the phone and email mappers are kept for
 * the member mapper that shares them.
 */
class FamilyMemberResponseToFamilyMemberEntityMapper @Inject constructor(
    private val phoneResponseToPhoneEntityMapper: PhoneResponseToPhoneEntityMapper,
    private val emailResponseToEmailEntityMapper: EmailResponseToEmailEntityMapper
) : BaseMapper<FamilyMemberResponse, FamilyMemberEntity>() {

    /**
     * The response id is non-null, so the stored key is never null. Phones and emails are left
     * out.
     */
    override fun transform(input: FamilyMemberResponse) = FamilyMemberEntity(
        id = input.id,
        firstName = input.firstName,
        lastName = input.lastName,
        avatarUrl = input.avatarUrl
    )
}
