package nl.jalrivio.hockeyapp.data.feature.results.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxyInterface
import java.util.Date

/**
 * Realm model of one day of recent results, by category. id is the primary key, so saving a
 * row with the same id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class ResultEntity(
    id: String? = null,
    date: Date? = null,
    categories: RealmList<ResultCategoryEntity> = RealmList()
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxyInterface {

    @PrimaryKey
    private var _id: String? = id
    private var _date: Date? = date
    private var _categories: RealmList<ResultCategoryEntity>? = categories

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    /**
     * May be null; nothing here sets a default date.
     */
    var date: Date?
        get() = `realmGet$date`()
        set(value) = `realmSet$date`(value)

    /**
     * When no list is held, the getter stores and returns a new empty list, so callers never
     * receive null.
     */
    var categories: RealmList<ResultCategoryEntity>
        get() = `realmGet$categories`() ?: RealmList<ResultCategoryEntity>().also { _categories = it }
        set(value) = `realmSet$categories`(value)

    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$date`(): Date? = _date
    override fun `realmSet$date`(value: Date?) {
        _date = value
    }
    /**
     * Returns the raw field, which may be null. Use the categories property to get a non-null
     * list.
     */
    override fun `realmGet$categories`(): RealmList<ResultCategoryEntity>? = _categories
    override fun `realmSet$categories`(value: RealmList<ResultCategoryEntity>?) {
        _categories = value
    }
}
