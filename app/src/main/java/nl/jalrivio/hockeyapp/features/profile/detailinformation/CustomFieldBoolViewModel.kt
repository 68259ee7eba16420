package nl.jalrivio.hockeyapp.features.profile.detailinformation

import androidx.databinding.ObservableField
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomField

/** A yes/no question; the answer is "1" or "0". */
class CustomFieldBoolViewModel private constructor(field: CustomField) : CustomFieldViewModel(field) {

    val checked = ObservableField(field.valueAsString.let { it == "1" || it.equals("true", ignoreCase = true) })

    override fun answerValue(): String = if (checked.get() == true) "1" else "0"

    @Reusable
    class Factory @Inject constructor() {
        fun create(field: CustomField) = CustomFieldBoolViewModel(field)
    }
}
