/*
 * Holds one custom field, with its answer and group data, as a Realm row that the mappers fill
 * from a network response and later read back into a domain field. Constructor arguments seed
 * private underscore backing fields. The public properties delegate to the realmGet$/realmSet$
 * pairs, which on an unmanaged object just read and write those backing fields. Every constructor
 * parameter has a default, which gives the class the no-argument constructor Realm needs to create
 * objects itself.
 */
package nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface

/**
 * Realm model of a custom field. uniqueTypeId is the primary key, so saving a row with the same
 * uniqueTypeId replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class CustomFieldEntity(
    uniqueTypeId: String? = null,
    id: String? = null,
    boolValue: Boolean = false,
    canEdit: Boolean = false,
    customFieldDescription: String? = null,
    customFieldGroupId: String? = null,
    customFieldOrder: Int? = null,
    customFieldTitle: String? = null,
    customFieldType: String? = null,
    customFieldTypeAsInt: Int? = null,
    customFieldValueId: String? = null,
    datetimeValue: String? = null,
    groupDescription: String? = null,
    groupName: String? = null,
    groupOrder: Int? = null,
    guidValue: String? = null,
    intValue: Int? = null,
    personCanChangeValue: Boolean = false,
    personCanEdit: Boolean = false,
    selectListAvailableValues: RealmList<CustomFieldSelectOptionEntity> = RealmList(),
    textValue: String? = null,
    valueAsString: String? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface {

    /**
     * The key value comes from createCombinedId(id, customFieldType) in the response mapper, so it
     * depends on both id and type; _id alone is not the key.
     */
    @PrimaryKey
    private var _uniqueTypeId: String? = uniqueTypeId
    private var _id: String? = id
    /**
     * Non-null Booleans default to false, and the response mapper also turns a missing boolean
     * into false, so a stored false cannot be told apart from an absent value.
     */
    private var _boolValue: Boolean = boolValue
    private var _canEdit: Boolean = canEdit
    private var _customFieldDescription: String? = customFieldDescription
    private var _customFieldGroupId: String? = customFieldGroupId
    /**
     * Order of the field inside its group. It may be null: the Realm sort puts null last, and the
     * domain mapper turns it into 0.
     */
    private var _customFieldOrder: Int? = customFieldOrder
    private var _customFieldTitle: String? = customFieldTitle
    private var _customFieldType: String? = customFieldType
    /**
     * Kept next to the string type; only the string form takes part in the key and in the domain
     * type.
     */
    private var _customFieldTypeAsInt: Int? = customFieldTypeAsInt
    private var _customFieldValueId: String? = customFieldValueId
    /**
     * Datetime answers are stored as the response's text, without parsing.
     */
    private var _datetimeValue: String? = datetimeValue
    private var _groupDescription: String? = groupDescription
    private var _groupName: String? = groupName
    /**
     * Group order; like _customFieldOrder it is nullable, and it is the first sort key both in the
     * cache and in the repository.
     */
    private var _groupOrder: Int? = groupOrder
    private var _guidValue: String? = guidValue
    private var _intValue: Int? = intValue
    /**
     * A missing personCanChangeValue defaults to false, which by itself makes the domain field
     * read-only.
     */
    private var _personCanChangeValue: Boolean = personCanChangeValue
    private var _personCanEdit: Boolean = personCanEdit
    /**
     * Declared nullable because the accessor pair allows null, while the constructor default is a
     * new empty RealmList.
     */
    private var _selectListAvailableValues: RealmList<CustomFieldSelectOptionEntity>? = selectListAvailableValues
    private var _textValue: String? = textValue
    /**
     * Textual form of the answer, whatever its type column; this is the only answer value passed
     * on to the domain CustomField.
     */
    private var _valueAsString: String? = valueAsString

    var uniqueTypeId: String?
        get() = `realmGet$uniqueTypeId`()
        set(value) = `realmSet$uniqueTypeId`(value)

    /**
     * CustomFieldEntityToCustomFieldMapper applies !! to this, so a row saved without an id makes
     * that mapping throw NullPointerException.
     */
    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    /**
     * boolValue, intValue, textValue, datetimeValue and guidValue each hold the answer for one
     * kind of field; the domain mapper reads none of them and uses valueAsString instead.
     */
    var boolValue: Boolean
        get() = `realmGet$boolValue`()
        set(value) = `realmSet$boolValue`(value)

    /**
     * Combined with personCanChangeValue in the domain mapper: canEdit true with
     * personCanChangeValue false gives a read-only field.
     */
    var canEdit: Boolean
        get() = `realmGet$canEdit`()
        set(value) = `realmSet$canEdit`(value)

    var customFieldDescription: String?
        get() = `realmGet$customFieldDescription`()
        set(value) = `realmSet$customFieldDescription`(value)

    var customFieldGroupId: String?
        get() = `realmGet$customFieldGroupId`()
        set(value) = `realmSet$customFieldGroupId`(value)

    var customFieldOrder: Int?
        get() = `realmGet$customFieldOrder`()
        set(value) = `realmSet$customFieldOrder`(value)

    var customFieldTitle: String?
        get() = `realmGet$customFieldTitle`()
        set(value) = `realmSet$customFieldTitle`(value)

    var customFieldType: String?
        get() = `realmGet$customFieldType`()
        set(value) = `realmSet$customFieldType`(value)

    var customFieldTypeAsInt: Int?
        get() = `realmGet$customFieldTypeAsInt`()
        set(value) = `realmSet$customFieldTypeAsInt`(value)

    var customFieldValueId: String?
        get() = `realmGet$customFieldValueId`()
        set(value) = `realmSet$customFieldValueId`(value)

    var datetimeValue: String?
        get() = `realmGet$datetimeValue`()
        set(value) = `realmSet$datetimeValue`(value)

    var groupDescription: String?
        get() = `realmGet$groupDescription`()
        set(value) = `realmSet$groupDescription`(value)

    var groupName: String?
        get() = `realmGet$groupName`()
        set(value) = `realmSet$groupName`(value)

    var groupOrder: Int?
        get() = `realmGet$groupOrder`()
        set(value) = `realmSet$groupOrder`(value)

    var guidValue: String?
        get() = `realmGet$guidValue`()
        set(value) = `realmSet$guidValue`(value)

    var intValue: Int?
        get() = `realmGet$intValue`()
        set(value) = `realmSet$intValue`(value)

    var personCanChangeValue: Boolean
        get() = `realmGet$personCanChangeValue`()
        set(value) = `realmSet$personCanChangeValue`(value)

    var personCanEdit: Boolean
        get() = `realmGet$personCanEdit`()
        set(value) = `realmSet$personCanEdit`(value)

    /**
     * If the accessor yields null, a new empty list is returned and kept in the backing field. On
     * an unmanaged object, later reads then return that same list instead of a new one each time.
     */
    var selectListAvailableValues: RealmList<CustomFieldSelectOptionEntity>
        get() = `realmGet$selectListAvailableValues`() ?: RealmList<CustomFieldSelectOptionEntity>().also { _selectListAvailableValues = it }
        set(value) = `realmSet$selectListAvailableValues`(value)

    var textValue: String?
        get() = `realmGet$textValue`()
        set(value) = `realmSet$textValue`(value)

    var valueAsString: String?
        get() = `realmGet$valueAsString`()
        set(value) = `realmSet$valueAsString`(value)

    /**
     * These bodies run only for an unmanaged object, such as one fresh from the response mapper; a
     * managed Realm proxy replaces them with row access.
     */
    override fun `realmGet$uniqueTypeId`(): String? = _uniqueTypeId
    override fun `realmSet$uniqueTypeId`(value: String?) {
        _uniqueTypeId = value
    }
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$boolValue`(): Boolean = _boolValue
    override fun `realmSet$boolValue`(value: Boolean) {
        _boolValue = value
    }
    override fun `realmGet$canEdit`(): Boolean = _canEdit
    override fun `realmSet$canEdit`(value: Boolean) {
        _canEdit = value
    }
    override fun `realmGet$customFieldDescription`(): String? = _customFieldDescription
    override fun `realmSet$customFieldDescription`(value: String?) {
        _customFieldDescription = value
    }
    override fun `realmGet$customFieldGroupId`(): String? = _customFieldGroupId
    override fun `realmSet$customFieldGroupId`(value: String?) {
        _customFieldGroupId = value
    }
    override fun `realmGet$customFieldOrder`(): Int? = _customFieldOrder
    override fun `realmSet$customFieldOrder`(value: Int?) {
        _customFieldOrder = value
    }
    override fun `realmGet$customFieldTitle`(): String? = _customFieldTitle
    override fun `realmSet$customFieldTitle`(value: String?) {
        _customFieldTitle = value
    }
    override fun `realmGet$customFieldType`(): String? = _customFieldType
    override fun `realmSet$customFieldType`(value: String?) {
        _customFieldType = value
    }
    override fun `realmGet$customFieldTypeAsInt`(): Int? = _customFieldTypeAsInt
    override fun `realmSet$customFieldTypeAsInt`(value: Int?) {
        _customFieldTypeAsInt = value
    }
    override fun `realmGet$customFieldValueId`(): String? = _customFieldValueId
    override fun `realmSet$customFieldValueId`(value: String?) {
        _customFieldValueId = value
    }
    override fun `realmGet$datetimeValue`(): String? = _datetimeValue
    override fun `realmSet$datetimeValue`(value: String?) {
        _datetimeValue = value
    }
    override fun `realmGet$groupDescription`(): String? = _groupDescription
    override fun `realmSet$groupDescription`(value: String?) {
        _groupDescription = value
    }
    override fun `realmGet$groupName`(): String? = _groupName
    override fun `realmSet$groupName`(value: String?) {
        _groupName = value
    }
    override fun `realmGet$groupOrder`(): Int? = _groupOrder
    override fun `realmSet$groupOrder`(value: Int?) {
        _groupOrder = value
    }
    override fun `realmGet$guidValue`(): String? = _guidValue
    override fun `realmSet$guidValue`(value: String?) {
        _guidValue = value
    }
    override fun `realmGet$intValue`(): Int? = _intValue
    override fun `realmSet$intValue`(value: Int?) {
        _intValue = value
    }
    override fun `realmGet$personCanChangeValue`(): Boolean = _personCanChangeValue
    override fun `realmSet$personCanChangeValue`(value: Boolean) {
        _personCanChangeValue = value
    }
    override fun `realmGet$personCanEdit`(): Boolean = _personCanEdit
    override fun `realmSet$personCanEdit`(value: Boolean) {
        _personCanEdit = value
    }
    /**
     * Returns the stored list as it is, null included; the public property is where null turns
     * into an empty list.
     */
    override fun `realmGet$selectListAvailableValues`(): RealmList<CustomFieldSelectOptionEntity>? = _selectListAvailableValues
    override fun `realmSet$selectListAvailableValues`(value: RealmList<CustomFieldSelectOptionEntity>?) {
        _selectListAvailableValues = value
    }
    override fun `realmGet$textValue`(): String? = _textValue
    override fun `realmSet$textValue`(value: String?) {
        _textValue = value
    }
    /**
     * Copied as it is from the response; the domain mapper passes it on unchanged, null included.
     */
    override fun `realmGet$valueAsString`(): String? = _valueAsString
    override fun `realmSet$valueAsString`(value: String?) {
        _valueAsString = value
    }
}
