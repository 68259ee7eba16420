/*
 * Holds one match of a pool schedule for Realm: both teams with their id, name and per-team flags,
 * the match time, goal and shoot-out counts, and two status strings. Each value lives in a private
 * underscore field, and the public property delegates to the matching realmGet$/realmSet$
 * override. Apart from initialisation, those overrides are the only code that touches the fields.
 * The class is open and every constructor argument has a default, which Realm needs so it can
 * subclass the model and create it without arguments.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface
import java.util.Date

/**
 * Realm model of a match schedule. uniqueId is the primary key, so saving a row with the same
 * uniqueId replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class MatchScheduleEntity(
    uniqueId: String? = null,
    id: String? = null,
    federationMatchNumber: String? = null,
    homeTeamId: String? = null,
    homeTeamName: String? = null,
    homeTeamIsSelectedTeam: Boolean? = null,
    homeTeamIsFavouriteTeam: Boolean? = null,
    homeTeamIsPersonalTeam: Boolean? = null,
    homeTeamShowRoster: Boolean? = null,
    awayTeamId: String? = null,
    awayTeamName: String? = null,
    awayTeamIsSelectedTeam: Boolean? = null,
    awayTeamIsFavouriteTeam: Boolean? = null,
    awayTeamIsPersonalTeam: Boolean? = null,
    awayTeamShowRoster: Boolean? = null,
    matchTime: Date? = null,
    homeGoalsScored: Int? = null,
    awayGoalsScored: Int? = null,
    homeShootOutsScored: Int? = null,
    awayShootOutsScored: Int? = null,
    scoreStatus: String? = null,
    matchStatusCode: String? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface {

    /**
     * uniqueId, not id, is the key, so two rows may share the same id as long as their uniqueId
     * differs.
     */
    @PrimaryKey
    private var _uniqueId: String? = uniqueId
    /**
     * Every backing field is nullable and starts from its constructor argument, so a
     * default-constructed entity holds all values as null until they are set.
     */
    private var _id: String? = id
    /**
     * Kept as a String, so the value is stored exactly as given, leading zeros and letters
     * included.
     */
    private var _federationMatchNumber: String? = federationMatchNumber
    /**
     * The six home-team fields mirror the six away-team fields one for one, from team id down to
     * the roster flag.
     */
    private var _homeTeamId: String? = homeTeamId
    private var _homeTeamName: String? = homeTeamName
    /**
     * The three team flags are independent Booleans. Nothing here stops a team from being
     * selected, favourite and personal at once, and null stays distinct from false.
     */
    private var _homeTeamIsSelectedTeam: Boolean? = homeTeamIsSelectedTeam
    private var _homeTeamIsFavouriteTeam: Boolean? = homeTeamIsFavouriteTeam
    private var _homeTeamIsPersonalTeam: Boolean? = homeTeamIsPersonalTeam
    private var _homeTeamShowRoster: Boolean? = homeTeamShowRoster
    private var _awayTeamId: String? = awayTeamId
    private var _awayTeamName: String? = awayTeamName
    private var _awayTeamIsSelectedTeam: Boolean? = awayTeamIsSelectedTeam
    private var _awayTeamIsFavouriteTeam: Boolean? = awayTeamIsFavouriteTeam
    private var _awayTeamIsPersonalTeam: Boolean? = awayTeamIsPersonalTeam
    private var _awayTeamShowRoster: Boolean? = awayTeamShowRoster
    /**
     * A java.util.Date is mutable, and on an unmanaged instance the getter returns this very
     * reference, so changing the returned Date changes the entity's value.
     */
    private var _matchTime: Date? = matchTime
    /**
     * Goals and shoot-outs sit in four separate fields and no total is derived. For example,
     * homeGoalsScored 2 with homeShootOutsScored 3 stays 2 and 3; any combined figure must be
     * computed by the caller.
     */
    private var _homeGoalsScored: Int? = homeGoalsScored
    private var _awayGoalsScored: Int? = awayGoalsScored
    private var _homeShootOutsScored: Int? = homeShootOutsScored
    private var _awayShootOutsScored: Int? = awayShootOutsScored
    /**
     * scoreStatus and matchStatusCode are free strings, and their values are never checked.
     */
    private var _scoreStatus: String? = scoreStatus
    private var _matchStatusCode: String? = matchStatusCode

    /**
     * Other code in this class should use this property, not _uniqueId. On a managed proxy only
     * the accessor reaches the stored row, and reading the field directly would bypass it.
     */
    var uniqueId: String?
        get() = `realmGet$uniqueId`()
        set(value) = `realmSet$uniqueId`(value)

    /**
     * id is an ordinary column here, so a lookup by it can match several rows.
     */
    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var federationMatchNumber: String?
        get() = `realmGet$federationMatchNumber`()
        set(value) = `realmSet$federationMatchNumber`(value)

    var homeTeamId: String?
        get() = `realmGet$homeTeamId`()
        set(value) = `realmSet$homeTeamId`(value)

    var homeTeamName: String?
        get() = `realmGet$homeTeamName`()
        set(value) = `realmSet$homeTeamName`(value)

    var homeTeamIsSelectedTeam: Boolean?
        get() = `realmGet$homeTeamIsSelectedTeam`()
        set(value) = `realmSet$homeTeamIsSelectedTeam`(value)

    var homeTeamIsFavouriteTeam: Boolean?
        get() = `realmGet$homeTeamIsFavouriteTeam`()
        set(value) = `realmSet$homeTeamIsFavouriteTeam`(value)

    var homeTeamIsPersonalTeam: Boolean?
        get() = `realmGet$homeTeamIsPersonalTeam`()
        set(value) = `realmSet$homeTeamIsPersonalTeam`(value)

    var homeTeamShowRoster: Boolean?
        get() = `realmGet$homeTeamShowRoster`()
        set(value) = `realmSet$homeTeamShowRoster`(value)

    var awayTeamId: String?
        get() = `realmGet$awayTeamId`()
        set(value) = `realmSet$awayTeamId`(value)

    var awayTeamName: String?
        get() = `realmGet$awayTeamName`()
        set(value) = `realmSet$awayTeamName`(value)

    var awayTeamIsSelectedTeam: Boolean?
        get() = `realmGet$awayTeamIsSelectedTeam`()
        set(value) = `realmSet$awayTeamIsSelectedTeam`(value)

    var awayTeamIsFavouriteTeam: Boolean?
        get() = `realmGet$awayTeamIsFavouriteTeam`()
        set(value) = `realmSet$awayTeamIsFavouriteTeam`(value)

    var awayTeamIsPersonalTeam: Boolean?
        get() = `realmGet$awayTeamIsPersonalTeam`()
        set(value) = `realmSet$awayTeamIsPersonalTeam`(value)

    var awayTeamShowRoster: Boolean?
        get() = `realmGet$awayTeamShowRoster`()
        set(value) = `realmSet$awayTeamShowRoster`(value)

    /**
     * Null means no time was set, so consumers have to handle it before formatting or comparing.
     */
    var matchTime: Date?
        get() = `realmGet$matchTime`()
        set(value) = `realmSet$matchTime`(value)

    /**
     * Int? rather than Int, so an absent score is null rather than 0. A 0–0 match and a match with
     * no score yet stay distinguishable.
     */
    var homeGoalsScored: Int?
        get() = `realmGet$homeGoalsScored`()
        set(value) = `realmSet$homeGoalsScored`(value)

    var awayGoalsScored: Int?
        get() = `realmGet$awayGoalsScored`()
        set(value) = `realmSet$awayGoalsScored`(value)

    var homeShootOutsScored: Int?
        get() = `realmGet$homeShootOutsScored`()
        set(value) = `realmSet$homeShootOutsScored`(value)

    var awayShootOutsScored: Int?
        get() = `realmGet$awayShootOutsScored`()
        set(value) = `realmSet$awayShootOutsScored`(value)

    var scoreStatus: String?
        get() = `realmGet$scoreStatus`()
        set(value) = `realmSet$scoreStatus`(value)

    var matchStatusCode: String?
        get() = `realmGet$matchStatusCode`()
        set(value) = `realmSet$matchStatusCode`(value)

    /**
     * On an instance made by the constructor, these overrides just read and write the private
     * field, so nothing reaches the database until the object is saved through Realm.
     */
    override fun `realmGet$uniqueId`(): String? = _uniqueId
    override fun `realmSet$uniqueId`(value: String?) {
        _uniqueId = value
    }
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$federationMatchNumber`(): String? = _federationMatchNumber
    override fun `realmSet$federationMatchNumber`(value: String?) {
        _federationMatchNumber = value
    }
    override fun `realmGet$homeTeamId`(): String? = _homeTeamId
    override fun `realmSet$homeTeamId`(value: String?) {
        _homeTeamId = value
    }
    override fun `realmGet$homeTeamName`(): String? = _homeTeamName
    override fun `realmSet$homeTeamName`(value: String?) {
        _homeTeamName = value
    }
    override fun `realmGet$homeTeamIsSelectedTeam`(): Boolean? = _homeTeamIsSelectedTeam
    override fun `realmSet$homeTeamIsSelectedTeam`(value: Boolean?) {
        _homeTeamIsSelectedTeam = value
    }
    override fun `realmGet$homeTeamIsFavouriteTeam`(): Boolean? = _homeTeamIsFavouriteTeam
    override fun `realmSet$homeTeamIsFavouriteTeam`(value: Boolean?) {
        _homeTeamIsFavouriteTeam = value
    }
    override fun `realmGet$homeTeamIsPersonalTeam`(): Boolean? = _homeTeamIsPersonalTeam
    override fun `realmSet$homeTeamIsPersonalTeam`(value: Boolean?) {
        _homeTeamIsPersonalTeam = value
    }
    override fun `realmGet$homeTeamShowRoster`(): Boolean? = _homeTeamShowRoster
    override fun `realmSet$homeTeamShowRoster`(value: Boolean?) {
        _homeTeamShowRoster = value
    }
    /**
     * This is the same plain read and write as every other override; no setter validates or
     * converts its value.
     */
    override fun `realmGet$awayTeamId`(): String? = _awayTeamId
    override fun `realmSet$awayTeamId`(value: String?) {
        _awayTeamId = value
    }
    override fun `realmGet$awayTeamName`(): String? = _awayTeamName
    override fun `realmSet$awayTeamName`(value: String?) {
        _awayTeamName = value
    }
    override fun `realmGet$awayTeamIsSelectedTeam`(): Boolean? = _awayTeamIsSelectedTeam
    override fun `realmSet$awayTeamIsSelectedTeam`(value: Boolean?) {
        _awayTeamIsSelectedTeam = value
    }
    override fun `realmGet$awayTeamIsFavouriteTeam`(): Boolean? = _awayTeamIsFavouriteTeam
    override fun `realmSet$awayTeamIsFavouriteTeam`(value: Boolean?) {
        _awayTeamIsFavouriteTeam = value
    }
    override fun `realmGet$awayTeamIsPersonalTeam`(): Boolean? = _awayTeamIsPersonalTeam
    override fun `realmSet$awayTeamIsPersonalTeam`(value: Boolean?) {
        _awayTeamIsPersonalTeam = value
    }
    override fun `realmGet$awayTeamShowRoster`(): Boolean? = _awayTeamShowRoster
    override fun `realmSet$awayTeamShowRoster`(value: Boolean?) {
        _awayTeamShowRoster = value
    }
    /**
     * Stores the caller's Date reference as is, without copying it.
     */
    override fun `realmGet$matchTime`(): Date? = _matchTime
    override fun `realmSet$matchTime`(value: Date?) {
        _matchTime = value
    }
    /**
     * Setters accept any Int, negative values included; no range is checked.
     */
    override fun `realmGet$homeGoalsScored`(): Int? = _homeGoalsScored
    override fun `realmSet$homeGoalsScored`(value: Int?) {
        _homeGoalsScored = value
    }
    override fun `realmGet$awayGoalsScored`(): Int? = _awayGoalsScored
    override fun `realmSet$awayGoalsScored`(value: Int?) {
        _awayGoalsScored = value
    }
    override fun `realmGet$homeShootOutsScored`(): Int? = _homeShootOutsScored
    override fun `realmSet$homeShootOutsScored`(value: Int?) {
        _homeShootOutsScored = value
    }
    override fun `realmGet$awayShootOutsScored`(): Int? = _awayShootOutsScored
    override fun `realmSet$awayShootOutsScored`(value: Int?) {
        _awayShootOutsScored = value
    }
    override fun `realmGet$scoreStatus`(): String? = _scoreStatus
    override fun `realmSet$scoreStatus`(value: String?) {
        _scoreStatus = value
    }
    /**
     * Each override must match a method of the proxy interface. Adding a field therefore means
     * adding its private field, its property and a realmGet$/realmSet$ pair under the same name.
     */
    override fun `realmGet$matchStatusCode`(): String? = _matchStatusCode
    override fun `realmSet$matchStatusCode`(value: String?) {
        _matchStatusCode = value
    }
}
