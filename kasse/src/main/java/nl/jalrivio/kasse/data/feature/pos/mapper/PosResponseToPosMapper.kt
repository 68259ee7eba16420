/*
 * Converts a network point-of-sale response into the domain model in one direction only, copying
 * fields and building the nested address and club.
 */
package nl.jalrivio.kasse.data.feature.pos.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.kasse.data.feature.pos.datasource.network.PosResponse
import nl.jalrivio.kasse.domain.feature.pos.Pos
import nl.jalrivio.kasse.domain.feature.pos.PosAddress
import nl.jalrivio.kasse.domain.feature.pos.PosClub

class PosResponseToPosMapper @Inject constructor() : BaseMapper<PosResponse, Pos>() {

    /**
     * The club is used without a null check, while a missing address stays null and a missing open
     * flag is treated as open.
     */
    override fun transform(input: PosResponse) = Pos(
        id = input.id,
        name = input.name,
        shortName = input.shortName,
        address = input.address?.let { PosAddress(it.street, it.houseNumber, it.houseNumberExtension, it.zipCode, it.city) },
        club = input.club.let { PosClub(it.id, it.name, it.logoUrl, it.shortName) },
        isOpen = input.isOpen ?: true
    )

}
