package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.EmailResponse

/**
 * Maps the email addresses of one member at a time: [setClubMemberId] names the member first, and
 * the id of each row joins that member, the label and the address.
 */
class EmailResponseToEmailEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper
) : BaseMapper<EmailResponse, EmailEntity>() {

    /**
     * Stays set until the next setClubMemberId, so mapping a different member's emails must start
     * by setting their id.
     */
    private var clubMemberId: String? = null

    fun setClubMemberId(clubMemberId: String) {
        this.clubMemberId = clubMemberId
    }

    /**
     * A null useAsInvoice is stored as false, and absent labels become an empty list.
     */
    override fun transform(input: EmailResponse) = EmailEntity(
        id = createCombinedId(clubMemberId, input.label, input.emailAddress),
        clubMemberId = clubMemberId,
        type = input.label,
        emailAddress = input.emailAddress,
        useAsInvoice = input.useAsInvoice ?: false,
        labels = toRealmListMapper.changeListToRealmList(
            input.labels.orEmpty().map { MemberEmailLabelEntity(it.id, it.name, it.code, it.color) }
        )
    )
}
