/*
 * Holds one stored match event with these values: a type id and name, a team id, one or two club
 * member ids, an exact timestamp, and whole-number time and extra-time values. Constructor values
 * go into private backing fields, and each public property forwards to its realmGet$/realmSet$
 * pair, which on a plain instance just reads or writes that field.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface
import java.util.Date

/**
 * Realm model of a match event. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class MatchEventEntity(
    id: String? = null,
    typeId: String? = null,
    name: String? = null,
    teamId: String? = null,
    clubMemberId: String? = null,
    otherClubMemberId: String? = null,
    exactDateTime: Date? = null,
    time: Int? = null,
    extraTime: Int? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface {

    /**
     * Realm does not allow changing this key once the object is stored, so set id before the first
     * save. Every constructor parameter defaults to null, which also gives the no-argument
     * constructor Realm requires.
     */
    @PrimaryKey
    private var _id: String? = id
    private var _typeId: String? = typeId
    private var _name: String? = name
    private var _teamId: String? = teamId
    private var _clubMemberId: String? = clubMemberId
    /**
     * otherClubMemberId is a second, separate member reference, and it is null when only one
     * member is set.
     */
    private var _otherClubMemberId: String? = otherClubMemberId
    private var _exactDateTime: Date? = exactDateTime
    /**
     * time and extraTime are Int?, so null stays distinct from 0. Nothing here attaches a unit or
     * a range to either value.
     */
    private var _time: Int? = time
    private var _extraTime: Int? = extraTime

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var typeId: String?
        get() = `realmGet$typeId`()
        set(value) = `realmSet$typeId`(value)

    var name: String?
        get() = `realmGet$name`()
        set(value) = `realmSet$name`(value)

    var teamId: String?
        get() = `realmGet$teamId`()
        set(value) = `realmSet$teamId`(value)

    var clubMemberId: String?
        get() = `realmGet$clubMemberId`()
        set(value) = `realmSet$clubMemberId`(value)

    var otherClubMemberId: String?
        get() = `realmGet$otherClubMemberId`()
        set(value) = `realmSet$otherClubMemberId`(value)

    var exactDateTime: Date?
        get() = `realmGet$exactDateTime`()
        set(value) = `realmSet$exactDateTime`(value)

    var time: Int?
        get() = `realmGet$time`()
        set(value) = `realmSet$time`(value)

    var extraTime: Int?
        get() = `realmGet$extraTime`()
        set(value) = `realmSet$extraTime`(value)

    /**
     * These accessors store and return values as given, with no validation, so an event may hold
     * both exactDateTime and time, only one of them, or neither.
     */
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$typeId`(): String? = _typeId
    override fun `realmSet$typeId`(value: String?) {
        _typeId = value
    }
    override fun `realmGet$name`(): String? = _name
    override fun `realmSet$name`(value: String?) {
        _name = value
    }
    override fun `realmGet$teamId`(): String? = _teamId
    override fun `realmSet$teamId`(value: String?) {
        _teamId = value
    }
    override fun `realmGet$clubMemberId`(): String? = _clubMemberId
    override fun `realmSet$clubMemberId`(value: String?) {
        _clubMemberId = value
    }
    override fun `realmGet$otherClubMemberId`(): String? = _otherClubMemberId
    override fun `realmSet$otherClubMemberId`(value: String?) {
        _otherClubMemberId = value
    }
    override fun `realmGet$exactDateTime`(): Date? = _exactDateTime
    override fun `realmSet$exactDateTime`(value: Date?) {
        _exactDateTime = value
    }
    override fun `realmGet$time`(): Int? = _time
    override fun `realmSet$time`(value: Int?) {
        _time = value
    }
    override fun `realmGet$extraTime`(): Int? = _extraTime
    override fun `realmSet$extraTime`(value: Int?) {
        _extraTime = value
    }
}
