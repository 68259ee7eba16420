package nl.jalrivio.hockeyapp.data.feature.duty.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.DutyTileResponse

/**
 * Maps a duty tile; the dashboard fills in to whom and to which day it belongs.
 */
class DutyTileResponseToDutyTileEntityMapper @Inject constructor() : BaseMapper<DutyTileResponse, DutyTileEntity>() {

    /**
     * uniqueId starts equal to id. Both are required non-null when the tile is mapped to the
     * domain, so a tile saved without an id fails there.
     */
    override fun transform(input: DutyTileResponse) = DutyTileEntity(
        uniqueId = input.id,
        id = input.id,
        name = input.name,
        startsAt = input.startsAt,
        endsAt = input.endsAt,
        locationName = input.locationName
    )
}
