package nl.jalrivio.kasse.data.feature.pos.datasource.local

import io.realm.RealmObject

/**
 * Embedded club data with every field nullable; it has no primary key.
 */
open class PosClubEntity(

    var id: String? = null,

    var name: String? = null,

    var logoUrl: String? = null,

    var shortName: String? = null

) : RealmObject()
