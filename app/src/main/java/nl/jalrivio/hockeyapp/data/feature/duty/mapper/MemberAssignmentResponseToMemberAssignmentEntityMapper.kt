/*
 * Converts a network member assignment into a storable entity. It maps the member's assets with
 * the injected asset mapper and then picks one of them by name.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.MemberAssignmentResponse

/**
 * Of the member's assets only the avatar is kept, as its url.
 */
class MemberAssignmentResponseToMemberAssignmentEntityMapper @Inject constructor(
    private val assetMapper: AssetMainResponseToAssetEntityMapper,
    private val toRealmListMapper: ListToRealmListMapper
) : BaseMapper<MemberAssignmentResponse, MemberAssignmentEntity>() {

    override fun transform(input: MemberAssignmentResponse): MemberAssignmentEntity {
        // A null asset list is treated as empty. Assets that the asset mapper turns into null are
        // dropped before the rest go to the Realm list mapper.
        val assets = toRealmListMapper.changeListToRealmList(input.assets.orEmpty().mapNotNull { assetMapper.transform(it) })
        // The name match ignores case, so an asset named Avatar or AVATAR is picked. With several
        // matches the first in list order wins, and with none avatarUrl is null.
        return MemberAssignmentEntity(
            clubMemberId = input.clubMemberId,
            displayName = input.displayName,
            avatarUrl = assets.firstOrNull { it.name.equals(AVATAR, ignoreCase = true) }?.url
        )
    }

    private companion object {
        const val AVATAR = "avatar"
    }
}
