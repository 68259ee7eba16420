package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxyInterface

/**
 * Realm model of a web view buttons. type is the primary key, so saving a row with the same
 * type replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class WebViewButtonsEntity(
    type: String? = null,
    webButtons: RealmList<WebButtonEntity> = RealmList()
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxyInterface {

    @PrimaryKey
    private var _type: String? = type
    /**
     * Nullable even though the constructor always passes a list, because realmSet$webButtons
     * accepts null.
     */
    private var _webButtons: RealmList<WebButtonEntity>? = webButtons

    var type: String?
        get() = `realmGet$type`()
        set(value) = `realmSet$type`(value)

    /**
     * Never returns null. A missing list is replaced by a new empty one, kept in the backing field
     * so later reads return that same list.
     */
    var webButtons: RealmList<WebButtonEntity>
        get() = `realmGet$webButtons`() ?: RealmList<WebButtonEntity>().also { _webButtons = it }
        set(value) = `realmSet$webButtons`(value)

    override fun `realmGet$type`(): String? = _type
    override fun `realmSet$type`(value: String?) {
        _type = value
    }
    override fun `realmGet$webButtons`(): RealmList<WebButtonEntity>? = _webButtons
    override fun `realmSet$webButtons`(value: RealmList<WebButtonEntity>?) {
        _webButtons = value
    }
}
