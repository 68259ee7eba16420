package nl.jalrivio.hockeyapp.features.profile.detailinformation

import androidx.databinding.BaseObservable
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomField
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomFieldAnswer

/**
 * One of the club's own questions in the edit form; a question the member may not change shows a
 * lock and keeps its answer.
 */
abstract class CustomFieldViewModel(val field: CustomField) : BaseObservable() {

    val question: String = field.title

    /**
     * Read once when the row is built; later changes to the field are not picked up.
     */
    val isEditable: Boolean = field.canEdit

    /**
     * Null means no icon is shown. Only questions the member cannot change get the lock.
     */
    val nonEditableFieldIcon: Int? = if (field.canEdit) null else android.R.drawable.ic_lock_idle_lock

    /** The answer as sent; null for none. */
    protected abstract fun answerValue(): String?

    fun answer() = CustomFieldAnswer(field.id, answerValue())

    /** The answer differs from the one loaded. */
    fun isChanged() = answerValue().orEmpty() != field.valueAsString.orEmpty()
}
