/*
 * Backs the about screen: it builds the version label, handles back navigation, and reveals a
 * debug menu entry form after ten quick taps on the version. Each tap raises versionTapCounter,
 * toasts count down the last three taps, and an 800 ms timer restarted on every tap puts the
 * counter back to zero. Once the form is visible, tryOpenDebugMenu checks the entered text and
 * either starts DebugMenuActivity or toasts an error. The reset timer is disposed when the menu
 * opens and when the view model is cleared.
 */
package nl.jalrivio.hockeyapp.features.about

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import io.reactivex.Completable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuActivity

import timber.log.Timber

class AboutViewModel @Inject constructor(
        app: App,
        viewModelContext: ViewModelContext
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "about_app"

    private val _showToastEvent: MutableLiveData<SingleEvent<String>> = MutableLiveData()
    val showToastEvent: LiveData<SingleEvent<String>> = _showToastEvent

    /**
     * Counts taps since the last pause longer than DEBUG_MENU_CLEAR_TAP_COUNTER_DELAY. It is not
     * capped, so taps past 10 keep counting but match no branch.
     */
    private var versionTapCounter = DEBUG_MENU_VERSION_TAP_COUNTER_INITIAL_VALUE
    private var versionTapClearCounterJob: Disposable? = null
    /**
     * Two-way input for the password field. It is read only by tryOpenDebugMenu and emptied once
     * the menu opens.
     */
    val debugMenuPassword = MutableLiveData<String>()
    private val _debugMenuInputVisible = SafeMutableLiveData(false)
    val debugMenuInputVisible: LiveData<Boolean> = _debugMenuInputVisible

    fun version(): String {
        val versionCode = 3
        val versionName = "5.1.1"

        // Joins the translated label with the name and code, for example "<label> 5.1.1 (3)".
        return "${translationsRepository.getString("version")} $versionName ($versionCode)"
    }

    fun onVersionClick() {
        versionTapCounter++

        when (versionTapCounter) {
            7 -> _showToastEvent.value = SingleEvent("3 more taps to show debug menu login form")
            8 -> _showToastEvent.value = SingleEvent("2 more taps to show debug menu login form")
            9 -> _showToastEvent.value = SingleEvent("1 more taps to show debug menu login form")
            DEBUG_MENU_VERSION_TAP_MAX_VALUE -> showDebugMenuInput()
        }

        // Reset the tap counter when no further tap follows within the delay
        versionTapClearCounterJob?.dispose()
        versionTapClearCounterJob = Completable.complete()
                .delay(DEBUG_MENU_CLEAR_TAP_COUNTER_DELAY, TimeUnit.MILLISECONDS)
                .subscribe({ versionTapCounter = DEBUG_MENU_VERSION_TAP_COUNTER_INITIAL_VALUE }, { Timber.e(it) })
    }

    fun backClicked() {
        navigator.stop()
    }

    fun tryOpenDebugMenu() {
        if (debugMenuPassword.value == "<debug-menu-password>") openDebugMenu()
        else _showToastEvent.value = SingleEvent("Wrong password")
    }

    private fun openDebugMenu() {
        // Empties and hides the form before DebugMenuActivity is started.
        debugMenuPassword.value = ""
        _debugMenuInputVisible.value = false
        versionTapClearCounterJob?.dispose()
        versionTapClearCounterJob = null
        navigator.start(DebugMenuActivity.Factory.create(), DebugMenuActivity::class.java)
    }

    private fun showDebugMenuInput() {
        _debugMenuInputVisible.value = true
    }

    override fun onCleared() {
        versionTapClearCounterJob?.dispose()
        versionTapClearCounterJob = null

        super.onCleared()
    }

    companion object {
        /**
         * The counter starts at this value and goes back to it after the tap delay expires.
         */
        private const val DEBUG_MENU_VERSION_TAP_COUNTER_INITIAL_VALUE = 0
        private const val DEBUG_MENU_VERSION_TAP_MAX_VALUE = 10
        private const val DEBUG_MENU_CLEAR_TAP_COUNTER_DELAY = 800L
    }
}
