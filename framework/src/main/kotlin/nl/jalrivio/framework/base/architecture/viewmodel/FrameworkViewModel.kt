package nl.jalrivio.framework.base.architecture.viewmodel

import androidx.lifecycle.LiveData
import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp
import nl.jalrivio.framework.base.request.DataRequestProgressState
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange

/**
 * Base of every view model. Its screen calls [onCreate], [onResume], [onPause] and [onDestroy];
 * the delegates of [viewModelContext] follow the same steps.
 */
abstract class FrameworkViewModel(
    app: LisaApp,
    open val viewModelContext: ViewModelContext
) : RequestStateViewModel(app) {

    /**
     * The app, for Kotlin callers (AndroidViewModel keeps its own property private).
     */
    @get:JvmName("lisaApp")
    val application: LisaApp = app

    /**
     * The name analytics logs the screen under; null logs nothing.
     */
    open val analyticsScreenName: String?
        get() = null

    /**
     * Built on the first read and the same LiveData is returned after that, so every observer sees
     * one mapping.
     */
    val showDataRequestProgressIndicator: LiveData<VisibilityChange> by lazy {
        dataRequestProgressState.mapToVisibilityChange()
    }

    /**
     * Kept by the view model, which outlives a rotated screen. See onCreate.
     */
    private var created = false

    /**
     * [dataRequestProgressState] when [condition] holds, so a refresh of a filled list shows no
     * indicator.
     */
    fun addProgressStateIf(condition: Boolean): DataRequestProgressState? =
        if (condition) dataRequestProgressState else null

    fun addProgressState(): DataRequestProgressState = dataRequestProgressState

    fun performHapticFeedback() {
        // Does nothing when the context holds no haptic delegate.
        delegate<HapticFeedbackViewModelDelegateImp>()?.performHapticFeedback()
    }

    /**
     * The delegate of type [T] in the context's set, if there is one.
     */
    inline fun <reified T> delegate(): T? = viewModelContext.delegates.filterIsInstance<T>().firstOrNull()

    /**
     * Called each time a screen shows this view model; the delegates and [onCreateCallback] run
     * only the first time, so a rotated screen does not start them again.
     */
    fun onCreate() {
        if (created) return
        created = true
        // Delegates start before onCreateCallback, so a subclass can rely on them there.
        viewModelContext.delegates.forEach { it.onCreate(this) }
        onCreateCallback()
    }

    fun onResume() {
        // Unlike onCreate, these run on every resume and pause.
        viewModelContext.delegates.forEach(ViewModelDelegate::onResume)
        onResumeCallback()
    }

    fun onPause() {
        viewModelContext.delegates.forEach(ViewModelDelegate::onPause)
        onPauseCallback()
    }

    /**
     * The screen is gone for good (not rotated).
     */
    fun onDestroy() = onDestroyCallback()

    open fun onCreateCallback() = Unit

    open fun onResumeCallback() = Unit

    open fun onPauseCallback() = Unit

    open fun onDestroyCallback() = Unit

    /**
     * Delegates let go of their observers and requests before the view model is cleared.
     */
    override fun onCleared() {
        viewModelContext.delegates.forEach(ViewModelDelegate::onCleared)
        super.onCleared()
    }
}
