/*
 * Converts a cached duty tile entity into the domain duty tile. Its three date fields go through
 * the injected date-time mapper, and the relation type is resolved from its stored value.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyTile
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType

class DutyTileEntityToDutyTileMapper @Inject constructor(
    private val dateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<DutyTileEntity, DutyTile>() {

    /**
     * id and uniqueId are forced with !!, so an entity missing either one throws
     * NullPointerException. A null name becomes an empty string, and a null date stays null
     * without calling the mapper.
     */
    override fun transform(input: DutyTileEntity) = with(input) {
        DutyTile(
            id = id!!,
            uniqueId = uniqueId!!,
            name = name.orEmpty(),
            startsAt = startsAt?.let(dateTimeMapper::transform),
            endsAt = endsAt?.let(dateTimeMapper::transform),
            locationName = locationName,
            date = date?.let(dateTimeMapper::transform),
            clubMemberId = clubMemberId,
            clubMemberFirstName = clubMemberFirstName,
            clubId = clubId,
            relationType = RelationType.fromValue(relationType)
        )
    }
}
