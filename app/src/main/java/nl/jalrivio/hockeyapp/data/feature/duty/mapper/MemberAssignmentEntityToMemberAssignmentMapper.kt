/*
 * Converts a cached member assignment entity into the domain member assignment by copying its
 * member id, display name and avatar url.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity
import nl.jalrivio.hockeyapp.domain.feature.duty.MemberAssignment

class MemberAssignmentEntityToMemberAssignmentMapper @Inject constructor(
    private val assetEntityToAssetMapper: AssetEntityToAssetMapper,
    private val dateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<MemberAssignmentEntity, MemberAssignment>() {

    /**
     * clubMemberId is forced with !!, so a stored row without it throws NullPointerException. A
     * null display name becomes an empty string, and a null avatar url stays null.
     */
    override fun transform(input: MemberAssignmentEntity) = MemberAssignment(
        clubMemberId = input.clubMemberId!!,
        displayName = input.displayName.orEmpty(),
        avatarUrl = input.avatarUrl
    )
}
