/*
 * Value to save for one custom field through updateCustomFields; value may be null.
 */
package nl.jalrivio.hockeyapp.domain.feature.customfields

data class CustomFieldAnswer(
    val customFieldId: String,
    val value: String?
)
