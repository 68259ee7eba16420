package nl.jalrivio.hockeyapp.data.feature.duty.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxyInterface

/**
 * Realm model of a assignment. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class AssignmentEntity(
    id: String? = null,
    member: MemberAssignmentEntity? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxyInterface {

    /**
     * The primary key. A second save with the same id overwrites the stored assignment.
     */
    @PrimaryKey
    private var _id: String? = id
    private var _member: MemberAssignmentEntity? = member

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var member: MemberAssignmentEntity?
        get() = `realmGet$member`()
        set(value) = `realmSet$member`(value)

    /**
     * On an unmanaged copy these accessors touch only the backing fields, so changes do not reach
     * the database until the copy is saved.
     */
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$member`(): MemberAssignmentEntity? = _member
    override fun `realmSet$member`(value: MemberAssignmentEntity?) {
        _member = value
    }
}
