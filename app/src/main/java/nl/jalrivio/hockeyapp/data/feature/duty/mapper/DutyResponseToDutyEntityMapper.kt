/*
 * Turns a network duty response into a storable duty entity. It flattens the nested location,
 * address and geo objects into single columns and maps an embedded assignment with the injected
 * assignment mapper. The club id comes from state on the mapper, not from the response.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.DutyResponse

/**
 * [clubId] must be set before transform runs; duties are stored per club.
 */
class DutyResponseToDutyEntityMapper @Inject constructor(
    private val assignmentMapper: AssignmentSingleResponseToAssignmentEntityMapper,
    private val toRealmListMapper: ListToRealmListMapper
) : BaseMapper<DutyResponse, DutyEntity>() {

    /**
     * Read at each transform call and copied into every entity built after it is set; if it stays
     * null, entities are stored with a null club id.
     */
    var clubId: String? = null

    override fun transform(input: DutyResponse) = with(input) {
        // Each location column uses a safe-call chain, so a missing location, address or geo nulls
        // only the columns below it. Absent counts become 0, so a response without maxAssignments
        // stores 0. A null assignment skips the assignment mapper and stays null.
        DutyEntity(
            id = id,
            clubId = clubId,
            name = name,
            description = description,
            startAt = startAt,
            endAt = endAt,
            locationName = location?.name,
            locationAddressStreet = location?.address?.street,
            locationAddressHouseNumber = location?.address?.houseNumber,
            locationAddressHouseNumberExt = location?.address?.houseNumberExtension,
            locationAddressZipCode = location?.address?.zipCode,
            locationAddressCity = location?.address?.city,
            locationAddressLatitude = location?.address?.geo?.latitude,
            locationAddressLongitude = location?.address?.geo?.longitude,
            maxAssignments = maxAssignments ?: 0,
            assignmentsCount = assignmentsCount ?: 0,
            assignment = assignment?.let(assignmentMapper::transform)
        )
    }
}
