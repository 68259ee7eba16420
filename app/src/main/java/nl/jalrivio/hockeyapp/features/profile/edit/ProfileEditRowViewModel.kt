package nl.jalrivio.hockeyapp.features.profile.edit

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.member.MemberEmailLabel
import nl.jalrivio.hockeyapp.domain.feature.member.contact.Contact

/**
 * An editable contact (phone number or e-mail address) with one optional label, picked from the
 * club's labels; a new contact gets the focus.
 */
abstract class ProfileEditRowViewModel(
    val contact: Contact,
    private val availableLabelTypes: List<MemberEmailLabel>,
    private val openLabelPicker: (MutableLiveData<String>) -> Unit,
    val onRemoveClick: (ProfileEditRowViewModel) -> Unit,
    translationsRepository: TranslationsRepository
) : BaseObservable() {

    /**
     * Starts from the stored value and is null for a new contact. Edits are kept here, not in
     * contact.
     */
    var text: String? = contact.value

    /**
     * A contact with no value counts as new, so only new rows request focus.
     */
    val focus = ObservableBoolean(contact.value == null)

    /** The id of the chosen label; null for none. */
    val selectedLabelId = MutableLiveData<String>(contact.labels.firstOrNull()?.id)

    /**
     * Looked up once, when the row is built. A translation that changes later does not reach an
     * existing row.
     */
    private val noLabel = translationsRepository.getString("editProfileEmailLabelNone")

    /**
     * Falls back to noLabel both for a null id and for an id that is missing from
     * availableLabelTypes. Example: a stored label "x" that the club no longer offers shows as
     * none.
     */
    val label: LiveData<String> = Transformations.map(selectedLabelId) { id ->
        availableLabelTypes.firstOrNull { it.id == id }?.name ?: noLabel
    }

    /**
     * True for any non-null id, including one that is not found in availableLabelTypes, even
     * though label then shows none.
     */
    val labelSelected: LiveData<Boolean> = Transformations.map(selectedLabelId) { it != null }

    abstract val maxLength: Int

    /**
     * Hands the picker the live id itself, so a choice written there updates label and
     * labelSelected directly.
     */
    fun openLabelPickerClick() = openLabelPicker(selectedLabelId)

    /** The ids of the chosen labels, as the update sends them. */
    fun labelTypes(): List<String> = listOfNotNull(selectedLabelId.value)
}
