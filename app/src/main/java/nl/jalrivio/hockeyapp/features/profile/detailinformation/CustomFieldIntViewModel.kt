/*
 * Holds the number answer as free text bound to the input. answerValue keeps digits only, so
 * "12a3" is sent as "123", "-5" as "5", and "abc" or empty text as null.
 */
package nl.jalrivio.hockeyapp.features.profile.detailinformation

import androidx.databinding.ObservableField
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomField

/** A number question; anything but digits is left out of the answer. */
class CustomFieldIntViewModel private constructor(field: CustomField) : CustomFieldViewModel(field) {

    val value = ObservableField(field.valueAsString.orEmpty())

    override fun answerValue(): String? = value.get()?.filter(Char::isDigit)?.takeIf(String::isNotEmpty)

    @Reusable
    class Factory @Inject constructor() {
        fun create(field: CustomField) = CustomFieldIntViewModel(field)
    }
}
