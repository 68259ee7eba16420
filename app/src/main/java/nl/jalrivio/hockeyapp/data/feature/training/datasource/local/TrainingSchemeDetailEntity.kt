package nl.jalrivio.hockeyapp.data.feature.training.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxyInterface

/**
 * Realm model of a training scheme detail. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class TrainingSchemeDetailEntity(
    id: String? = null,
    teamName: String? = null,
    trainers: RealmList<TrainingSchemeTrainerEntity> = RealmList()
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxyInterface {

    /**
     * id is the key here, unlike TrainingEntity and TrainingSchemeEntity, which key on uniqueId.
     */
    @PrimaryKey
    private var _id: String? = id
    private var _teamName: String? = teamName
    /**
     * Links to TrainingSchemeTrainerEntity rows, each keyed by its own id. Two trainers with one
     * id cannot be stored as separate rows.
     */
    private var _trainers: RealmList<TrainingSchemeTrainerEntity>? = trainers

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var teamName: String?
        get() = `realmGet$teamName`()
        set(value) = `realmSet$teamName`(value)

    /**
     * A null list reads as a new empty list, which is kept in _trainers.
     */
    var trainers: RealmList<TrainingSchemeTrainerEntity>
        get() = `realmGet$trainers`() ?: RealmList<TrainingSchemeTrainerEntity>().also { _trainers = it }
        set(value) = `realmSet$trainers`(value)

    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$teamName`(): String? = _teamName
    override fun `realmSet$teamName`(value: String?) {
        _teamName = value
    }
    override fun `realmGet$trainers`(): RealmList<TrainingSchemeTrainerEntity>? = _trainers
    override fun `realmSet$trainers`(value: RealmList<TrainingSchemeTrainerEntity>?) {
        _trainers = value
    }
}
