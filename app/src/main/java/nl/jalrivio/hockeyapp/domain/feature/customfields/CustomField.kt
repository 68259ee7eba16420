package nl.jalrivio.hockeyapp.domain.feature.customfields

/**
 * A club-defined profile field with the member's answer.
 */
data class CustomField(
    val id: String,
    val title: String,
    val description: String?,
    val type: String,
    val groupName: String?,
    val groupOrder: Int,
    val order: Int,
    val canEdit: Boolean,
    val valueAsString: String?,
    val selectOptions: List<CustomFieldSelectOption>
)
