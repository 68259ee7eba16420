package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxyInterface

/**
 * Realm model of a web button. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class WebButtonEntity(
    id: String? = null,
    title: String? = null,
    url: String? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxyInterface {

    /**
     * Every constructor parameter defaults to null, so Realm can create an instance with no
     * arguments.
     */
    @PrimaryKey
    private var _id: String? = id
    private var _title: String? = title
    private var _url: String? = url

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var title: String?
        get() = `realmGet$title`()
        set(value) = `realmSet$title`(value)

    /**
     * url may be null. Such a button is dropped when mapped to the domain model.
     */
    var url: String?
        get() = `realmGet$url`()
        set(value) = `realmSet$url`(value)

    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$title`(): String? = _title
    override fun `realmSet$title`(value: String?) {
        _title = value
    }
    override fun `realmGet$url`(): String? = _url
    override fun `realmSet$url`(value: String?) {
        _url = value
    }
}
