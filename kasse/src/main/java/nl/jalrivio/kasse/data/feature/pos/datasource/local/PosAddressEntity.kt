package nl.jalrivio.kasse.data.feature.pos.datasource.local

import io.realm.RealmObject

/**
 * Realm-stored address with every field nullable, so a partial address loads as nulls.
 */
open class PosAddressEntity(

    var street: String? = null,

    var houseNumber: String? = null,

    var houseNumberExtension: String? = null,

    var zipCode: String? = null,

    var city: String? = null

) : RealmObject()
