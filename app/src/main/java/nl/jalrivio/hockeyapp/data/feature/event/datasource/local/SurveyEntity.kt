package nl.jalrivio.hockeyapp.data.feature.event.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxyInterface

/**
 * Realm model of a survey. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class SurveyEntity(
    id: String? = null,
    items: RealmList<QuestionEntity> = RealmList()
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxyInterface {

    /**
     * Only this key field identifies the row; items is not part of it.
     */
    @PrimaryKey
    private var _id: String? = id
    private var _items: RealmList<QuestionEntity>? = items

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var items: RealmList<QuestionEntity>
        get() = `realmGet$items`() ?: RealmList<QuestionEntity>().also { _items = it }
        set(value) = `realmSet$items`(value)

    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$items`(): RealmList<QuestionEntity>? = _items
    override fun `realmSet$items`(value: RealmList<QuestionEntity>?) {
        _items = value
    }
}
