/*
 * Converts custom fields in two steps: network responses become Realm entities with their select
 * options, and entities become domain CustomFields with theirs. In each direction a field mapper
 * hands option lists to an option mapper, so field and option conversions change together.
 */
package nl.jalrivio.hockeyapp.data.feature.customfields.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldEntity
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldSelectOptionEntity
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.network.CustomFieldResponse
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.network.SelectAvailableValues
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomField
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomFieldSelectOption

/**
 * Used by the response-to-entity mapper for each select option in a response.
 */
class SelectAvailableValuesToCustomFieldSelectOptionEntityMapper @Inject constructor() :
    BaseMapper<SelectAvailableValues, CustomFieldSelectOptionEntity>() {

    /**
     * Copies id and value unchanged, null value included.
     */
    override fun transform(input: SelectAvailableValues) = CustomFieldSelectOptionEntity(id = input.id, value = input.value)
}

/**
 * A field is stored under its id and type, so a field whose type changes is a new row.
 */
class CustomFieldResponseToCustomFieldEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val optionMapper: SelectAvailableValuesToCustomFieldSelectOptionEntityMapper
) : BaseMapper<CustomFieldResponse, CustomFieldEntity>() {

    /**
     * Nullable booleans in the response become false, and a missing option list becomes an empty
     * RealmList, so this mapper never gives the entity a null option list. The two order values
     * stay nullable so the cache can sort them last.
     */
    override fun transform(input: CustomFieldResponse) = with(input) {
        CustomFieldEntity(
            uniqueTypeId = createCombinedId(id, customFieldType),
            id = id,
            boolValue = boolValue ?: false,
            canEdit = canEdit ?: false,
            customFieldDescription = customFieldDescription,
            customFieldGroupId = customFieldGroupId,
            customFieldOrder = customFieldOrder,
            customFieldTitle = customFieldTitle,
            customFieldType = customFieldType,
            customFieldTypeAsInt = customFieldTypeAsInt,
            customFieldValueId = customFieldValueId,
            datetimeValue = datetimeValue,
            groupDescription = groupDescription,
            groupName = groupName,
            groupOrder = groupOrder,
            guidValue = guidValue,
            intValue = intValue,
            personCanChangeValue = personCanChangeValue ?: false,
            personCanEdit = personCanEdit ?: false,
            selectListAvailableValues = toRealmListMapper.changeListToRealmList(optionMapper.transform(selectListAvailableValues.orEmpty())),
            textValue = textValue,
            valueAsString = valueAsString
        )
    }
}

/**
 * Used by CustomFieldEntityToCustomFieldMapper for each stored option.
 */
class CustomFieldSelectOptionEntityToCustomFieldSelectOptionMapper @Inject constructor() :
    BaseMapper<CustomFieldSelectOptionEntity, CustomFieldSelectOption>() {

    /**
     * A null option value becomes an empty string, but a null id throws NullPointerException,
     * which fails the conversion of the whole field.
     */
    override fun transform(input: CustomFieldSelectOptionEntity) = CustomFieldSelectOption(id = input.id!!, value = input.value.orEmpty())
}

/**
 * A field can be edited when the club allows it and the member may change the value.
 */
class CustomFieldEntityToCustomFieldMapper @Inject constructor(
    private val optionMapper: CustomFieldSelectOptionEntityToCustomFieldSelectOptionMapper
) : BaseMapper<CustomFieldEntity, CustomField>() {

    /**
     * A null title or type becomes empty and null orders become 0, while description, group name
     * and valueAsString stay nullable. For example, canEdit true with personCanChangeValue false
     * comes out as canEdit false.
     */
    override fun transform(input: CustomFieldEntity) = CustomField(
        id = input.id!!,
        title = input.customFieldTitle.orEmpty(),
        description = input.customFieldDescription,
        type = input.customFieldType.orEmpty(),
        groupName = input.groupName,
        groupOrder = input.groupOrder ?: 0,
        order = input.customFieldOrder ?: 0,
        canEdit = input.canEdit && input.personCanChangeValue,
        valueAsString = input.valueAsString,
        selectOptions = optionMapper.transform(input.selectListAvailableValues)
    )
}
