/*
 * Stores the number of trainings a club has on one day for one pitch type.
 * RealmTrainingEntityStore selects these rows by clubId in the database query, by day within a
 * range, and by pitch type in memory.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface
import java.util.Date

/**
 * Realm model of a day trainings. uniqueId is the primary key, so saving a row with the same
 * uniqueId replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class DayTrainingsEntity(
    uniqueId: String? = null,
    clubId: String? = null,
    day: Date? = null,
    trainings: Int? = null,
    pitchMainType: String? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface {

    @PrimaryKey
    private var _uniqueId: String? = uniqueId
    private var _clubId: String? = clubId
    /**
     * Compared with the range bounds after RealmTrainingEntityStore turns its LocalDateTime bounds
     * into Dates.
     */
    private var _day: Date? = day
    /**
     * Nullable, so a missing count stays null rather than becoming zero.
     */
    private var _trainings: Int? = trainings
    /**
     * Matched against PitchMainType.name ignoring case. A row whose value is null passes only when
     * no pitch type is asked for.
     */
    private var _pitchMainType: String? = pitchMainType

    var uniqueId: String?
        get() = `realmGet$uniqueId`()
        set(value) = `realmSet$uniqueId`(value)

    var clubId: String?
        get() = `realmGet$clubId`()
        set(value) = `realmSet$clubId`(value)

    var day: Date?
        get() = `realmGet$day`()
        set(value) = `realmSet$day`(value)

    var trainings: Int?
        get() = `realmGet$trainings`()
        set(value) = `realmSet$trainings`(value)

    var pitchMainType: String?
        get() = `realmGet$pitchMainType`()
        set(value) = `realmSet$pitchMainType`(value)

    /**
     * On an object not managed by Realm, these accessors only read and write the private backing
     * fields.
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
    override fun `realmGet$trainings`(): Int? = _trainings
    override fun `realmSet$trainings`(value: Int?) {
        _trainings = value
    }
    override fun `realmGet$pitchMainType`(): String? = _pitchMainType
    override fun `realmSet$pitchMainType`(value: String?) {
        _pitchMainType = value
    }
}
