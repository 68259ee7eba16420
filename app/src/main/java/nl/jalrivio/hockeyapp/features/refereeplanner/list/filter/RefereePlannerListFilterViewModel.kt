/*
 * Holds the state of the referee planner's filter dialog and turns it into a
 * RefereePlannerListFilter. The level seek bar works in offsets from minRefereeLevel, so every
 * value crossing between the bar and the level LiveData is converted by adding or subtracting that
 * minimum. Date pickers are requested through pickDate with a callback that writes the picked day
 * into startDate or endDate, raising a past day to today when past data is off and keeping the end
 * from falling before the start. saveFiltersClicked and cancelClicked end the dialog through
 * close, the first carrying filter().
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.list.filter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereePlannerListFilter
import nl.jalrivio.hockeyapp.ui.databinding.RangeSeekBarBindings
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

/**
 * The filter of the referee planner: a range of referee levels within the member's
 * [minRefereeLevel]..[maxRefereeLevel] (or just those, "only my level"), and a period. Without
 * past data the period starts today at the earliest.
 */
class RefereePlannerListFilterViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val currentFilter: RefereePlannerListFilter?,
    @Named(RefereePlannerListFilterModule.MIN_REFEREE_LEVEL) private val minRefereeLevel: Int,
    @Named(RefereePlannerListFilterModule.MAX_REFEREE_LEVEL) private val maxRefereeLevel: Int
) : BaseViewModel(app, viewModelContext), RangeSeekBarBindings.Handler {

    override val analyticsScreenName = "referee_planner_filter"

    private val today = LocalDate.now()

    /** The seek bar runs over the levels, 0 standing for [minRefereeLevel]. */
    val refereeLevelRangeSeekBarMaxValue: Int = (maxRefereeLevel - minRefereeLevel).coerceAtLeast(0)
    /**
     * Example: levels 2..5 give a bar of 0..3; a saved minimum of 3 starts the thumb at 1, and a
     * saved level outside the range is clamped to 0 or 3.
     */
    val refereeLevelRangeSeekBarStartValue: Int =
        ((currentFilter?.minRefereeLevel ?: minRefereeLevel) - minRefereeLevel).coerceIn(0, refereeLevelRangeSeekBarMaxValue)
    val refereeLevelRangeSeekBarEndValue: Int =
        ((currentFilter?.maxRefereeLevel ?: maxRefereeLevel) - minRefereeLevel).coerceIn(0, refereeLevelRangeSeekBarMaxValue)

    /**
     * Rebuilt from the clamped offsets, so a saved level outside the member's range shows as the
     * nearest bound.
     */
    private val minLevel = MutableLiveData(minRefereeLevel + refereeLevelRangeSeekBarStartValue)
    private val maxLevel = MutableLiveData(minRefereeLevel + refereeLevelRangeSeekBarEndValue)

    val minRefereeLevelText: LiveData<String> = Transformations.map(minLevel) { it.toString() }
    val maxRefereeLevelText: LiveData<String> = Transformations.map(maxLevel) { it.toString() }

    /**
     * Checked only when the saved filter has neither level set, which is how filter() writes "only
     * my level"; having no saved filter also counts as checked.
     */
    val onlyMyRefereeLevelChecked = MutableLiveData(currentFilter?.minRefereeLevel == null && currentFilter?.maxRefereeLevel == null)

    /**
     * Starts checked only when the saved period begins before today.
     */
    val showPastDataChecked = MutableLiveData(currentFilter?.fromDate?.isBefore(today) == true)

    private val startDate = MutableLiveData<LocalDate?>(currentFilter?.fromDate)
    private val endDate = MutableLiveData<LocalDate?>(currentFilter?.toDate)

    /**
     * Shown for the start or the end whenever that date is unset.
     */
    private val anyDate = translationsRepository.getString("refereePlannerFilterAnyDate")
    val startDateLabel: LiveData<String> = Transformations.map(startDate) { it?.format(DATE) ?: anyDate }
    val endDateLabel: LiveData<String> = Transformations.map(endDate) { it?.format(DATE) ?: anyDate }

    /** The screen shows a date picker on the date, and hands the picked day back. */
    val pickDate = MutableLiveData<SingleEvent<Pair<LocalDate, (LocalDate) -> Unit>>>()

    /** Takes the saved filter. */
    var onFilter: ((RefereePlannerListFilter) -> Unit)? = null

    /** The dialog closes with the new filter, or null when cancelled. */
    val close = MutableLiveData<SingleEvent<RefereePlannerListFilter?>>()

    /**
     * Offsets come from the seek bar; with levels 2..5 a range of 0..2 becomes levels 2..4. Moving
     * the bar clears "only my level", because filter() would otherwise drop the chosen levels.
     */
    override fun onRangeChanged(start: Int, end: Int) {
        minLevel.value = minRefereeLevel + start
        maxLevel.value = minRefereeLevel + end
        onlyMyRefereeLevelChecked.value = false
    }

    fun showPastDataCheckedChanged(checked: Boolean) {
        // Turning past data off moves a start in the past up to today; a later start or no start
        // is kept.
        if (!checked && startDate.value?.isBefore(today) == true) startDate.value = today
    }

    fun openStartDatePicker() {
        // Opens on the current start or today; a past day is raised to today unless past data is
        // shown, and an end that now falls before the start is pulled up to it.
        pickDate.value = SingleEvent((startDate.value ?: today) to { day: LocalDate ->
            startDate.value = if (showPastDataChecked.value != true && day.isBefore(today)) today else day
            if (endDate.value?.isBefore(startDate.value) == true) endDate.value = startDate.value
        })
    }

    fun openEndDatePicker() {
        // Opens on the end, else the start, else today; a day before the start is replaced by the
        // start, so the period never runs backwards.
        pickDate.value = SingleEvent((endDate.value ?: startDate.value ?: today) to { day: LocalDate ->
            endDate.value = startDate.value?.takeIf { day.isBefore(it) } ?: day
        })
    }

    /** The filter as chosen; "only my level" leaves the levels open. */
    internal fun filter() = RefereePlannerListFilter(
        minRefereeLevel = minLevel.value.takeIf { onlyMyRefereeLevelChecked.value != true },
        maxRefereeLevel = maxLevel.value.takeIf { onlyMyRefereeLevelChecked.value != true },
        fromDate = startDate.value ?: today.takeIf { showPastDataChecked.value != true },
        toDate = endDate.value,
        refereeTypeId = currentFilter?.refereeTypeId
    )

    fun saveFiltersClicked() {
        close.value = SingleEvent(filter())
    }

    fun cancelClicked() {
        close.value = SingleEvent(null)
    }

    private companion object {
        val DATE: DateTimeFormatter = DateTimeFormatter.ofPattern("dd-MM-yyyy")
    }
}
