package nl.jalrivio.hockeyapp.data.feature.training.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxyInterface

/**
 * Realm model of a training scheme trainer. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class TrainingSchemeTrainerEntity(
    id: String? = null,
    name: String? = null,
    phoneNumber: String? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxyInterface {

    /**
     * id is the key, so each trainer is one row however many scheme details list it. A null id
     * counts as a single key value.
     */
    @PrimaryKey
    private var _id: String? = id
    private var _name: String? = name
    /**
     * name and phoneNumber are both nullable, so a trainer may have neither.
     */
    private var _phoneNumber: String? = phoneNumber

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var name: String?
        get() = `realmGet$name`()
        set(value) = `realmSet$name`(value)

    var phoneNumber: String?
        get() = `realmGet$phoneNumber`()
        set(value) = `realmSet$phoneNumber`(value)

    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$name`(): String? = _name
    override fun `realmSet$name`(value: String?) {
        _name = value
    }
    override fun `realmGet$phoneNumber`(): String? = _phoneNumber
    override fun `realmSet$phoneNumber`(value: String?) {
        _phoneNumber = value
    }
}
