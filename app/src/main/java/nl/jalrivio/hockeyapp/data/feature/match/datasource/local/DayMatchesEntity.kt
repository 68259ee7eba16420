package nl.jalrivio.hockeyapp.data.feature.match.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface
import java.util.Date

/**
 * Realm model of a day matches. uniqueId is the primary key, so saving a row with the same
 * uniqueId replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class DayMatchesEntity(
    uniqueId: String? = null,
    clubId: String? = null,
    day: Date? = null,
    matches: Int? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface {

    @PrimaryKey
    private var _uniqueId: String? = uniqueId
    /**
     * Kept per row so days of several clubs can be stored together and read back for one club.
     */
    private var _clubId: String? = clubId
    /**
     * A Date is a point in time; which calendar day it names depends on the zone it is read in.
     */
    private var _day: Date? = day
    /**
     * The number of matches on that day; null when not set.
     */
    private var _matches: Int? = matches

    var uniqueId: String?
        get() = `realmGet$uniqueId`()
        set(value) = `realmSet$uniqueId`(value)

    var clubId: String?
        get() = `realmGet$clubId`()
        set(value) = `realmSet$clubId`(value)

    var day: Date?
        get() = `realmGet$day`()
        set(value) = `realmSet$day`(value)

    var matches: Int?
        get() = `realmGet$matches`()
        set(value) = `realmSet$matches`(value)

    /**
     * On an unmanaged object these only read and write the backing fields.
     */
    override fun `realmGet$uniqueId`(): String? = _uniqueId
    override fun `realmSet$uniqueId`(value: String?) {
        _uniqueId = value
    }
    override fun `realmGet$clubId`(): String? = _clubId
    override fun `realmSet$clubId`(value: String?) {
        _clubId = value
    }
    override fun `realmGet$day`(): Date? = _day
    override fun `realmSet$day`(value: Date?) {
        _day = value
    }
    override fun `realmGet$matches`(): Int? = _matches
    override fun `realmSet$matches`(value: Int?) {
        _matches = value
    }
}
