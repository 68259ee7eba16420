/*
 * Turns a stored family member into the domain FamilyMember, keeping the id, names and avatar URL.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity
import nl.jalrivio.hockeyapp.data.mapper.BirthdayDateToLocalDateMapper
import nl.jalrivio.hockeyapp.domain.feature.member.FamilyMember

class FamilyMemberEntityToFamilyMemberMapper @Inject constructor(
    private val birthdayDateToLocalDateMapper: BirthdayDateToLocalDateMapper
) : BaseMapper<FamilyMemberEntity, FamilyMember>() {

    /**
     * The id is asserted non-null, so a row without one throws; the names and avatar pass through
     * and may be null.
     */
    override fun transform(input: FamilyMemberEntity) = FamilyMember(
        id = input.id!!,
        firstName = input.firstName,
        lastName = input.lastName,
        avatarUrl = input.avatarUrl
    )
}
