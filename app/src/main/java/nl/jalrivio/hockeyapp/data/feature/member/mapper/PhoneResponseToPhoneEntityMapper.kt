package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.PhoneResponse

/**
 * Maps the phone numbers of one member at a time: [setClubMemberId] names the member first, and
 * the id of each row joins that member, the type and the number.
 */
class PhoneResponseToPhoneEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper
) : BaseMapper<PhoneResponse, PhoneEntity>() {

    /**
     * Stays null until setClubMemberId runs. Mapping before then puts null into both the row id
     * and clubMemberId.
     */
    private var clubMemberId: String? = null

    /**
     * Applies to every response mapped afterwards, until it is called again for the next member.
     */
    fun setClubMemberId(clubMemberId: String) {
        this.clubMemberId = clubMemberId
    }

    /**
     * The id joins member, type and number, so the same number under another type or member gives
     * a separate row.
     */
    override fun transform(input: PhoneResponse) = PhoneEntity(
        id = createCombinedId(clubMemberId, input.phoneNumberType, input.phoneNumber),
        clubMemberId = clubMemberId,
        type = input.phoneNumberType,
        phoneNumber = input.phoneNumber,
        labels = toRealmListMapper.changeListToRealmList(
            input.labels.orEmpty().map { MemberEmailLabelEntity(it.id, it.name, it.code, it.color) }
        )
    )
}
