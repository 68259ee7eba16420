/*
 * Loads the member and the club's questions, builds the edit form's rows and saves changed
 * answers. onCreateCallback starts two requests, and each result is stored in member or fields and
 * then rebuilds all rows, so the form fills in as results arrive in either order. fieldViewModel
 * turns each question into the row type for its kind, and select rows call back into openOptions.
 * saveClicked sends only editable, changed answers and closes the screen on success or when
 * nothing changed.
 */
package nl.jalrivio.hockeyapp.features.profile.detailinformation

import android.widget.Toast
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomField
import nl.jalrivio.hockeyapp.domain.feature.customfields.usecase.GetCustomFields
import nl.jalrivio.hockeyapp.domain.feature.customfields.usecase.UpdateCustomFields
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetItem
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerType
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

/**
 * The member's answers to the club's own questions, per group, for editing. Save sends the changed
 * answers of the questions the member may change.
 */
class ProfileDetailInformationEditViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val profileHeaderViewModelFactory: ProfileHeaderViewModel.Factory,
    private val profileEditHeaderViewModelFactory: ProfileEditHeaderViewModel.Factory,
    private val spaceRowViewModelFactory: SpaceRowViewModel.Factory,
    private val customFieldIntViewModelFactory: CustomFieldIntViewModel.Factory,
    private val customFieldBoolViewModelFactory: CustomFieldBoolViewModel.Factory,
    private val customFieldTextViewModelFactory: CustomFieldTextViewModel.Factory,
    private val customFieldDateViewModelFactory: CustomFieldDateViewModel.Factory,
    private val customFieldSelectListViewModelFactory: CustomFieldSelectListViewModel.Factory,
    buttonRowViewModelFactory: ButtonRowViewModel.Factory,
    private val getMyMember: GetMyMember,
    private val getCustomFields: GetCustomFields,
    private val updateCustomFields: UpdateCustomFields,
    val rowArray: RowArray,
    @Named("zulu_date_formatter") private val zuluDateFormatter: DateTimeFormatter,
    private val zoneId: ZoneId
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "profile_detail_information"

    /**
     * Null until the member request answers, and the header row is left out until then.
     */
    private var member: Member? = null
    /**
     * Question rows in form order. buildRows reuses these same objects, so rebuilding never loses
     * the member's edits.
     */
    private var fields: List<CustomFieldViewModel> = emptyList()

    override fun onCreateCallback() {
        getMyMember.execute(object : DataRequestObserver<Member>(dataResponseErrorState) {
            override fun onNext(t: Member) {
                super.onNext(t)
                member = t
                buildRows()
            }
        }, Unit)
        // Only this request adds a progress state, so progress follows the question list rather
        // than the member.
        getCustomFields.execute(object : DataRequestObserver<List<CustomField>>(dataResponseErrorState, addProgressState()) {
            override fun onNext(t: List<CustomField>) {
                super.onNext(t)
                // Sorted by group order and then by order within the group, so groupOrder 2 with
                // order 1 comes after groupOrder 1 with order 5; questions of unknown type drop
                // out here.
                fields = t.sortedWith(compareBy({ it.groupOrder }, { it.order })).mapNotNull(::fieldViewModel)
                buildRows()
            }
        }, Unit)
    }

    /** A question of an unknown type is left out. */
    internal fun fieldViewModel(field: CustomField): CustomFieldViewModel? = when (field.type.lowercase()) {
        // The type is compared lowercased, so "Bool" and "BOOL" both give a checkbox row.
        TYPE_BOOL -> customFieldBoolViewModelFactory.create(field)
        TYPE_INT -> customFieldIntViewModelFactory.create(field)
        TYPE_TEXT -> customFieldTextViewModelFactory.create(field)
        TYPE_DATE -> customFieldDateViewModelFactory.create(field, zuluDateFormatter, zoneId)
        // The row keeps openOptions and calls it with itself when tapped.
        TYPE_SELECT -> customFieldSelectListViewModelFactory.create(field, ::openOptions)
        else -> null
    }

    /**
     * Rows are rebuilt from scratch: the member header if one is loaded, then each group's header
     * and its questions, then bottom space.
     */
    private fun buildRows() = rowArray.use { rows ->
        rows.clear()
        member?.let { rows.add(profileHeaderViewModelFactory.create(it, false, {}, false)) }
        // groupBy keeps groups in order of first appearance, which follows the sort. All questions
        // without a group name share one group and get no header.
        fields.groupBy { it.field.groupName }.forEach { (group, groupFields) ->
            group?.let { rows.add(profileEditHeaderViewModelFactory.create(it)) }
            rows.addAll(groupFields)
        }
        rows.add(spaceRowViewModelFactory.create(R.dimen.dp30))
    }

    private fun openOptions(row: CustomFieldSelectListViewModel) {
        // The picker lists every option by its text, ticks the current one and tags each item with
        // the option id. The pick is looked up by that tag, and a tag matching no option clears
        // the choice.
        navigator.showDialog(
            BottomSheetPicker.create(
                title = row.question,
                type = BottomSheetPickerType.TYPE_SINGLE_TEXT,
                items = row.field.selectOptions.map { BottomSheetItem(it.value, it.id == row.selected?.id, it.id) },
                onItemSelect = { item -> row.select(row.field.selectOptions.firstOrNull { it.id == item.tag }) }
            )
        )
    }

    fun saveClicked() {
        // Locked questions are skipped even when changed: of a locked changed answer, an editable
        // unchanged one and an editable changed one, only the last is sent.
        val answers = fields.filter { it.isEditable && it.isChanged() }.map { it.answer() }
        // With nothing to send, the screen closes at once without a request.
        if (answers.isEmpty()) {
            navigator.stop()
            return
        }
        updateCustomFields.execute(object : DataRequestObserver<Boolean>(dataResponseErrorState, dataRequestProgressState) {
            override fun onNext(t: Boolean) {
                super.onNext(t)
                // A false result keeps the screen open with the error dialog, the same as a failed
                // request.
                if (t) {
                    Toast.makeText(getApplication(), translationsRepository.getString("updateSuccessful"), Toast.LENGTH_LONG).show()
                    navigator.stop()
                } else {
                    showError()
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                showError()
            }
        }, answers)
    }

    private fun showError() = navigator.showDialog(
        ConfirmationDialogFragment.create(
            translationsRepository.getString("loginErrorTitle"),
            translationsRepository.getString("updateProfileErrorMessage"),
            translationsRepository.getString("ok")
        )
    )

    fun backClicked() = navigator.stop()

    override fun onDestroyCallback() {
        getMyMember.dispose()
        getCustomFields.dispose()
        updateCustomFields.dispose()
    }

    private companion object {
        /**
         * These are the type names as matched after lowercasing, and any other type gets no row.
         */
        const val TYPE_BOOL = "bool"
        const val TYPE_INT = "int"
        const val TYPE_TEXT = "text"
        const val TYPE_DATE = "date"
        const val TYPE_SELECT = "select"
    }
}
