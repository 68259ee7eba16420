/*
 * Drives a screen that lists points of sale in two sections, near the user and recently used, and
 * opens the product list for the one picked. On every resume it rereads the location permission
 * and, if held, asks whether location is enabled, then either emits startLocationUpdatesEvent or
 * shows a dialog once. Coordinates then arrive through fetchPosesByUserLocation. Recent and near
 * results sit in two LiveData holders combined into rowArray, so a change to either rebuilds every
 * row. Picking a row saves it as recent, starts the product list and emits a close event, and
 * redirectToLastPos opens the newest recent POS directly.
 */
package nl.jalrivio.kasse.feature.selectpos.recent

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.observers.DisposableCompletableObserver
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.extensions.combine
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.framework.domain.base.execute
import nl.jalrivio.kasse.R
import nl.jalrivio.kasse.architecture.BaseViewModel
import nl.jalrivio.kasse.architecture.ViewModelContext
import nl.jalrivio.kasse.configuration.i18n.KasseTranslationsConfig
import nl.jalrivio.kasse.domain.feature.location.usecase.CheckLocationEnabled
import nl.jalrivio.kasse.domain.feature.pos.Pos
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetPosesByUserLocation
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetUserRecentPoses
import nl.jalrivio.kasse.domain.feature.pos.usecase.SaveUserRecentPos
import nl.jalrivio.kasse.feature.productlist.ProductListActivity
import nl.jalrivio.kasse.feature.selectpos.row.PosHeaderViewModel
import nl.jalrivio.kasse.feature.selectpos.row.PosViewModel
import nl.jalrivio.kasse.feature.shared.InfoRowViewModel
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment
import timber.log.Timber

/**
 * closeEventInput gets a fresh event after each navigation. rowArray is the row list the screen
 * shows, filled only by buildRows.
 */
class RecentPosViewModel @Inject constructor(
        application: LisaApp,
        viewModelContext: ViewModelContext,
        @Named("extra_redirect_to_last_pos")
        private val redirectToLastPos: Boolean,
        private val getPosesByUserLocation: GetPosesByUserLocation,
        private val getUserRecentPoses: GetUserRecentPoses,
        private val posHeaderViewModelFactory: PosHeaderViewModel.Factory,
        private val infoRowViewModelFactory: InfoRowViewModel.Factory,
        private val posViewModelFactory: PosViewModel.Factory,
        private val saveUserRecentPos: SaveUserRecentPos,
        private val checkLocationEnabled: CheckLocationEnabled,
        private val closeEventInput: MutableLiveData<SingleEvent<Unit>>,
        val rowArray: RowArray
) : BaseViewModel(application, viewModelContext) {

    override val analyticsScreenName: String? = null

    /**
     * Refreshed on every resume by checkLocationPermissions and set true by
     * locationPermissionsGranted. When false, the location-enabled check is skipped.
     */
    private var hasLocationPermissions = false
    /**
     * Nothing here resets this flag, so the location-disabled dialog is shown at most once for the
     * life of this view model.
     */
    private var locationDialogShown = false
    private data class NearPosesResult(val latitude: Double, val longitude: Double, val poses: List<Pos>) {
        /**
         * The doubles are compared exactly, so any change in either coordinate, however small,
         * counts as a move and allows a new request.
         */
        fun shouldRefresh(latitude: Double, longitude: Double) = this.latitude != latitude || this.longitude != longitude
    }

    /**
     * Starts at 0.0, 0.0 with an empty list. A first call with exactly those coordinates counts as
     * unchanged and fetches nothing.
     */
    private val nearPoses = SafeMutableLiveData(NearPosesResult(0.0, 0.0, listOf()))

    private val recentPoses = SafeMutableLiveData(listOf<Pos>())

    private val _startLocationUpdatesEvent = MutableLiveData<SingleEvent<Unit>>()
    val startLocationUpdatesEvent: LiveData<SingleEvent<Unit>> = _startLocationUpdatesEvent

    init {
        // The null fallbacks turn a missing side of the pair into an empty list, so buildRows
        // always gets two lists.
        rowArray.addSource(recentPoses.combine(nearPoses)) { pair ->
            buildRows(pair.first ?: listOf(), pair.second?.poses ?: listOf())
        }
    }

    override fun onResumeCallback() {
        checkLocationPermissions()
        if (hasLocationPermissions) {
            checkIfLocationIsEnabledAndStartLocationUpdates()
        }

        // Recent poses are requested on every resume, whether or not location is available.
        getUserRecentPoses()
    }

    /**
     * User has granted the location permission, so check if location is enabled and start location updates.
     */
    fun locationPermissionsGranted() {
        hasLocationPermissions = true
        checkIfLocationIsEnabledAndStartLocationUpdates()
    }

    /**
     * Check for every location updates we get if we need to fetch poses by location again
     */
    fun fetchPosesByUserLocation(latitude: Double, longitude: Double) {
        // Skips the request when the coordinates equal those of the last stored result.
        if (nearPoses.value.shouldRefresh(latitude, longitude).not()) return

        getPosesByUserLocation.execute(object : DataRequestObserver<List<Pos>>() {
            override fun onNext(poses: List<Pos>) {
                super.onNext(poses)
                // The coordinates are stored with the poses, so the next shouldRefresh compares
                // against the location that produced this list.
                nearPoses.value = NearPosesResult(latitude, longitude, poses)
            }
        }, GetPosesByUserLocation.Params(latitude, longitude))
    }

    /**
     * Check if the user has already given the permission.
     */
    private fun checkLocationPermissions() {
        // Either fine or coarse location is enough to count as permitted.
        hasLocationPermissions = ContextCompat.checkSelfPermission(application, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(application, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    private fun checkIfLocationIsEnabledAndStartLocationUpdates() {
        checkLocationEnabled.execute(object : DataRequestObserver<Boolean>() {
            override fun onNext(t: Boolean) {
                super.onNext(t)
                // True asks the observer to start location updates. False goes to the dialog,
                // which is guarded by locationDialogShown.
                if (t) {
                    _startLocationUpdatesEvent.value = SingleEvent(Unit)
                } else {
                    showLocationDisabledDialog()
                }
            }
        })
    }

    /**
     * Get the user's recent poses.
     */
    private fun getUserRecentPoses() {
        getUserRecentPoses.execute(object : DataRequestObserver<List<Pos>>() {
            override fun onNext(poses: List<Pos>) {
                super.onNext(poses)
                // With redirect on and at least one recent POS, the first one is opened and the
                // list is not published. Otherwise the list goes to recentPoses and the rows are
                // rebuilt.
                if (redirectToLastPos && poses.isNotEmpty()) {
                    navigateForward(poses.first())
                } else recentPoses.value = poses
            }
        }, GetUserRecentPoses.Params(!redirectToLastPos))
    }

    private fun buildRows(recentPoses: List<Pos>, nearPoses: List<Pos>) {
        // The rows are cleared and refilled in a fixed order: info row, near section, recent
        // section.
        rowArray.use { rows ->
            rows.clear()
            rows.add(getInfoRow())
            nearPoses.buildPosSection(translationsRepository.getString("near", KasseTranslationsConfig), R.drawable.kasse_ic_location, rows)
            // The recent header shows a separator only when a near section sits above it. With two
            // near and three recent poses the rows are info, near header, two near rows, a recent
            // header with separator and three recent rows, eight in all.
            recentPoses.buildPosSection(translationsRepository.getString("recent", KasseTranslationsConfig), R.drawable.kasse_ic_clock, rows, nearPoses.isNotEmpty())
        }
    }

    private fun List<Pos>.buildPosSection(title: String, icon: Int, rows: MutableList<Any>, showSeparator: Boolean = false) {
        // An empty list adds no header and, through forEach, no rows, so its whole section
        // disappears.
        if (isNotEmpty()) {
            rows.add(posHeaderViewModelFactory.create(title, icon, showSeparator))
        }

        forEach {
            // Each row's click callback routes through saving before navigating.
            rows.add(posViewModelFactory.create(it) { pos ->
                saveRecentPosAndNavigateForward(pos)
            })
        }
    }

    private fun saveRecentPosAndNavigateForward(pos: Pos) {
        saveUserRecentPos.execute(object : DisposableCompletableObserver() {
            override fun onComplete() {
                navigateForward(pos)
            }

            // Navigation also happens when saving fails. The error is only logged.
            override fun onError(e: Throwable) {
                Timber.e(e)
                navigateForward(pos)
            }
        }, SaveUserRecentPos.Params(pos))
    }

    private fun navigateForward(pos: Pos) {
        // The product list is opened with the POS's club id and its own id.
        navigator.start(ProductListActivity.Factory.create(pos.club.id, pos.id), ProductListActivity::class.java)
        // Emitted after the product list is started, both for a picked row and for the redirect
        // path.
        closeEventInput.value = SingleEvent(Unit)
    }

    /**
     * Show dialog to tell user location is disable -> open settings
     */
    private fun showLocationDisabledDialog() {
        if (locationDialogShown.not()) {
            locationDialogShown = true
            // Only the confirm callback does something, opening the system location source
            // settings. Nothing is wired to the negative button.
            val dialog = ConfirmationDialogFragment.create(
                    translationsRepository.getString("enableLocationDialogTitle", KasseTranslationsConfig),
                    translationsRepository.getString("enableLocationDialogBody", KasseTranslationsConfig),
                    translationsRepository.getString("enableLocationDialogButtonPositive", KasseTranslationsConfig),
                    translationsRepository.getString("enableLocationDialogButtonNegative", KasseTranslationsConfig),
                    onConfirmCallback = {
                        navigator.startForAction(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                    }
            )
            navigator.showDialog(dialog)
        }
    }

    private fun getInfoRow(): InfoRowViewModel {
        return infoRowViewModelFactory.create(
                translationsRepository.getString("selectPosInfoHeader", KasseTranslationsConfig),
                translationsRepository.getString("selectPosInfoDescription", KasseTranslationsConfig)
        )
    }

    /**
     * Disposes each of the four use cases this view model executes.
     */
    override fun onDestroyCallback() {
        getUserRecentPoses.dispose()
        getPosesByUserLocation.dispose()
        saveUserRecentPos.dispose()
        checkLocationEnabled.dispose()
    }
}
