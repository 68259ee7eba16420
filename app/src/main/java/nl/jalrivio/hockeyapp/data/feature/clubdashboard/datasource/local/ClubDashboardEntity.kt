/*
 * Realm entity holding one club dashboard: seven tile lists, plus the last loaded day, the last
 * planned day and a cached flag. Each public property goes through the realmGet$/realmSet$ pair of
 * its private backing field. The list properties never return null: a missing list is replaced
 * with a new empty one. RealmClubDashboardEntityStore merges later pages into one stored entity
 * through these properties, and the repository reads the two end dates to decide whether more
 * pages exist.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaTileEntity
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity

/**
 * Realm model of a club dashboard. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class ClubDashboardEntity(
    id: String? = null,
    matchResults: RealmList<MatchResultEntity> = RealmList(),
    trainings: RealmList<TrainingEntity> = RealmList(),
    duties: RealmList<DutyTileEntity> = RealmList(),
    matches: RealmList<MatchEntity> = RealmList(),
    teamEvents: RealmList<TeamEventEntity> = RealmList(),
    agendas: RealmList<AgendaTileEntity> = RealmList(),
    umpireMatches: RealmList<MatchUmpireEntity> = RealmList(),
    pageEndDate: Date? = null,
    timelineEndDate: Date? = null,
    isCached: Boolean = false
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface {

    /**
     * The primary key. A later page is merged into the stored object and written back with
     * insertOrUpdate, and the merge never sets id, so the stored id is kept.
     */
    @PrimaryKey
    private var _id: String? = id
    /**
     * The backing lists are nullable because the realmSet$ accessors accept null, even though the
     * constructor defaults each one to an empty RealmList.
     */
    private var _matchResults: RealmList<MatchResultEntity>? = matchResults
    private var _trainings: RealmList<TrainingEntity>? = trainings
    private var _duties: RealmList<DutyTileEntity>? = duties
    private var _matches: RealmList<MatchEntity>? = matches
    private var _teamEvents: RealmList<TeamEventEntity>? = teamEvents
    private var _agendas: RealmList<AgendaTileEntity>? = agendas
    private var _umpireMatches: RealmList<MatchUmpireEntity>? = umpireMatches
    /**
     * Stays null when unknown. NetworkClubDashboardStore sets it to the start of the page's last
     * day in the app's zone, and a merge keeps the stored date when the new page has none.
     */
    private var _pageEndDate: Date? = pageEndDate
    /**
     * A merge keeps the stored value when the new page's value is null, so a page without it does
     * not erase a known last planned day.
     */
    private var _timelineEndDate: Date? = timelineEndDate
    /**
     * On a merge this takes the newest page's value, unlike the end dates, which fall back to the
     * stored ones.
     */
    private var _isCached: Boolean = isCached

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    /**
     * On null, the getter builds an empty list and stores it directly in the backing field, not
     * through realmSet$. With these accessors, the next read returns that same list and any
     * additions to it are kept.
     */
    var matchResults: RealmList<MatchResultEntity>
        get() = `realmGet$matchResults`() ?: RealmList<MatchResultEntity>().also { _matchResults = it }
        set(value) = `realmSet$matchResults`(value)

    var trainings: RealmList<TrainingEntity>
        get() = `realmGet$trainings`() ?: RealmList<TrainingEntity>().also { _trainings = it }
        set(value) = `realmSet$trainings`(value)

    var duties: RealmList<DutyTileEntity>
        get() = `realmGet$duties`() ?: RealmList<DutyTileEntity>().also { _duties = it }
        set(value) = `realmSet$duties`(value)

    var matches: RealmList<MatchEntity>
        get() = `realmGet$matches`() ?: RealmList<MatchEntity>().also { _matches = it }
        set(value) = `realmSet$matches`(value)

    var teamEvents: RealmList<TeamEventEntity>
        get() = `realmGet$teamEvents`() ?: RealmList<TeamEventEntity>().also { _teamEvents = it }
        set(value) = `realmSet$teamEvents`(value)

    var agendas: RealmList<AgendaTileEntity>
        get() = `realmGet$agendas`() ?: RealmList<AgendaTileEntity>().also { _agendas = it }
        set(value) = `realmSet$agendas`(value)

    var umpireMatches: RealmList<MatchUmpireEntity>
        get() = `realmGet$umpireMatches`() ?: RealmList<MatchUmpireEntity>().also { _umpireMatches = it }
        set(value) = `realmSet$umpireMatches`(value)

    var pageEndDate: Date?
        get() = `realmGet$pageEndDate`()
        set(value) = `realmSet$pageEndDate`(value)

    var timelineEndDate: Date?
        get() = `realmGet$timelineEndDate`()
        set(value) = `realmSet$timelineEndDate`(value)

    /**
     * This is a primitive, so unlike the lists and dates it has no null case to cover.
     */
    var isCached: Boolean
        get() = `realmGet$isCached`()
        set(value) = `realmSet$isCached`(value)

    /**
     * Each override only reads or writes its backing field, so on a plain instance the public
     * properties behave like ordinary fields.
     */
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$matchResults`(): RealmList<MatchResultEntity>? = _matchResults
    override fun `realmSet$matchResults`(value: RealmList<MatchResultEntity>?) {
        _matchResults = value
    }
    override fun `realmGet$trainings`(): RealmList<TrainingEntity>? = _trainings
    override fun `realmSet$trainings`(value: RealmList<TrainingEntity>?) {
        _trainings = value
    }
    override fun `realmGet$duties`(): RealmList<DutyTileEntity>? = _duties
    override fun `realmSet$duties`(value: RealmList<DutyTileEntity>?) {
        _duties = value
    }
    override fun `realmGet$matches`(): RealmList<MatchEntity>? = _matches
    override fun `realmSet$matches`(value: RealmList<MatchEntity>?) {
        _matches = value
    }
    override fun `realmGet$teamEvents`(): RealmList<TeamEventEntity>? = _teamEvents
    override fun `realmSet$teamEvents`(value: RealmList<TeamEventEntity>?) {
        _teamEvents = value
    }
    override fun `realmGet$agendas`(): RealmList<AgendaTileEntity>? = _agendas
    override fun `realmSet$agendas`(value: RealmList<AgendaTileEntity>?) {
        _agendas = value
    }
    override fun `realmGet$umpireMatches`(): RealmList<MatchUmpireEntity>? = _umpireMatches
    override fun `realmSet$umpireMatches`(value: RealmList<MatchUmpireEntity>?) {
        _umpireMatches = value
    }
    override fun `realmGet$pageEndDate`(): Date? = _pageEndDate
    override fun `realmSet$pageEndDate`(value: Date?) {
        _pageEndDate = value
    }
    override fun `realmGet$timelineEndDate`(): Date? = _timelineEndDate
    override fun `realmSet$timelineEndDate`(value: Date?) {
        _timelineEndDate = value
    }
    override fun `realmGet$isCached`(): Boolean = _isCached
    override fun `realmSet$isCached`(value: Boolean) {
        _isCached = value
    }
}
