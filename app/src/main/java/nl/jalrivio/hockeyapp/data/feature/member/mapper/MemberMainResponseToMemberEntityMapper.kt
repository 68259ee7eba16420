/*
 * Unwraps a main member response to its clubMember part and hands the whole conversion to the
 * member response mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberMainResponse

class MemberMainResponseToMemberEntityMapper @Inject constructor(
    private val memberResponseToMemberEntityMapper: MemberResponseToMemberEntityMapper
) : BaseMapper<MemberMainResponse, MemberEntity>() {

    /**
     * Every other field of the outer response is dropped; only clubMember reaches the entity.
     */
    override fun transform(input: MemberMainResponse) = memberResponseToMemberEntityMapper.transform(input.clubMember)
}
