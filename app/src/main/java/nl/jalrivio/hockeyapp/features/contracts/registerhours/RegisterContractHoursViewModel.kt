/*
 * Drives the register-hours dialog. Date, start, end, team and type live in private LiveData.
 * Public LiveData format them for the layout, and a mediator re-evaluates canRegister whenever one
 * of them, the saving flag or the team/type loading flag changes. Picking a different day
 * refetches the teams and types offered for that day, and any change of day or time refetches the
 * fee once a valid span exists. Saving builds one set of parameters and sends it either as new
 * hours or as an update of the existing entry, then calls onSaved and closes on success.
 */
package nl.jalrivio.hockeyapp.features.contracts.registerhours

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import java.text.NumberFormat
import java.util.Currency
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourTeam
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourType
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursDetail
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursFee
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursStatus
import nl.jalrivio.hockeyapp.domain.feature.contract.RegisterContractHoursParams
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContractRegisterHourTeamsAndTypes
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContractRegisteredHoursFee
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.RegisterContractHours
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.UpdateContractHours
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetItem
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerType
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * Registers hours on a contract, or shows and changes hours registered before. Hours are
 * registered for a day, from a time to a later time, with a team and an hour type when the club
 * has them; the fee for that time is fetched as it changes. Hours already approved or paid are
 * shown only.
 */
class RegisterContractHoursViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val getContractRegisterHourTeamsAndTypes: GetContractRegisterHourTeamsAndTypes,
    private val registerContractHours: RegisterContractHours,
    private val updateContractHours: UpdateContractHours,
    private val getContractRegisteredHoursFee: GetContractRegisteredHoursFee,
    @Named(RegisterContractHoursModule.CONTRACT_ID) private val contractId: String,
    @Named(RegisterContractHoursModule.HOURLY_AMOUNT) val hourlyAmount: String,
    @Named(RegisterContractHoursModule.IS_NEW) private val isNew: Boolean,
    @Named(RegisterContractHoursModule.CONTRACT_REGISTERED_HOURS) private val registeredHours: ContractRegisteredHours?,
    private val dateTimeFormatterFactory: DateTimeFormatterFactory
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "register_contract_hours"

    /** Called after hours were registered or changed. */
    var onSaved: (() -> Unit)? = null

    /** New hours, and hours not yet approved, can be changed; others are shown only. */
    val isEditMode: Boolean = registeredHours == null || registeredHours.paymentStatus in EDITABLE

    /**
     * Uses the start moment if present, else the registration moment. Hours with only a
     * registration moment therefore open on that day but with empty times.
     */
    private val _date = SafeMutableLiveData<LocalDate?>((registeredHours?.startDate ?: registeredHours?.registeredDate)?.toLocalDate())
    private val _fromTime = SafeMutableLiveData<LocalTime?>(registeredHours?.startDate?.toLocalTime())
    private val _toTime = SafeMutableLiveData<LocalTime?>(registeredHours?.endDate?.toLocalTime())
    /**
     * Team and type start empty and are filled by matching once fetchTeamsAndTypes returns.
     */
    private val _team = SafeMutableLiveData<ContractRegisterHourTeam?>(null)
    private val _type = SafeMutableLiveData<ContractRegisterHourType?>(null)
    private val _fee = SafeMutableLiveData<ContractRegisteredHoursFee?>(null)
    /**
     * True while a save is running; it disables the button and swaps it for a progress bar.
     */
    private val saving = SafeMutableLiveData(false)

    /**
     * These are plain fields, not LiveData. canRegister reads them, and the mediator notices their
     * change only through the team, type and loading flag set right after them.
     */
    private var teams: List<ContractRegisterHourTeam> = emptyList()
    private var types: List<ContractRegisterHourType> = emptyList()

    private val dateFormat = DateTimeFormatter.ofPattern("d MMMM yyyy", LocaleUtils.CURRENT)

    /**
     * Starts with the earlier comment and is trimmed only when saving.
     */
    val comment = MutableLiveData<String>(registeredHours?.comment)
    val getTypesAndTeamsInProgress = SafeMutableLiveData(false)

    val screenTitle: LiveData<String> = MutableLiveData(translationsRepository.getString(
        when {
            // The new flag wins over existing hours, so hours opened with isNew get the register
            // title even though they carry data.
            registeredHours == null || isNew -> "registerContractHoursTitle"
            isEditMode -> "editContractHoursTitle"
            else -> "contractHoursDetailsTitle"
        }
    ))

    /** The training the hours are booked for, when they are. */
    val screenTitle2: String = registeredHours?.trainingDescription.orEmpty()
    /**
     * Hidden when no training description is present.
     */
    val screenTitle2Visibility: Int = visibleIf(screenTitle2.isNotBlank())

    val registerAt: String = registeredHours?.registeredDate?.format(dateFormat).orEmpty()
    /**
     * Hidden for new entries, even when earlier hours supply a registration moment.
     */
    val registerAtVisibility: Int = visibleIf(!isNew && registerAt.isNotBlank())

    /**
     * The translation key is built from the status's apiValue.
     */
    val paymentStatus: String = registeredHours?.paymentStatus
        ?.let { translationsRepository.getString("contractHoursStatus_${it.apiValue}") }.orEmpty()
    val paymentVisibility: Int = visibleIf(!isNew && registeredHours != null)

    val proceedButton: String = translationsRepository.getString(if (isNew) "registerContractHoursButton" else "updateContractHoursButton")
    val proceedButtonVisibility: Int = visibleIf(isEditMode)
    /**
     * Read-only hours show a close button instead of cancel.
     */
    val cancelButtonText: String = translationsRepository.getString(if (isEditMode) "cancel" else "close")

    val date: LiveData<String> = Transformations.map(_date) { it?.format(dateFormat).orEmpty() }
    val fromTime: LiveData<String> = Transformations.map(_fromTime) { it?.format(dateTimeFormatterFactory.timeFormat).orEmpty() }
    val toTime: LiveData<String> = Transformations.map(_toTime) { it?.format(dateTimeFormatterFactory.timeFormat).orEmpty() }
    /**
     * When no team object has been matched, the team name stored on the earlier hours is shown.
     */
    val team: LiveData<String> = Transformations.map(_team) { it?.name ?: registeredHours?.teamName.orEmpty() }
    val type: LiveData<String> = Transformations.map(_type) { it?.name ?: registeredHours?.typeName.orEmpty() }

    /**
     * A fetched fee is shown first. Before any fee arrives, the earlier total is shown, and with
     * neither the text is empty.
     */
    val totalAmount: LiveData<String> = Transformations.map(_fee) { fee ->
        fee?.let { formatAmount(it.amount, it.currency) } ?: registeredHours?.amountTotal?.let { formatAmount(it, registeredHours.currency) }.orEmpty()
    }

    val registerHoursButtonEnabled: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        // Recomputed from canRegister whenever any of the seven sources emits; the comment and the
        // fee do not affect it.
        val update = { value = canRegister() }
        listOf<LiveData<*>>(_date, _fromTime, _toTime, _team, _type, saving, getTypesAndTeamsInProgress).forEach { addSource(it) { update() } }
    }

    val registerHoursButtonVisibility: LiveData<Int> = Transformations.map(saving) { visibleIf(!it) }
    val registerHoursProgressBarVisibility: LiveData<Int> = Transformations.map(saving) { visibleIf(it) }

    /**
     * Wrapped in SingleEvent, so the fragment takes each picker request through
     * getContentIfNotHandled.
     */
    private val _openDatePicker = MutableLiveData<SingleEvent<LocalDate>>()
    val openDatePickerEvent: LiveData<SingleEvent<LocalDate>> = _openDatePicker
    private val _openTimePicker = MutableLiveData<SingleEvent<Pair<Boolean, LocalTime>>>()
    /** Opens a time picker: first true for the start time, false for the end time. */
    val openTimePickerEvent: LiveData<SingleEvent<Pair<Boolean, LocalTime>>> = _openTimePicker

    override fun onCreateCallback() {
        // New hours have no day yet, so teams and types are fetched for a null day, and fetchFee
        // returns without making a request.
        fetchTeamsAndTypes()
        fetchFee()
    }

    /** The end must lie after the start, and a team and type must be picked when there are any. */
    internal fun canRegister(): Boolean {
        // Saving is blocked while the hours are read-only, a save is running or teams and types
        // are loading.
        if (!isEditMode || saving.value || getTypesAndTeamsInProgress.value) return false
        val start = start() ?: return false
        val end = end() ?: return false
        // Both ends use the same day, so no span can cross midnight: 22:00 to 01:00 fails, and so
        // does 18:00 to 18:00.
        if (!end.isAfter(start)) return false
        // A team is needed only when teams are offered and none was picked or stored on the
        // earlier hours; the same rule holds for types.
        return (teams.isEmpty() || _team.value != null || registeredHours?.teamName != null) &&
            (types.isEmpty() || _type.value != null || registeredHours?.typeName != null)
    }

    private fun start(): LocalDateTime? = _date.value?.let { date -> _fromTime.value?.let { date.atTime(it) } }

    private fun end(): LocalDateTime? = _date.value?.let { date -> _toTime.value?.let { date.atTime(it) } }

    fun openDatePicker() {
        // Opens on today when no day is set yet.
        if (isEditMode) _openDatePicker.value = SingleEvent(_date.value ?: LocalDate.now())
    }

    fun openFromTimePickerDialog() {
        if (isEditMode) _openTimePicker.value = SingleEvent(true to (_fromTime.value ?: LocalTime.of(DEFAULT_HOUR, 0)))
    }

    fun openToTimePickerDialog() {
        // Defaults to one hour after the start, else 19:00. A start of 23:30 suggests 00:30, which
        // lies before the start on the same day and keeps saving disabled.
        if (isEditMode) _openTimePicker.value = SingleEvent(false to (_toTime.value ?: _fromTime.value?.plusHours(1) ?: LocalTime.of(DEFAULT_HOUR + 1, 0)))
    }

    fun onDateSelected(date: LocalDate) {
        val changed = date != _date.value
        _date.value = date
        // The teams on offer depend on the day.
        if (changed) fetchTeamsAndTypes()
        // The fee is refetched even when the same day is chosen again.
        fetchFee()
    }

    fun onTimeSelected(isStart: Boolean, time: LocalTime) {
        // Either change triggers a fee request, which fetchFee skips until the span is valid.
        if (isStart) _fromTime.value = time else _toTime.value = time
        fetchFee()
    }

    fun openTeamPickerDialog() {
        // Does nothing for read-only hours or when no teams are offered.
        if (!isEditMode || teams.isEmpty()) return
        // Marks the current team as selected. The picked item is matched back by id, and an id
        // with no match clears the team.
        navigator.showDialog(BottomSheetPicker.create(
            translationsRepository.getString("registerContractHoursTeam"),
            BottomSheetPickerType.TYPE_SINGLE_TEXT,
            teams.map { BottomSheetItem(it.name, it.id == _team.value?.id, it.id) }
        ) { item -> _team.value = teams.firstOrNull { it.id == item.identifier } })
    }

    fun openTypePickerDialog() {
        // Same rules as the team picker, applied to hour types.
        if (!isEditMode || types.isEmpty()) return
        navigator.showDialog(BottomSheetPicker.create(
            translationsRepository.getString("registerContractHoursType"),
            BottomSheetPickerType.TYPE_SINGLE_TEXT,
            types.map { BottomSheetItem(it.name, it.id == _type.value?.id, it.id) }
        ) { item -> _type.value = types.firstOrNull { it.id == item.identifier } })
    }

    fun registerOrUpdateContractHours() {
        // canRegister already guarantees a start and an end, so the returns inside the parameters
        // only satisfy the nullable types.
        if (!canRegister()) return
        // The training link is carried over from the earlier hours. A comment of only whitespace
        // is sent as null.
        val params = RegisterContractHoursParams(
            contractId = contractId,
            teamId = _team.value?.id,
            hourTypeId = _type.value?.id,
            trainingOccurenceId = registeredHours?.trainingOccurenceId,
            startDate = start() ?: return,
            endDate = end() ?: return,
            comment = comment.value?.trim()?.ifEmpty { null }
        )
        // Set before the request, so the button is disabled at once and a second tap does nothing.
        saving.value = true
        val id = registeredHours?.contractHourId
        // New entries, and entries without a server id, are registered; all others are updated by
        // id.
        if (isNew || id == null) {
            registerContractHours.execute(SaveObserver<ContractRegisteredHoursDetail>(), params)
        } else {
            updateContractHours.execute(SaveObserver<Boolean>(), UpdateContractHours.Params(id, params))
        }
    }

    fun backClicked() = navigator.stop()

    private inner class SaveObserver<T> : DataRequestObserver<T>(dataResponseErrorState) {
        override fun onNext(t: T & Any) {
            super.onNext(t)
            saving.value = false
            // Only the update delivers a Boolean, and false is treated as a failed save: an error
            // toast shows and the dialog stays open. A registered entry never equals false, so it
            // always closes.
            if (t == false) {
                navigator.showShortToast(translationsRepository.getString("registerContractHoursError"))
                return
            }
            // The callback runs before closing.
            onSaved?.invoke()
            navigator.stop()
        }

        override fun onError(e: Throwable) {
            super.onError(e)
            // Saving is reset so the user can try again.
            saving.value = false
            navigator.showShortToast(translationsRepository.getString("registerContractHoursError"))
        }
    }

    private fun fetchTeamsAndTypes() {
        // Saving stays disabled until the lists arrive or the request fails.
        getTypesAndTeamsInProgress.value = true
        getContractRegisterHourTeamsAndTypes.clear()
        getContractRegisterHourTeamsAndTypes.execute(
            object : DataRequestObserver<Pair<List<ContractRegisterHourTeam>, List<ContractRegisterHourType>>>(dataResponseErrorState) {
                override fun onNext(t: Pair<List<ContractRegisterHourTeam>, List<ContractRegisterHourType>>) {
                    super.onNext(t)
                    teams = t.first
                    types = t.second
                    // Keeps the current pick if its id is still offered. Otherwise it falls back
                    // to the entry whose name equals the earlier hours' team name, and with
                    // neither the team becomes null. Types follow the same rule.
                    _team.value = teams.firstOrNull { it.id == _team.value?.id } ?: teams.firstOrNull { it.name == registeredHours?.teamName }
                    _type.value = types.firstOrNull { it.id == _type.value?.id } ?: types.firstOrNull { it.name == registeredHours?.typeName }
                    getTypesAndTeamsInProgress.value = false
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // On failure the previous lists stay in place.
                    getTypesAndTeamsInProgress.value = false
                }
            },
            GetContractRegisterHourTeamsAndTypes.Params(_date.value)
        )
    }

    private fun fetchFee() {
        val start = start() ?: return
        // No request is made until the day and both times are set and the end lies after the
        // start.
        val end = end()?.takeIf { it.isAfter(start) } ?: return
        getContractRegisteredHoursFee.clear()
        getContractRegisteredHoursFee.execute(object : DataRequestObserver<ContractRegisteredHoursFee>() {
            override fun onNext(t: ContractRegisteredHoursFee) {
                super.onNext(t)
                _fee.value = t
            }
        }, GetContractRegisteredHoursFee.Params(contractId, start, end))
    }

    private fun formatAmount(amount: Double, currency: String?): String {
        val format = NumberFormat.getCurrencyInstance(LocaleUtils.CURRENT)
        // An unknown currency code is ignored, and the locale's currency stays.
        currency?.let { code -> runCatching { format.currency = Currency.getInstance(code) } }
        return format.format(amount)
    }

    /**
     * Disposes all four use cases when the view model is destroyed.
     */
    override fun onDestroyCallback() {
        getContractRegisterHourTeamsAndTypes.dispose()
        registerContractHours.dispose()
        updateContractHours.dispose()
        getContractRegisteredHoursFee.dispose()
    }

    private companion object {
        /**
         * Time pickers open at 18:00 for the start and 19:00 for the end when nothing is set yet.
         */
        const val DEFAULT_HOUR = 18
        /**
         * Includes REJECTED, so rejected hours can be edited and sent again; APPROVED and PAID
         * stay read-only, which disables the pickers and hides the save button.
         */
        val EDITABLE = setOf(
            ContractRegisteredHoursStatus.CAN_BE_BOOKED_FOR_TRAINING,
            ContractRegisteredHoursStatus.WAITING_FOR_APPROVAL,
            ContractRegisteredHoursStatus.REJECTED
        )

        /**
         * Uses GONE rather than INVISIBLE, so hidden views take no space.
         */
        fun visibleIf(visible: Boolean) = if (visible) View.VISIBLE else View.GONE
    }
}
