/*
 * Turns a stored DutyEntity into a domain Duty, converting Dates to LocalDateTime, rebuilding
 * Location and Address from the flat columns and mapping the nested assignment.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.domain.feature.location.Address
import nl.jalrivio.hockeyapp.domain.feature.location.Location

/**
 * Throws when the id or start is missing. A duty without a location name has no location.
 */
class DutyEntityToDutyMapper @Inject constructor(
    private val dateTimeMapper: DateToLocalDateTimeMapper,
    private val assignmentMapper: AssignmentEntityToAssignmentMapper
) : BaseMapper<DutyEntity, Duty>() {

    /**
     * A missing name becomes an empty string and missing counts become 0, so a null maxAssignments
     * and a stored 0 give the same Duty.
     */
    override fun transform(input: DutyEntity) = with(input) {
        Duty(
            id = id!!,
            name = name.orEmpty(),
            description = description,
            startAt = dateTimeMapper.transform(startAt!!),
            endAt = endAt?.let(dateTimeMapper::transform),
            location = locationName?.let {
                // Once locationName is set, an Address is always built, even when every address
                // column is null; for example, a name alone yields an Address of seven nulls.
                Location(
                    it,
                    Address(
                        locationAddressStreet, locationAddressHouseNumber, locationAddressHouseNumberExt,
                        locationAddressZipCode, locationAddressCity, locationAddressLatitude, locationAddressLongitude
                    )
                )
            },
            maxAssignments = maxAssignments ?: 0,
            assignmentsCount = assignmentsCount ?: 0,
            assignment = assignment?.let(assignmentMapper::transform)
        )
    }
}
