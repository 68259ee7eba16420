/*
 * Builds the rows of the contact check and closes it. showContacts turns each phone number and
 * e-mail address into a labelled profile row in the shared rowArray. Either button goes through
 * close, which clears the session's first-login flag and posts the dismiss event the dialog
 * observes.
 */
package nl.jalrivio.hockeyapp.features.profile.contact

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.profile.ProfileEmailRowViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfilePhoneRowViewModel
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity

/**
 * After the first login: the member's phone numbers and e-mail addresses to confirm, or to edit.
 * Either answer closes the dialog; it is not shown again.
 */
class VerifyContactsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val profilePhoneRowViewModelFactory: ProfilePhoneRowViewModel.Factory,
    private val profileEmailRowViewModelFactory: ProfileEmailRowViewModel.Factory,
    private val sessionManager: SessionManager,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "verify_contacts"

    /** The dialog closes on each event. */
    val dismiss = MutableLiveData<SingleEvent<Unit>>()

    /**
     * Rows are cleared first so that a second call replaces the list instead of adding to it.
     */
    fun showContacts(phones: List<String>, emails: List<String>) = rowArray.use { rows ->
        rows.clear()
        // Phones come first and then e-mails, each in the given order, so two phones and one
        // address give three rows with the address last.
        phones.forEach { rows.add(profilePhoneRowViewModelFactory.create(getApplication(), translationsRepository.getString("profilePhone"), it)) }
        emails.forEach { rows.add(profileEmailRowViewModelFactory.create(getApplication(), translationsRepository.getString("profileEmail"), it)) }
    }

    fun confirmClicked() = close()

    fun editClicked() {
        // close runs before the edit screen starts, so the flag is cleared and the dialog
        // dismissed even when the member goes on to edit.
        close()
        navigator.start(ProfileEditActivity.Factory.create(), ProfileEditActivity::class.java)
    }

    private fun close() {
        sessionManager.isFirstTimeLogin = false
        dismiss.value = SingleEvent(Unit)
    }
}
