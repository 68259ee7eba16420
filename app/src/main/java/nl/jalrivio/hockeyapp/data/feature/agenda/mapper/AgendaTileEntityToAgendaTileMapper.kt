/*
 * Turns a cached agenda tile into the domain AgendaTile. Its three dates are converted to local
 * date-times through the injected mapper, and the relation string is parsed into RelationType.
 */
package nl.jalrivio.hockeyapp.data.feature.agenda.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaTileEntity
import nl.jalrivio.hockeyapp.domain.feature.agenda.AgendaTile
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType

class AgendaTileEntityToAgendaTileMapper @Inject constructor(
    private val localDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<AgendaTileEntity, AgendaTile>() {

    /**
     * A null id throws a NullPointerException through !!. If uniqueId is null, id is used in its
     * place; for example, a row with id "7" and no uniqueId gets uniqueId "7". A null title
     * becomes an empty string.
     */
    override fun transform(input: AgendaTileEntity) = AgendaTile(
        id = input.id!!,
        uniqueId = input.uniqueId ?: input.id!!,
        title = input.title.orEmpty(),
        startsAt = input.startsAt?.let { localDateTimeMapper.transform(it) },
        endsAt = input.endsAt?.let { localDateTimeMapper.transform(it) },
        location = input.location,
        imageUrl = input.imageUrl,
        date = input.date?.let { localDateTimeMapper.transform(it) },
        clubMemberId = input.clubMemberId,
        clubMemberFirstName = input.clubMemberFirstName,
        clubId = input.clubId,
        relationType = RelationType.fromValue(input.relationType)
    )
}
