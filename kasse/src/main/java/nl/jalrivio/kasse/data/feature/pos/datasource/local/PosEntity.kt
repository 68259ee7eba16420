package nl.jalrivio.kasse.data.feature.pos.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * id must be set before saving, since it is the primary key used for upserts.
 */
open class PosEntity : RealmObject() {

    @PrimaryKey
    lateinit var id: String

    lateinit var name: String

    var shortName: String? = null

    var isOpen: Boolean? = null

    var club: PosClubEntity? = null

    var address: PosAddressEntity? = null
}
