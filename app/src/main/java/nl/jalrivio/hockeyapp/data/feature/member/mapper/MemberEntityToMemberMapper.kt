/*
 * Builds the domain Member from a stored MemberEntity. Each nested collection (phones, emails,
 * player and staff teams, family, label types) goes to its own entity-to-domain mapper, and the
 * scalar fields are copied across. The mapper holds no state between calls, so one instance can
 * map any number of members.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity
import nl.jalrivio.hockeyapp.data.mapper.BirthdayDateToLocalDateMapper
import nl.jalrivio.hockeyapp.domain.feature.location.Address
import nl.jalrivio.hockeyapp.domain.feature.member.Member

class MemberEntityToMemberMapper @Inject constructor(
    private val assetEntityToAssetMapper: AssetEntityToAssetMapper,
    private val phoneEntityToPhoneMapper: PhoneEntityToPhoneMapper,
    private val emailEntityToEmailMapper: EmailEntityToEmailMapper,
    private val playerTeamEntityToPlayerTeamMapper: PlayerTeamEntityToPlayerTeamMapper,
    private val staffMemberTeamEntityToStaffMemberTeamMapper: StaffMemberTeamEntityToStaffMemberTeamMapper,
    private val birthdayDateToLocalDateMapper: BirthdayDateToLocalDateMapper,
    private val familyMemberEntityToFamilyMemberMapper: FamilyMemberEntityToFamilyMemberMapper,
    private val memberEmailLabelEntityToMemberEmailLabelMapper: MemberEmailLabelEntityToMemberEmailLabelMapper,
    private val refereeInfoEntityToRefereeInfoMapper: RefereeInfoEntityToRefereeInfoMapper
) : BaseMapper<MemberEntity, Member>() {

    /**
     * Throws when the id is missing. Assets the asset mapper cannot read are dropped.
     */
    override fun transform(input: MemberEntity): Member = with(input) {
        // Address is built from the entity's flat columns on every call, even when all of them are
        // null. The birth date and referee info stay null when absent instead of going through
        // their mappers. favouritedTeamIds and financialAdminOfTeams are copied with toList, so
        // the Member does not hold the entity's own list objects.
        Member(
            id = id!!,
            dateOfBirth = dateOfBirth?.let { birthdayDateToLocalDateMapper.transform(it) },
            firstName = firstName,
            middleName = middleName,
            lastName = lastName,
            gender = gender,
            address = Address(street, houseNumber, houseNumberExtension, zipCode, city, latitude, longitude),
            assets = assets.mapNotNull { assetEntityToAssetMapper.transform(it) },
            phoneNumbers = phoneEntityToPhoneMapper.transform(phones),
            emailAddresses = emailEntityToEmailMapper.transform(emails),
            playerTeams = playerTeamEntityToPlayerTeamMapper.transform(playerTeams),
            staffMemberTeams = staffMemberTeamEntityToStaffMemberTeamMapper.transform(staffMemberTeams),
            familyMembers = familyMemberEntityToFamilyMemberMapper.transform(familyMembers),
            favoritedTeamIds = favouritedTeamIds.toList(),
            financialManagedTeams = financialAdminOfTeams.toList(),
            clubMembershipNumber = clubMembershipNumber,
            federationMembershipNumber = federationMembershipNumber,
            availableLabelTypes = memberEmailLabelEntityToMemberEmailLabelMapper.transform(availableLabelTypes),
            refereeInfo = refereeInfo?.let { refereeInfoEntityToRefereeInfoMapper.transform(it) }
        )
    }
}
