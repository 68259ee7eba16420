package nl.jalrivio.framework.base.request

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange

/**
 * Whether a progress indicator shows for the requests that share this state. It emits only when
 * the indicator appears or disappears.
 */
class DataRequestProgressState : LiveData<DataRequestProgress>(DataRequestProgress(false)) {

    fun addLoading() = show(true)

    fun removeLoading() = show(false)

    fun clear() = show(false)

    fun mapToVisibilityChange(): LiveData<VisibilityChange> = MediatorLiveData<VisibilityChange>().apply {
        // Each change becomes an animated show or hide.
        addSource(this@DataRequestProgressState) { value = VisibilityChange.byVisibleAnimated(it.becameVisible) }
    }

    private fun show(visible: Boolean) {
        // Calls are not counted: two addLoading calls followed by one removeLoading hide the
        // indicator; repeated calls with the same state emit nothing.
        if (value?.becameVisible != visible) value = DataRequestProgress(visible)
    }
}

/**
 * The indicator became visible ([becameVisible]) or hidden.
 */
data class DataRequestProgress(val becameVisible: Boolean)
