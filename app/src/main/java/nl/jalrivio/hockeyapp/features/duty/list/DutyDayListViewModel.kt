/*
 * Loads the duties of one day and turns them into rows: a title with the day and the count, then
 * one row per duty in start order. reloadData is the single path that fills rowArray, and resume,
 * pull-to-refresh and a successful sign-up or sign-off all run it. Each duty row is built with
 * openDuty and subscribe as its callbacks, so taps on a row come back here. isRefreshing is raised
 * by the pull gesture and lowered again in both onNext and onError.
 */
package nl.jalrivio.hockeyapp.features.duty.list

import android.widget.Toast
import androidx.databinding.ObservableBoolean
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.error
import nl.jalrivio.framework.domain.base.succeeded
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetDuties
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.SubscribeDuty
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.UnsubscribeDuty
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsActivity
import nl.jalrivio.hockeyapp.features.duty.list.row.DutyDateTitleViewModel
import nl.jalrivio.hockeyapp.features.duty.list.row.DutyRowViewModel
import org.threeten.bp.LocalDate

/**
 * The club's duties of one day; a tap opens the duty, its button signs up or off. Pulling down loads them again.
 */
class DutyDayListViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(DutyDayListModule.DATE) private val date: LocalDate,
    private val dutyDateTitleViewModelFactory: DutyDateTitleViewModel.Factory,
    private val dutyRowViewModelFactory: DutyRowViewModel.Factory,
    private val getDuties: GetDuties,
    private val subscribeDuty: SubscribeDuty,
    private val unsubscribeDuty: UnsubscribeDuty,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "task_day_list"

    val isRefreshing = ObservableBoolean(false)

    /**
     * The flag is set before reloadData runs, so the progress condition in reloadData is false
     * during a pull.
     */
    val swipeRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        isRefreshing.set(true)
        reloadData()
    }

    /** Loaded on every return, so a duty signed up for in its details shows at once. */
    override fun onResumeCallback() = reloadData()

    /**
     * GetDuties is asked for the span from the day's midnight to the next day's midnight. For day
     * D that is D 00:00 up to D+1 00:00.
     */
    override fun reloadData() {
        getDuties.clear()
        // The progress state is requested only on a first load, when the rows are still empty and
        // no pull is running. On later reloads the old rows stay until onNext replaces them.
        getDuties.execute(object : DataRequestObserver<List<Duty>>(
            dataResponseErrorState,
            addProgressStateIf(rowArray.isEmpty() && !isRefreshing.get())
        ) {
            override fun onNext(t: List<Duty>) {
                super.onNext(t)
                isRefreshing.set(false)
                // The rows are rebuilt from scratch on each response. The title always comes
                // first, even with zero duties, when its count reads 0. Then come the duties
                // sorted by startAt ascending; sortedBy is stable, so duties with the same start
                // keep the order they arrived in.
                rowArray.use { rows ->
                    rows.clear()
                    rows.add(dutyDateTitleViewModelFactory.create(date, t.size))
                    rows.addAll(t.sortedBy { it.startAt }.map { dutyRowViewModelFactory.create(it, ::openDuty, ::subscribe) })
                }
            }

            // On failure the previous rows stay as they were; only isRefreshing is reset.
            override fun onError(e: Throwable) {
                super.onError(e)
                isRefreshing.set(false)
            }
        }, GetDuties.Params(date.atStartOfDay(), date.plusDays(1).atStartOfDay()))
    }

    /**
     * Only the duty's id is handed to the details screen.
     */
    private fun openDuty(duty: Duty) {
        navigator.start(DutyDetailsActivity.Factory.create(duty.id), DutyDetailsActivity::class.java)
    }

    /** A refusal shows the club's reason; otherwise the day loads again. */
    private fun subscribe(duty: Duty) {
        (if (duty.isSubscribed) unsubscribeDuty else subscribeDuty).execute(object : DataRequestObserver<Result<Duty, String>>(dataResponseErrorState) {
            // The use case is picked from the duty's current isSubscribed: true runs
            // UnsubscribeDuty and false runs SubscribeDuty, both with the duty's id. A Result that
            // did not succeed and carries no error text falls back to the errorDefaultMessage
            // translation in a long toast.
            override fun onNext(t: Result<Duty, String>) {
                super.onNext(t)
                if (t.succeeded) reloadData() else Toast.makeText(application, t.error ?: translationsRepository.getString("errorDefaultMessage"), Toast.LENGTH_LONG).show()
            }
        }, duty.id)
    }

    fun backClicked() = navigator.stop()

    /**
     * Each of the three use cases this class executes is disposed here.
     */
    override fun onDestroyCallback() {
        getDuties.dispose()
        subscribeDuty.dispose()
        unsubscribeDuty.dispose()
    }
}
