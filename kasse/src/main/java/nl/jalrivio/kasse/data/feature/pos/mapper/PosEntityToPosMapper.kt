/*
 * Converts between the stored point-of-sale entity and the domain model in both directions:
 * transform reads a possibly incomplete entity and fills gaps, and reverse builds a fresh entity
 * from a domain object, including new address and club entities.
 */
package nl.jalrivio.kasse.data.feature.pos.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity
import nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity
import nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity
import nl.jalrivio.kasse.domain.feature.pos.Pos
import nl.jalrivio.kasse.domain.feature.pos.PosAddress
import nl.jalrivio.kasse.domain.feature.pos.PosClub

class PosEntityToPosMapper @Inject constructor() : BaseMapper<PosEntity, Pos>() {

    /**
     * The club and its id and name must be present, because each `!!` throws if one is null. A
     * missing address stays null, and a missing open flag becomes true.
     */
    override fun transform(input: PosEntity) = Pos(
        id = input.id,
        name = input.name,
        shortName = input.shortName,
        address = input.address?.let { PosAddress(it.street, it.houseNumber, it.houseNumberExtension, it.zipCode, it.city) },
        club = input.club!!.let { PosClub(it.id!!, it.name!!, it.logoUrl, it.shortName) },
        isOpen = input.isOpen ?: true
    )

    /**
     * run on a new entity lets the steps below assign its properties, and the trailing this makes
     * that entity the result.
     */
    override fun reverse(input: Pos) = PosEntity().run {
        id = input.id
        name = input.name
        shortName = input.shortName
        // A new address entity is created only when the domain object has an address, so a null
        // address maps to a null entity field.
        address = input.address?.let { PosAddressEntity().apply {
            city = it.city
            houseNumber = it.houseNumber
            houseNumberExtension = it.houseNumberExtension
            street = it.street
            zipCode = it.zipCode
        } }
        club = input.club.let { PosClubEntity(it.id, it.name, it.logoUrl, it.shortName)}
        // A null open flag that transform turned into true is stored back as true.
        isOpen = input.isOpen
        this
    }

}
