/*
 * Edit row for a phone number, built through its factory, which holds the TranslationsRepository
 * so callers pass only the contact, the labels and the callbacks. It reuses the shared edit row
 * unchanged and sets only the allowed characters and a 20-character limit.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

import androidx.lifecycle.MutableLiveData
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.member.MemberEmailLabel
import nl.jalrivio.hockeyapp.domain.feature.member.contact.Contact

/** An editable phone number: digits, "+" and spaces only. */
class ProfileEditPhoneRowViewModel private constructor(
    contact: Contact,
    availableLabelTypes: List<MemberEmailLabel>,
    openLabelPicker: (MutableLiveData<String>) -> Unit,
    onRemoveClick: (ProfileEditRowViewModel) -> Unit,
    translationsRepository: TranslationsRepository
) : ProfileEditRowViewModel(contact, availableLabelTypes, openLabelPicker, onRemoveClick, translationsRepository) {

    /**
     * Lists every character a user may type: ten digits, plus and space. Letters, dashes and
     * brackets are not in the set.
     */
    val digits = "0123456789+ "

    override val maxLength = 20

    @Reusable
    class Factory @Inject constructor(private val translationsRepository: TranslationsRepository) {
        fun create(
            contact: Contact,
            availableLabelTypes: List<MemberEmailLabel>,
            openLabelPicker: (MutableLiveData<String>) -> Unit,
            onRemoveClick: (ProfileEditRowViewModel) -> Unit
        ) = ProfileEditPhoneRowViewModel(contact, availableLabelTypes, openLabelPicker, onRemoveClick, translationsRepository)
    }
}
