/*
 * Converts pinned items along the path from server response, to stored PinnedItemEntity, to domain
 * PinnedItem.
 */
package nl.jalrivio.hockeyapp.data.feature.pinneditem.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemEntity
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.network.PinnedItemResponse
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItem
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItemType

class PinnedItemResponseToPinnedItemEntityMapper @Inject constructor() : BaseMapper<PinnedItemResponse, PinnedItemEntity>() {

    /**
     * Copies all four fields as they come, nulls included.
     */
    override fun transform(input: PinnedItemResponse) = PinnedItemEntity(
        id = input.id,
        type = input.type,
        title = input.title,
        imageUrl = input.imageUrl
    )
}

class PinnedItemEntityToPinnedItemMapper @Inject constructor() : BaseMapper<PinnedItemEntity, PinnedItem>() {

    /**
     * id!! throws NullPointerException for an entity with no id, so only entities that carry an id
     * may be mapped. The type string, possibly null, goes to PinnedItemType.fromValue.
     */
    override fun transform(input: PinnedItemEntity) = PinnedItem(
        id = input.id!!,
        type = PinnedItemType.fromValue(input.type),
        title = input.title,
        imageUrl = input.imageUrl
    )
}
