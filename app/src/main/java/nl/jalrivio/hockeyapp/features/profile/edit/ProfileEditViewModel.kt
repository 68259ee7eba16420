/*
 * Builds the editable profile screen, keeps its rows, and saves edited contact details back for
 * the current member. Each fetch rebuilds the shared rowArray: a header, four contact sections
 * (phone, mobile, primary email, secondary email) and read-only team and staff rows. The add and
 * remove callbacks handed to the rows change that same rowArray, and availableLabelTypes feeds
 * every edit row and the label picker. On save, the current edit rows become update parameters,
 * phone lengths are checked, and a successful update closes the screen.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.error
import nl.jalrivio.framework.domain.base.execute
import nl.jalrivio.framework.domain.base.succeeded
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.MemberEmailLabel
import nl.jalrivio.hockeyapp.domain.feature.member.contact.Contact
import nl.jalrivio.hockeyapp.domain.feature.member.contact.ContactType
import nl.jalrivio.hockeyapp.domain.feature.member.contact.update.ContactUpdateParams
import nl.jalrivio.hockeyapp.domain.feature.member.contact.update.EmailUpdateParams
import nl.jalrivio.hockeyapp.domain.feature.member.contact.update.PhoneUpdateParams
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.MemberContactsUpdateUseCase
import nl.jalrivio.hockeyapp.domain.feature.team.PlayerTeam
import nl.jalrivio.hockeyapp.domain.feature.team.StaffMemberTeam
import nl.jalrivio.hockeyapp.domain.feature.team.TeamAware
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileTextRowViewModel
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetItem
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerType
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

@Suppress("LongParameterList")
class ProfileEditViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val profileHeaderViewModelFactory: ProfileHeaderViewModel.Factory,
    private val profileEditHeaderViewModelFactory: ProfileEditHeaderViewModel.Factory,
    private val profileEditPhoneRowViewModelFactory: ProfileEditPhoneRowViewModel.Factory,
    private val profileEditEmailRowViewModelFactory: ProfileEditEmailRowViewModel.Factory,
    private val profileAddContactRowViewModelFactory: ProfileAddContactRowViewModel.Factory,
    private val sectionHeaderViewModelFactory: ProfileSectionHeaderViewModel.Factory,
    private val profileTextRowViewModelFactory: ProfileTextRowViewModel.Factory,
    private val spaceRowViewModelFactory: SpaceRowViewModel.Factory,
    private val getMyMember: GetMyMember,
    private val memberContactsUpdateUseCase: MemberContactsUpdateUseCase,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "profile_edit"
    private var memberId: String? = null
    /**
     * Filled in place on each fetch rather than replaced, so the label picker always lists the
     * labels from the latest fetch.
     */
    private val availableLabelTypes = mutableListOf<MemberEmailLabel>()

    /**
     * Wrapped in SingleEvent so the avatar click is handled once by its observer.
     */
    val onAvatarClick = MutableLiveData<SingleEvent<Unit>>()
    /**
     * Removes the exact row instance from the list; the trailing Unit makes the lambda return Unit
     * instead of the Boolean from remove.
     */
    private val onRemoveRowClick = { row: ProfileEditRowViewModel ->
        rowArray.use { rows -> rows.remove(row) }
        Unit
    }
    /**
     * Example: a section with a header at 0, one phone row at 1 and its add row at 2 gets the new
     * row at index 2, and the add row moves to 3.
     */
    private val onAddRowClick = { contactType: ContactType, row: ProfileAddContactRowViewModel ->
        // A new empty edit row goes right above the "add contact" row of its section
        rowArray.use { rows -> rows.add(rows.indexOf(row), createEditRow(Contact(type = contactType))) }
        Unit
    }

    /**
     * Phone and mobile phone contacts get a phone row; every other contact type gets an email row.
     * Both kinds get the shared label list, the picker opener and the remove callback.
     */
    internal fun createEditRow(contact: Contact): ProfileEditRowViewModel =
        if (contact.type == ContactType.PHONE_NUMBER || contact.type == ContactType.MOBILE_PHONE_NUMBER) {
            profileEditPhoneRowViewModelFactory.create(
                contact,
                availableLabelTypes,
                ::openLabelPickerDialog,
                onRemoveRowClick
            )
        } else {
            profileEditEmailRowViewModelFactory.create(
                contact,
                availableLabelTypes,
                ::openLabelPickerDialog,
                onRemoveRowClick
            )
        }

    /**
     * Clears everything and rebuilds in a fixed order: profile header, four contact sections,
     * teams, staff, then a trailing space row.
     */
    private fun initRows(member: Member) = rowArray.use { rows ->
        rows.clear()
        rows.add(
            profileHeaderViewModelFactory.create(
                member,
                true,
                { onAvatarClick.value = SingleEvent(Unit) },
                true
            )
        )

        // Both phone sections read member.phoneNumbers and are split by type filtering. Each
        // section gets its header and add row even with no contacts.
        rows.initContactRows(ContactType.PHONE_NUMBER, member.phoneNumbers)
        rows.initContactRows(ContactType.MOBILE_PHONE_NUMBER, member.phoneNumbers)
        rows.initContactRows(ContactType.PRIMARY, member.emailAddresses)
        rows.initContactRows(ContactType.SECONDARY, member.emailAddresses)
        rows.addTeamsRows(member.playerTeams)
        rows.addStaffMembersRows(member.staffMemberTeams)
        rows.add(spaceRowViewModelFactory.create(R.dimen.dp20))
    }

    private fun MutableList<Any>.initContactRows(type: ContactType, contacts: List<Contact>) =
        createContactRows(type, prepareEditRows(type, contacts))

    /**
     * A contact whose type matches none of the four section types passed in initRows gets no row.
     */
    private fun prepareEditRows(type: ContactType, contacts: List<Contact>) =
        contacts.filter { it.type == type }.map { createEditRow(it) }

    /**
     * The add row keeps its section's type, so onAddRowClick creates a blank contact of that type
     * right above it.
     */
    private fun MutableList<Any>.createContactRows(type: ContactType, rowList: List<Any>) {
        add(profileEditHeaderViewModelFactory.create(type.getEditNameOfType(translationsRepository)))
        addAll(rowList)
        add(
            profileAddContactRowViewModelFactory.create(
                type,
                translationsRepository.getString("editProfileAddContact"),
                onAddRowClick
            )
        )
    }

    /**
     * Fetches only while there are no rows yet, so coming back to the screen keeps unsaved edits.
     * reloadData fetches every time.
     */
    override fun onResumeCallback() {
        if (rowArray.isEmpty()) fetchMember()
    }

    override fun reloadData() {
        fetchMember()
    }

    override fun onDestroyCallback() {
        getMyMember.dispose()
        memberContactsUpdateUseCase.dispose()
    }

    /**
     * Builds the params from the current rows first, then validates, so blank rows dropped by
     * createUpdateParams never fail the length check.
     */
    fun saveClicked() {
        val updateParams = createUpdateParams()
        // The check counts characters, not digits: "06 1234567" is 10 characters and passes.
        if (updateParams.phoneNumbers.any { it.phoneNumber.length < MIN_PHONE_NUMBER_LENGTH }) {
            showToast(translationsRepository.getString("phoneNumberValidationDigitsError"))
            return
        }
        // A successful result shows a toast and closes the screen. A failed result shows its error
        // text in a dialog, and a thrown error shows the generic dialog.
        memberContactsUpdateUseCase.execute(
            observer = object : DataRequestObserver<Result<Member, String>>(
                dataResponseErrorState,
                dataRequestProgressState
            ) {
                override fun onNext(result: Result<Member, String>) {
                    super.onNext(result)
                    if (result.succeeded) {
                        showToast(translationsRepository.getString("updateSuccessful"))
                        navigator.stop()
                    } else {
                        showErrorDialog(result.error)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    showErrorDialog()
                }
            },
            parameters = updateParams
        )
    }

    private fun fetchMember() {
        getMyMember.execute(
            observer = object : DataRequestObserver<Member>(
                dataResponseErrorState,
                addProgressStateIf(rowArray.isEmpty())
            ) {
                override fun onNext(member: Member) {
                    super.onNext(member)
                    memberId = member.id
                    availableLabelTypes.clear()
                    availableLabelTypes.addAll(member.availableLabelTypes)
                    // Every fetch rebuilds all rows from the server copy, so unsaved edits, added
                    // rows and removed rows are thrown away.
                    initRows(member)
                    // Called after the rows are rebuilt from the fetched member.
                    dataRequestProgressState.removeLoading()
                }
            }
        )
    }

    /**
     * With no message, the generic update error text is shown under the reused error title.
     */
    private fun showErrorDialog(message: String? = null) {
        navigator.showDialog(
            ConfirmationDialogFragment.create(
                translationsRepository.getString("loginErrorTitle"),
                message ?: translationsRepository.getString("updateProfileErrorMessage"),
                translationsRepository.getString("ok")
            )
        )
    }

    /**
     * Uses the application context, so the toast still shows after saveClicked closes the screen
     * right after it.
     */
    private fun showToast(text: String) =
        Toast.makeText(getApplication(), text, Toast.LENGTH_LONG).show()

    /**
     * Walks the rows in list order and keeps only edit rows with non-blank text. Clearing a field
     * therefore leaves that contact out of the update, and the !! below cannot fail.
     */
    private fun createUpdateParams(): ContactUpdateParams {
        val phoneUpdateParams = mutableListOf<PhoneUpdateParams>()
        val emailUpdateParams = mutableListOf<EmailUpdateParams>()

        rowArray.rows
            .filterIsInstance<ProfileEditRowViewModel>()
            .filterNot { it.text.isNullOrBlank() }
            .forEach { rowViewModel ->
                when (rowViewModel) {
                    is ProfileEditPhoneRowViewModel -> phoneUpdateParams.add(
                        PhoneUpdateParams(
                            phoneNumberType = rowViewModel.contact.type.name.lowercase(),
                            phoneNumber = rowViewModel.text!!,
                            labels = rowViewModel.labelTypes()
                        )
                    )
                    is ProfileEditEmailRowViewModel -> emailUpdateParams.add(
                        EmailUpdateParams(
                            emailAddress = rowViewModel.text!!,
                            label = rowViewModel.contact.type.name.lowercase(),
                            useAsInvoice = rowViewModel.useAsInvoiceCheckedState.get(),
                            labels = rowViewModel.labelTypes()
                        )
                    )
                }
            }

        return ContactUpdateParams(phoneNumbers = phoneUpdateParams, emailAddresses = emailUpdateParams)
    }

    /**
     * The header is added only when there are teams. Teams without a name get no row, so a header
     * can stand alone if every name is null.
     */
    private fun MutableList<Any>.addTeamsRows(playerTeams: List<PlayerTeam>) {
        if (playerTeams.isNotEmpty()) {
            add(sectionHeaderViewModelFactory.create(translationsRepository.getString("teamsProfile")))
            playerTeams.forEach { playerTeam ->
                playerTeam.teamName?.let { teamName ->
                    add(profileTextRowViewModelFactory.create(teamName, playerTeam.onTeamClick()))
                }
            }
        }
    }

    /**
     * Unlike teams, every staff entry gets a row, with its display name and role as the text.
     */
    private fun MutableList<Any>.addStaffMembersRows(staffMemberTeams: List<StaffMemberTeam>) {
        if (staffMemberTeams.isNotEmpty()) {
            add(sectionHeaderViewModelFactory.create(translationsRepository.getString("supportProfile")))
            staffMemberTeams.forEach { staffMemberTeam ->
                add(profileTextRowViewModelFactory.create(staffMemberTeam.displayNameWithRole, staffMemberTeam.onTeamClick()))
            }
        }
    }

    /**
     * Builds a click lambda per team. A null id is passed as an empty string, and a null name
     * falls back to the translated default title.
     */
    private fun TeamAware.onTeamClick(): () -> Unit = {
        navigator.openTeamDetails(teamId ?: "", teamName ?: translationsRepository.getString("teamMatches"))
    }

    fun backClicked() {
        navigator.stop()
    }

    /**
     * The picker writes the chosen item's tag into the row's LiveData. Picking the "none" item
     * writes null, which clears the label.
     */
    private fun openLabelPickerDialog(selectedLabelId: MutableLiveData<String>) {
        navigator.showDialog(
            BottomSheetPicker.create(
                title = translationsRepository.getString("editProfileSelectLabel"),
                type = BottomSheetPickerType.TYPE_SINGLE_TEXT,
                items = prepareLabelPickerDialogItems(selectedLabelId),
                onItemSelect = { item -> selectedLabelId.value = item.tag }
            )
        )
    }

    /**
     * The "none" item comes first and is selected when no label is set. It is followed by one item
     * per available label, selected when its id matches.
     */
    private fun prepareLabelPickerDialogItems(selectedLabelId: MutableLiveData<String>) =
        mutableListOf<BottomSheetItem>().apply {
            add(
                BottomSheetItem(
                    title = translationsRepository.getString("editProfileEmailLabelNone"),
                    isSelected = selectedLabelId.value == null,
                    tag = null
                )
            )
            availableLabelTypes.forEach {
                add(BottomSheetItem(it.name, it.id == selectedLabelId.value, it.id))
            }
        }

    companion object {
        /**
         * Minimum character count for each non-blank phone number checked in saveClicked.
         */
        private const val MIN_PHONE_NUMBER_LENGTH = 10
    }
}
