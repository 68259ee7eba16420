/*
 * Stores one team result as a Realm object: a string key, team and poule ids, a name and logo, ten
 * nullable integer tallies and a period string. As in the other entities here, the public
 * properties read and write through the realmGet$/realmSet$ overrides, and on a plain instance
 * those overrides only touch the private backing fields that the constructor seeds.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface

/**
 * Realm model of a team result. uniqueId is the primary key, so saving a row with the same
 * uniqueId replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class TeamResultEntity(
    uniqueId: String? = null,
    id: String? = null,
    pouleId: String? = null,
    name: String? = null,
    clubLogo: String? = null,
    goalsBalance: Int? = null,
    position: Int? = null,
    won: Int? = null,
    lost: Int? = null,
    draw: Int? = null,
    countMatches: Int? = null,
    points: Int? = null,
    goalsFor: Int? = null,
    goalsAgainst: Int? = null,
    penaltyPoints: Int? = null,
    period: String? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface {

    /**
     * Only uniqueId is the key. Every constructor parameter defaults to null, which also gives the
     * no-argument constructor Realm relies on to create instances.
     */
    @PrimaryKey
    private var _uniqueId: String? = uniqueId
    /**
     * Not a key: Realm lets several result rows hold the same id as long as their uniqueId values
     * differ, so a lookup by id can match more than one row.
     */
    private var _id: String? = id
    /**
     * A plain string with no link to another Realm object; nothing in this entity checks that it
     * refers to anything.
     */
    private var _pouleId: String? = pouleId
    private var _name: String? = name
    private var _clubLogo: String? = clubLogo
    /**
     * Every tally is Int? instead of Int, so a value the source left out is stored as null and
     * must not be read as 0 by callers.
     */
    private var _goalsBalance: Int? = goalsBalance
    private var _position: Int? = position
    private var _won: Int? = won
    private var _lost: Int? = lost
    private var _draw: Int? = draw
    private var _countMatches: Int? = countMatches
    private var _points: Int? = points
    private var _goalsFor: Int? = goalsFor
    private var _goalsAgainst: Int? = goalsAgainst
    private var _penaltyPoints: Int? = penaltyPoints
    /**
     * Free-form string; the entity puts no format on it.
     */
    private var _period: String? = period

    var uniqueId: String?
        get() = `realmGet$uniqueId`()
        set(value) = `realmSet$uniqueId`(value)

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var pouleId: String?
        get() = `realmGet$pouleId`()
        set(value) = `realmSet$pouleId`(value)

    var name: String?
        get() = `realmGet$name`()
        set(value) = `realmSet$name`(value)

    var clubLogo: String?
        get() = `realmGet$clubLogo`()
        set(value) = `realmSet$clubLogo`(value)

    var goalsBalance: Int?
        get() = `realmGet$goalsBalance`()
        set(value) = `realmSet$goalsBalance`(value)

    var position: Int?
        get() = `realmGet$position`()
        set(value) = `realmSet$position`(value)

    var won: Int?
        get() = `realmGet$won`()
        set(value) = `realmSet$won`(value)

    var lost: Int?
        get() = `realmGet$lost`()
        set(value) = `realmSet$lost`(value)

    var draw: Int?
        get() = `realmGet$draw`()
        set(value) = `realmSet$draw`(value)

    var countMatches: Int?
        get() = `realmGet$countMatches`()
        set(value) = `realmSet$countMatches`(value)

    var points: Int?
        get() = `realmGet$points`()
        set(value) = `realmSet$points`(value)

    var goalsFor: Int?
        get() = `realmGet$goalsFor`()
        set(value) = `realmSet$goalsFor`(value)

    var goalsAgainst: Int?
        get() = `realmGet$goalsAgainst`()
        set(value) = `realmSet$goalsAgainst`(value)

    var penaltyPoints: Int?
        get() = `realmGet$penaltyPoints`()
        set(value) = `realmSet$penaltyPoints`(value)

    var period: String?
        get() = `realmGet$period`()
        set(value) = `realmSet$period`(value)

    /**
     * Plain-instance accessors overwrite the backing field without checks, so negative tallies or
     * a null key are stored exactly as given.
     */
    override fun `realmGet$uniqueId`(): String? = _uniqueId
    override fun `realmSet$uniqueId`(value: String?) {
        _uniqueId = value
    }
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$pouleId`(): String? = _pouleId
    override fun `realmSet$pouleId`(value: String?) {
        _pouleId = value
    }
    override fun `realmGet$name`(): String? = _name
    override fun `realmSet$name`(value: String?) {
        _name = value
    }
    override fun `realmGet$clubLogo`(): String? = _clubLogo
    override fun `realmSet$clubLogo`(value: String?) {
        _clubLogo = value
    }
    override fun `realmGet$goalsBalance`(): Int? = _goalsBalance
    override fun `realmSet$goalsBalance`(value: Int?) {
        _goalsBalance = value
    }
    override fun `realmGet$position`(): Int? = _position
    override fun `realmSet$position`(value: Int?) {
        _position = value
    }
    override fun `realmGet$won`(): Int? = _won
    override fun `realmSet$won`(value: Int?) {
        _won = value
    }
    override fun `realmGet$lost`(): Int? = _lost
    override fun `realmSet$lost`(value: Int?) {
        _lost = value
    }
    override fun `realmGet$draw`(): Int? = _draw
    override fun `realmSet$draw`(value: Int?) {
        _draw = value
    }
    override fun `realmGet$countMatches`(): Int? = _countMatches
    override fun `realmSet$countMatches`(value: Int?) {
        _countMatches = value
    }
    override fun `realmGet$points`(): Int? = _points
    override fun `realmSet$points`(value: Int?) {
        _points = value
    }
    override fun `realmGet$goalsFor`(): Int? = _goalsFor
    override fun `realmSet$goalsFor`(value: Int?) {
        _goalsFor = value
    }
    override fun `realmGet$goalsAgainst`(): Int? = _goalsAgainst
    override fun `realmSet$goalsAgainst`(value: Int?) {
        _goalsAgainst = value
    }
    override fun `realmGet$penaltyPoints`(): Int? = _penaltyPoints
    override fun `realmSet$penaltyPoints`(value: Int?) {
        _penaltyPoints = value
    }
    override fun `realmGet$period`(): String? = _period
    override fun `realmSet$period`(value: String?) {
        _period = value
    }
}
