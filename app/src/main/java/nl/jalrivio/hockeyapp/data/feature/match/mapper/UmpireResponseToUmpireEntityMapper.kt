/*
 * Maps a network umpire to its Realm row, copying the name and club as they are.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.UmpireResponse

/**
 * An umpire without an id is known by name and club.
 */
class UmpireResponseToUmpireEntityMapper @Inject constructor() : BaseMapper<UmpireResponse, UmpireEntity>() {

    /**
     * A present id is used unchanged. When id is null, the fallback receives name and club as they
     * are, nulls included.
     */
    override fun transform(input: UmpireResponse) = UmpireEntity(
        id = input.id ?: createCombinedId(input.name, input.clubName),
        name = input.name,
        clubName = input.clubName
    )
}
