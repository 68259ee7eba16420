/*
 * Turns a stored yes/no answer into a checkbox state and back. A loaded "1" or "TRUE" checks the
 * box, anything else (null included) leaves it clear, and the answer is sent as "true" or "false".
 */
package nl.jalrivio.hockeyapp.features.profile.detailinformation

import androidx.databinding.ObservableField
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomField

/** A yes/no question; the answer is "true" or "false". */
class CustomFieldBoolViewModel private constructor(field: CustomField) : CustomFieldViewModel(field) {

    val checked = ObservableField(field.valueAsString.let { it == "1" || it.equals("true", ignoreCase = true) })

    override fun answerValue(): String = (checked.get() == true).toString()

    @Reusable
    class Factory @Inject constructor() {
        fun create(field: CustomField) = CustomFieldBoolViewModel(field)
    }
}
