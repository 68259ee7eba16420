/*
 * Loads one duty by the injected id, stores it in a LiveData that feeds the header, and rebuilds
 * the shared RowArray of row view models from it. The details row's subscribe and unsubscribe
 * actions each open a confirmation dialog. Confirming runs the matching use case; a succeeded
 * Result replaces the duty and rebuilds the rows, and any failure shows a toast. The duty is
 * fetched again on every resume and on reload, and all three use cases are disposed when the view
 * model is destroyed.
 */
package nl.jalrivio.hockeyapp.features.duty.details

import android.widget.Toast

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.request.DataRequestProgressState
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.data
import nl.jalrivio.framework.domain.base.error
import nl.jalrivio.framework.domain.base.succeeded
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetDuty
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.SubscribeDuty
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.UnsubscribeDuty
import nl.jalrivio.hockeyapp.features.club.news.details.row.HeaderRowViewModel
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsHeaderViewModel
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsRowViewModel
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyMemberAssignmentViewModel
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment

class DutyDetailsViewModel @Inject constructor(
		app: App,
		viewModelContext: ViewModelContext,
		@Named(DutyDetailsModule.DUTY_ID) private val dutyId: String,
		private val getDuty: GetDuty,
		private val dutyDetailsHeaderViewModelFactory: DutyDetailsHeaderViewModel.Factory,
		private val dutyDetailsRowViewModelFactory: DutyDetailsRowViewModel.Factory,
		private val dutyMemberAssignmentViewModelFactory: DutyMemberAssignmentViewModel.Factory,
		private val timeFormatterFactory: DateTimeFormatterFactory,
		private val subscribeDuty: SubscribeDuty,
		private val unsubscribeDuty: UnsubscribeDuty,
		val rowArray: RowArray
	) : BaseViewModel(app, viewModelContext) {

	override val analyticsScreenName: String = "task_details"

	private val duty = MutableLiveData<Duty>()

	/**
	 * Subscribe and unsubscribe requests share this progress state, and it is handed to the
	 * details row. It is kept apart from the screen's own loading state.
	 */
	private val subscribeUpdateRequestProgressState = DataRequestProgressState()

	/**
	 * Emits again each time duty changes. Only the first character of the formatted start date is
	 * upper-cased.
	 */
	val header: LiveData<String> = Transformations.map(duty) { it.startAt.format(timeFormatterFactory.dayNameWithDayWithMonthFormat).capitalize() }

	/**
	 * Stored as a lambda so each rebuilt details row gets the same handler. Nothing changes until
	 * the user confirms the dialog.
	 */
	private val onSubscribe = {
		navigator.showDialog(ConfirmationDialogFragment.create(
			title = translationsRepository.getString("subscribeTaskTitle"),
			content = translationsRepository.getString("subscribeTaskContent"),
			positiveButtonTitle = translationsRepository.getString("subscribeTaskOkButton"),
			negativeButtonTitle = translationsRepository.getString("subscribeTaskCancelButton"),
			confirmed = { subscribe() }
		))
	}

	private val onUnsubscribe = {
		navigator.showDialog(ConfirmationDialogFragment.create(
			title = translationsRepository.getString("unsubscribeTaskTitle"),
			content = translationsRepository.getString("unsubscribeTaskContent"),
			positiveButtonTitle = translationsRepository.getString("unsubscribeTaskOkButton"),
			negativeButtonTitle = translationsRepository.getString("unsubscribeTaskCancelButton"),
			confirmed = { unsubscribe() }
		))
	}

	override fun onResumeCallback() {
		// Runs on every resume, so coming back to the screen fetches the duty again.
		loadData()
	}

	override fun reloadData() {
		loadData()
	}

	override fun onDestroyCallback() {
		getDuty.dispose()
		subscribeDuty.dispose()
		unsubscribeDuty.dispose()
	}

	private fun loadData() {
		getDuty.execute(object : DataRequestObserver<Duty>(
				dataResponseErrorState,
				addProgressStateIf(rowArray.isEmpty())
		) {

			override fun onNext(t: Duty) {
				super.onNext(t)
				duty.value = t
				initRows(t)
				// Clears the screen's loading state once the rows have been rebuilt.
				this@DutyDetailsViewModel.dataRequestProgressState.removeLoading()
			}
		}, dutyId)
	}

	private fun initRows(duty: Duty) {
		// The rows are cleared and rebuilt on every call, so repeated loads never duplicate
		// entries.
		rowArray.use(false) { rows ->
			rows.clear()
			rows.add(dutyDetailsHeaderViewModelFactory.create(duty))
			rows.add(dutyDetailsRowViewModelFactory.create(
				duty = duty,
				subscribeProgress = subscribeUpdateRequestProgressState,
				onSubscribe = onSubscribe,
				onUnsubscribe = onUnsubscribe
			))
			// The member header and assignment row are added only when the duty has an assigned
			// member; otherwise the list ends after the details row.
			duty.assignment?.member?.let { member ->
				rows.add(HeaderRowViewModel(translationsRepository.getString("taskDetailsClubMemberLabel")))
				rows.add(dutyMemberAssignmentViewModelFactory.create(
					member = member,
					onClick = { },
					withSubtitle = false,
					dividerVisible = true
				))
			}
		}
	}

	/**
	 * Runs from the dialog's confirmed callback. A succeeded Result carries the updated duty,
	 * which replaces the current one and rebuilds the rows. A failed Result carries a message that
	 * is shown as is.
	 */
	internal fun subscribe() {
		subscribeDuty.execute(object : DataRequestObserver<Result<Duty, String>>(
				dataResponseErrorState,
				subscribeUpdateRequestProgressState
		) {
			override fun onNext(t: Result<Duty, String>) {
				super.onNext(t)
				if (t.succeeded) {
					duty.value = t.data
					initRows(t.data)
				} else {
					showErrorMessage(t.error)
				}
			}

			// A thrown error carries no message for the user, so the translated default text is
			// shown.
			override fun onError(e: Throwable) {
				super.onError(e)
				showErrorMessage()
			}
		}, dutyId)
	}

	/**
	 * Works like subscribe(), but uses the unsubscribe use case with the same shared progress
	 * state.
	 */
	internal fun unsubscribe() {
		unsubscribeDuty.execute(object : DataRequestObserver<Result<Duty, String>>(
				dataResponseErrorState,
				subscribeUpdateRequestProgressState
		) {
			override fun onNext(t: Result<Duty, String>) {
				super.onNext(t)
				if (t.succeeded) {
					duty.value = t.data
					initRows(t.data)
				} else {
					showErrorMessage(t.error)
				}
			}

			override fun onError(e: Throwable) {
				super.onError(e)
				showErrorMessage()
			}
		}, dutyId)
	}

	/**
	 * When message is null, the translated default error text is shown instead. The toast uses the
	 * application context, not an activity.
	 */
	private fun showErrorMessage(message: String? = null) {
		Toast.makeText(
				application,
				message ?: translationsRepository.getString("errorDefaultMessage"),
				Toast.LENGTH_LONG
		).show()
	}

	fun backClicked() {
		navigator.stop()
	}
}
