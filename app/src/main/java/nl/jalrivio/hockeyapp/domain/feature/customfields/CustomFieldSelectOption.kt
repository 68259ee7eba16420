/*
 * One choice, with id and value, in a custom field's selectOptions.
 */
package nl.jalrivio.hockeyapp.domain.feature.customfields

data class CustomFieldSelectOption(
    val id: String,
    val value: String
)
