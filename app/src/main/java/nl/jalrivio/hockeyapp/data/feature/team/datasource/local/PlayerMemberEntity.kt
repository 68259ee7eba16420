package nl.jalrivio.hockeyapp.data.feature.team.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm needs an open class with defaults so it can instantiate it. The id combines team and
 * member, so one member can have a row per team.
 */
open class PlayerMemberEntity(

    @PrimaryKey
    open var id: String? = null,
    open var clubMemberId: String? = null,
    open var teamId: String? = null,
    open var avatarUrl: String? = null,
    open var displayName: String? = null,
    open var totalDepositAmount: Int? = null

) : RealmObject()
