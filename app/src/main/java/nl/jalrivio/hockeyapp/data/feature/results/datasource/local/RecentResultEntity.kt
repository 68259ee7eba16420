package nl.jalrivio.hockeyapp.data.feature.results.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface
import java.util.Date

/**
 * Realm model of a recent result. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class RecentResultEntity(
    id: String? = null,
    teamName: String? = null,
    homeTeamName: String? = null,
    awayTeamName: String? = null,
    homeScore: Int? = null,
    awayScore: Int? = null,
    matchTime: Date? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface {

    @PrimaryKey
    private var _id: String? = id
    private var _teamName: String? = teamName
    private var _homeTeamName: String? = homeTeamName
    private var _awayTeamName: String? = awayTeamName
    private var _homeScore: Int? = homeScore
    private var _awayScore: Int? = awayScore
    private var _matchTime: Date? = matchTime

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var teamName: String?
        get() = `realmGet$teamName`()
        set(value) = `realmSet$teamName`(value)

    var homeTeamName: String?
        get() = `realmGet$homeTeamName`()
        set(value) = `realmSet$homeTeamName`(value)

    var awayTeamName: String?
        get() = `realmGet$awayTeamName`()
        set(value) = `realmSet$awayTeamName`(value)

    var homeScore: Int?
        get() = `realmGet$homeScore`()
        set(value) = `realmSet$homeScore`(value)

    var awayScore: Int?
        get() = `realmGet$awayScore`()
        set(value) = `realmSet$awayScore`(value)

    var matchTime: Date?
        get() = `realmGet$matchTime`()
        set(value) = `realmSet$matchTime`(value)

    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$teamName`(): String? = _teamName
    override fun `realmSet$teamName`(value: String?) {
        _teamName = value
    }
    override fun `realmGet$homeTeamName`(): String? = _homeTeamName
    override fun `realmSet$homeTeamName`(value: String?) {
        _homeTeamName = value
    }
    override fun `realmGet$awayTeamName`(): String? = _awayTeamName
    override fun `realmSet$awayTeamName`(value: String?) {
        _awayTeamName = value
    }
    override fun `realmGet$homeScore`(): Int? = _homeScore
    override fun `realmSet$homeScore`(value: Int?) {
        _homeScore = value
    }
    override fun `realmGet$awayScore`(): Int? = _awayScore
    override fun `realmSet$awayScore`(value: Int?) {
        _awayScore = value
    }
    override fun `realmGet$matchTime`(): Date? = _matchTime
    override fun `realmSet$matchTime`(value: Date?) {
        _matchTime = value
    }
}
