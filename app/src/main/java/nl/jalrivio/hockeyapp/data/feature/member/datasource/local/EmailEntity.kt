/*
 * Keeps one email address of a club member, with its labels, as a Realm row. Values sit in the
 * private underscore fields, and each public property passes through its realmGet$/realmSet$ pair.
 * The labels property also makes sure a reader never gets null.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface

/**
 * Realm model of a email. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class EmailEntity(
    id: String? = null,
    clubMemberId: String? = null,
    type: String? = null,
    emailAddress: String? = null,
    useAsInvoice: Boolean? = null,
    labels: RealmList<MemberEmailLabelEntity> = RealmList()
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface {

    /**
     * Only the underscore fields have storage: the public properties below use custom accessors
     * with no backing field, so these private fields are the ones Realm stores.
     */
    @PrimaryKey
    private var _id: String? = id
    private var _clubMemberId: String? = clubMemberId
    private var _type: String? = type
    private var _emailAddress: String? = emailAddress
    /**
     * Nullable, so a row can hold no answer at all besides true or false, and readers must decide
     * themselves what null means.
     */
    private var _useAsInvoice: Boolean? = useAsInvoice
    /**
     * Holds the very list passed to the constructor, not a copy. Without an argument, each
     * constructor call builds its own empty RealmList, because Kotlin evaluates a default argument
     * on every call.
     */
    private var _labels: RealmList<MemberEmailLabelEntity>? = labels

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var clubMemberId: String?
        get() = `realmGet$clubMemberId`()
        set(value) = `realmSet$clubMemberId`(value)

    var type: String?
        get() = `realmGet$type`()
        set(value) = `realmSet$type`(value)

    var emailAddress: String?
        get() = `realmGet$emailAddress`()
        set(value) = `realmSet$emailAddress`(value)

    var useAsInvoice: Boolean?
        get() = `realmGet$useAsInvoice`()
        set(value) = `realmSet$useAsInvoice`(value)

    /**
     * When the stored list is null, a new empty RealmList is created, written straight into
     * _labels and returned. The next read returns that same instance, so labels added to it are
     * kept.
     */
    var labels: RealmList<MemberEmailLabelEntity>
        get() = `realmGet$labels`() ?: RealmList<MemberEmailLabelEntity>().also { _labels = it }
        set(value) = `realmSet$labels`(value)

    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$clubMemberId`(): String? = _clubMemberId
    override fun `realmSet$clubMemberId`(value: String?) {
        _clubMemberId = value
    }
    override fun `realmGet$type`(): String? = _type
    override fun `realmSet$type`(value: String?) {
        _type = value
    }
    override fun `realmGet$emailAddress`(): String? = _emailAddress
    override fun `realmSet$emailAddress`(value: String?) {
        _emailAddress = value
    }
    override fun `realmGet$useAsInvoice`(): Boolean? = _useAsInvoice
    override fun `realmSet$useAsInvoice`(value: Boolean?) {
        _useAsInvoice = value
    }
    override fun `realmGet$labels`(): RealmList<MemberEmailLabelEntity>? = _labels
    /**
     * Stores null as given; the next read of labels then swaps it for a fresh empty list.
     */
    override fun `realmSet$labels`(value: RealmList<MemberEmailLabelEntity>?) {
        _labels = value
    }
}
