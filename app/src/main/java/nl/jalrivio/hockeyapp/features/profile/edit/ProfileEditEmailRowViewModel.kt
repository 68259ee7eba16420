/*
 * Edit row for an e-mail contact. It adds an invoice checkbox state and a length limit to the
 * shared edit row, and its factory supplies the TranslationsRepository, so callers pass only the
 * contact, the labels and the two callbacks.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.member.MemberEmailLabel
import nl.jalrivio.hockeyapp.domain.feature.member.contact.Contact

/** An editable e-mail address, which can be marked as the address for invoices. */
class ProfileEditEmailRowViewModel private constructor(
    contact: Contact,
    availableLabelTypes: List<MemberEmailLabel>,
    openLabelPicker: (MutableLiveData<String>) -> Unit,
    onRemoveClick: (ProfileEditRowViewModel) -> Unit,
    translationsRepository: TranslationsRepository
) : ProfileEditRowViewModel(contact, availableLabelTypes, openLabelPicker, onRemoveClick, translationsRepository) {

    /**
     * Starts checked only when the contact is a Contact.Email whose useAsInvoice is true; any
     * other Contact subtype, or a false flag, starts unchecked.
     */
    val useAsInvoiceCheckedState = ObservableBoolean((contact as? Contact.Email)?.useAsInvoice == true)

    override val maxLength = 254

    @Reusable
    class Factory @Inject constructor(private val translationsRepository: TranslationsRepository) {
        /**
         * Each call builds a new row around the factory's own repository.
         */
        fun create(
            contact: Contact,
            availableLabelTypes: List<MemberEmailLabel>,
            openLabelPicker: (MutableLiveData<String>) -> Unit,
            onRemoveClick: (ProfileEditRowViewModel) -> Unit
        ) = ProfileEditEmailRowViewModel(contact, availableLabelTypes, openLabelPicker, onRemoveClick, translationsRepository)
    }
}
