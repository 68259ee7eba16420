package nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldSelectOptionEntityRealmProxyInterface

/**
 * Realm model of a custom field select option. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class CustomFieldSelectOptionEntity(
    id: String? = null,
    value: String? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldSelectOptionEntityRealmProxyInterface {

    /**
     * Options are keyed by id alone, across all fields. Two fields with the same option id
     * therefore share one stored row.
     */
    @PrimaryKey
    private var _id: String? = id
    /**
     * May be null. The domain mapper reads null as an empty string.
     */
    private var _value: String? = value

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var value: String?
        get() = `realmGet$value`()
        set(value) = `realmSet$value`(value)

    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$value`(): String? = _value
    override fun `realmSet$value`(value: String?) {
        _value = value
    }
}
