/*
 * Converts a network MemberResponse into a MemberEntity for local storage. Each nested part
 * (assets, phones, emails, teams, family members, email labels, referee info) is handed to its own
 * injected mapper, and every resulting list is wrapped as a RealmList. The phone and email mappers
 * are given the member id as state before the entity is built, rather than receiving it with each
 * item.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberResponse

class MemberResponseToMemberEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val assetMainResponseToAssetEntityMapper: AssetMainResponseToAssetEntityMapper,
    private val phoneResponseToPhoneEntityMapper: PhoneResponseToPhoneEntityMapper,
    private val emailResponseToEmailEntityMapper: EmailResponseToEmailEntityMapper,
    private val playerTeamEntityMapper: PlayerTeamResponseToPlayerTeamEntityMapper,
    private val staffMemberTeamEntityMapper: StaffMemberTeamResponseToStaffMemberTeamEntityMapper,
    private val toFamilyMemberEntityMapper: FamilyMemberResponseToFamilyMemberEntityMapper,
    private val memberEmailLabelResponseToMemberEmailLabelEntityMapper: MemberEmailLabelResponseToMemberEmailLabelEntityMapper,
    private val refereeInfoResponseToRefereeInfoEntityMapper: RefereeInfoResponseToRefereeInfoEntityMapper,
) : BaseMapper<MemberResponse, MemberEntity>() {

    /**
     * Missing optional parts collapse instead of failing. A null address, or a null geo, leaves
     * the matching address fields null. Null player-team, staff-team and family lists become empty
     * lists, and null label types become an empty list before mapping. Assets whose mapper returns
     * null are dropped.
     */
    override fun transform(input: MemberResponse): MemberEntity {
        val clubMemberId = input.id
        // The id reaches these two mappers as state rather than per call, so these calls must come
        // before the phone and email transforms below.
        phoneResponseToPhoneEntityMapper.setClubMemberId(clubMemberId)
        emailResponseToEmailEntityMapper.setClubMemberId(clubMemberId)
        // Arguments are positional, so their order must match MemberEntity's constructor; a new
        // field has to be inserted at its matching position.
        return MemberEntity(
            clubMemberId,
            input.dateOfBirth,
            input.firstName,
            input.middleName,
            input.lastName,
            input.gender,
            input.address?.street,
            input.address?.houseNumber,
            input.address?.houseNumberExtension,
            input.address?.zipCode,
            input.address?.city,
            input.address?.geo?.latitude,
            input.address?.geo?.longitude,
            toRealmListMapper.changeListToRealmList(
                input.assets.mapNotNull { assetMainResponseToAssetEntityMapper.transform(it) }
            ),
            toRealmListMapper.changeListToRealmList(
                input.phones.map { phoneResponseToPhoneEntityMapper.transform(it.phone) }
            ),
            toRealmListMapper.changeListToRealmList(
                input.emails.map { emailResponseToEmailEntityMapper.transform(it.email) }
            ),
            toRealmListMapper.changeListToRealmList(
                playerTeamEntityMapper.transform(input.playerTeams.orEmpty())
            ),
            toRealmListMapper.changeListToRealmList(
                staffMemberTeamEntityMapper.transform(input.staffMemberTeams.orEmpty())
            ),
            toRealmListMapper.changeListToRealmList(
                toFamilyMemberEntityMapper.transform(input.familyMembers.orEmpty())
            ),
            toRealmListMapper.changeListToRealmList(
                input.favouritedTeamIds
            ),
            toRealmListMapper.changeListToRealmList(
                input.financialAdminOfTeams
            ),
            input.clubMembershipNumber,
            input.federationMembershipNumber,
            toRealmListMapper.changeListToRealmList(
                memberEmailLabelResponseToMemberEmailLabelEntityMapper.transform(
                    input.availableLabelTypes?.map { responseWrapper ->
                        responseWrapper.labelType
                    } ?: emptyList()
                )
            ),
            input.refereeInfo?.let {
                // Runs only for a non-null refereeInfo; otherwise let is skipped and the entity's
                // referee info is null.
                refereeInfoResponseToRefereeInfoEntityMapper.transform(it)
            },
        )
    }
}
