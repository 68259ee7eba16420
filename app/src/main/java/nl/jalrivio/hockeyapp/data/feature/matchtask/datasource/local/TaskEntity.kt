/*
 * Defines the Realm row for a task assigned to a member. The constructor seeds private backing
 * fields, and each public property reads and writes only through its matching proxy-interface
 * accessor. The plain accessor bodies here touch those backing fields while the object is not yet
 * stored.
 */
package nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface

/**
 * Realm model of a task. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class TaskEntity(
    id: String? = null,
    name: String? = null,
    matchTaskType: String? = null,
    matchTaskTypeKey: String? = null,
    clubMemberId: String? = null,
    clubMemberName: String? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface {

    /**
     * The key annotation sits on the backing field because Realm persists fields. Every
     * constructor parameter defaults to null, so Kotlin also emits the no-argument constructor
     * that Realm needs to create instances.
     */
    @PrimaryKey
    private var _id: String? = id
    private var _name: String? = name
    private var _matchTaskType: String? = matchTaskType
    private var _matchTaskTypeKey: String? = matchTaskTypeKey
    private var _clubMemberId: String? = clubMemberId
    private var _clubMemberName: String? = clubMemberName

    /**
     * Use these properties rather than the fields: only the accessors are redirected to the stored
     * row once the object is managed.
     */
    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var name: String?
        get() = `realmGet$name`()
        set(value) = `realmSet$name`(value)

    var matchTaskType: String?
        get() = `realmGet$matchTaskType`()
        set(value) = `realmSet$matchTaskType`(value)

    var matchTaskTypeKey: String?
        get() = `realmGet$matchTaskTypeKey`()
        set(value) = `realmSet$matchTaskTypeKey`(value)

    var clubMemberId: String?
        get() = `realmGet$clubMemberId`()
        set(value) = `realmSet$clubMemberId`(value)

    var clubMemberName: String?
        get() = `realmGet$clubMemberName`()
        set(value) = `realmSet$clubMemberName`(value)

    /**
     * These bodies serve only the unmanaged case. A managed proxy overrides them, so reading or
     * writing a backing field directly would bypass the stored row.
     */
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$name`(): String? = _name
    override fun `realmSet$name`(value: String?) {
        _name = value
    }
    override fun `realmGet$matchTaskType`(): String? = _matchTaskType
    override fun `realmSet$matchTaskType`(value: String?) {
        _matchTaskType = value
    }
    override fun `realmGet$matchTaskTypeKey`(): String? = _matchTaskTypeKey
    override fun `realmSet$matchTaskTypeKey`(value: String?) {
        _matchTaskTypeKey = value
    }
    override fun `realmGet$clubMemberId`(): String? = _clubMemberId
    override fun `realmSet$clubMemberId`(value: String?) {
        _clubMemberId = value
    }
    override fun `realmGet$clubMemberName`(): String? = _clubMemberName
    override fun `realmSet$clubMemberName`(value: String?) {
        _clubMemberName = value
    }
}
