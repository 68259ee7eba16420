/*
 * Shows the chosen option's text and sends its id. The loaded answer matches an option by either
 * its id or its text. onSelectOptionClick asks the screen to open the options only when the
 * question is editable, and the screen reports the pick back through select.
 */
package nl.jalrivio.hockeyapp.features.profile.detailinformation

import androidx.databinding.ObservableField
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomField
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomFieldSelectOption

/** A choice from the club's options; the answer is the option's id. */
class CustomFieldSelectListViewModel private constructor(
    field: CustomField,
    private val onOpenOptions: (CustomFieldSelectListViewModel) -> Unit
) : CustomFieldViewModel(field) {

    var selected: CustomFieldSelectOption? =
        field.selectOptions.firstOrNull { it.id == field.valueAsString || it.value == field.valueAsString }
        private set

    val value = ObservableField(selected?.value.orEmpty())

    fun onSelectOptionClick() {
        if (isEditable) onOpenOptions(this)
    }

    fun select(option: CustomFieldSelectOption?) {
        selected = option
        // select(null) clears both the choice and the shown text, so the answer becomes null.
        value.set(option?.value.orEmpty())
    }

    override fun answerValue(): String? = selected?.id

    @Reusable
    class Factory @Inject constructor() {
        fun create(field: CustomField, onOpenOptions: (CustomFieldSelectListViewModel) -> Unit) =
            CustomFieldSelectListViewModel(field, onOpenOptions)
    }
}
