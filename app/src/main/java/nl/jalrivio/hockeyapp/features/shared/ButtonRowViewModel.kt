/*
 * A data-binding row model for a button that holds a label, a click callback and a LiveData
 * visibility stream for a progress indicator, built through an injectable factory.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange

/**
 * A full-width button; [showDataRequestProgressIndicator] shows its spinner while the click's
 * request runs.
 */
class ButtonRowViewModel private constructor(
    val label: String,
    private val onClick: () -> Unit,
    val showDataRequestProgressIndicator: LiveData<VisibilityChange>
) : BaseObservable() {

    fun onClicked() = onClick()

    /**
     * Equality and hash use only the label; the callback and the progress stream are ignored.
     */
    override fun equals(other: Any?) = other is ButtonRowViewModel && other.label == label

    override fun hashCode() = label.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(
            translation: String,
            progress: LiveData<VisibilityChange> = MutableLiveData(VisibilityChange()),
            onClick: () -> Unit
        ) = ButtonRowViewModel(translation, onClick, progress)
    }
}
