package nl.jalrivio.hockeyapp.data.feature.customfields.datasource.network

/**
 * The club's custom fields with the member's answers.
 */
class CustomFieldsResponse(val customFields: List<CustomFieldResponse>?)

/**
 * One field; the answer is in the value column of its type (bool, int, text, datetime, guid), and
 * valueAsString holds it as text.
 */
class CustomFieldResponse(
    val id: String,
    val boolValue: Boolean?,
    val canEdit: Boolean?,
    val customFieldDescription: String?,
    val customFieldGroupId: String?,
    val customFieldOrder: Int?,
    val customFieldTitle: String?,
    val customFieldType: String?,
    val customFieldTypeAsInt: Int?,
    val customFieldValueId: String?,
    val datetimeValue: String?,
    val groupDescription: String?,
    val groupName: String?,
    val groupOrder: Int?,
    val guidValue: String?,
    val intValue: Int?,
    val personCanChangeValue: Boolean?,
    val personCanEdit: Boolean?,
    val selectListAvailableValues: List<SelectAvailableValues>?,
    val textValue: String?,
    val valueAsString: String?
)

/**
 * An option of a select-list field.
 */
class SelectAvailableValues(
    val id: String,
    val value: String?
)
