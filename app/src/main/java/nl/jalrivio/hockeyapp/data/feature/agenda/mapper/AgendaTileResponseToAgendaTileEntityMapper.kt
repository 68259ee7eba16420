package nl.jalrivio.hockeyapp.data.feature.agenda.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaTileEntity
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network.AgendaTileResponse

/**
 * Maps an agenda tile; the dashboard fills in to whom and to which day it belongs.
 */
class AgendaTileResponseToAgendaTileEntityMapper @Inject constructor() : BaseMapper<AgendaTileResponse, AgendaTileEntity>() {

    /**
     * uniqueId starts equal to id. The dashboard and member fields are left null, for the
     * dashboard to fill in.
     */
    override fun transform(input: AgendaTileResponse) = AgendaTileEntity(
        uniqueId = input.id,
        id = input.id,
        title = input.title,
        startsAt = input.startsAt,
        endsAt = input.endsAt,
        location = input.location,
        imageUrl = input.imageUrl
    )
}
