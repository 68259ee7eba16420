package nl.jalrivio.kasse.data.feature.pos.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Saving again with the same id replaces the entry and its openedAt.
 */
open class RecentPosEntity(

    @PrimaryKey
    var id: String? = null,

    var pos: PosEntity? = null,

    var openedAt: Long? = null

) : RealmObject()
