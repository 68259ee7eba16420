package nl.jalrivio.hockeyapp.features.training.details

import androidx.lifecycle.LiveData
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.request.DataRequestProgressState
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingDetail

/**
 * The button that orders Hockey Food for a training; it shows a spinner while the order page is
 * looked up. Hidden (no row) when the training offers no Hockey Food.
 */
class HockeyFoodButtonViewModel private constructor(
    val trainingDetail: TrainingDetail,
    private val onClick: (TrainingDetail, DataRequestProgressState) -> Unit
) {

    /**
     * Each row has its own progress state. It is handed to the click handler, so the request
     * drives only this row's spinner.
     */
    private val progressState = DataRequestProgressState()

    val showDataRequestProgressIndicator: LiveData<VisibilityChange> = progressState.mapToVisibilityChange()

    /**
     * Read once when the row is built, so a changed flag needs a new view model.
     */
    val visible: Boolean = trainingDetail.showHockeyFoodButton

    fun onHockeyFoodButtonClicked() = onClick(trainingDetail, progressState)

    /**
     * Equality ignores the click handler and the progress state; two rows for the same training
     * compare equal.
     */
    override fun equals(other: Any?) = other is HockeyFoodButtonViewModel && other.trainingDetail == trainingDetail

    override fun hashCode() = trainingDetail.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(trainingDetail: TrainingDetail, onClick: (TrainingDetail, DataRequestProgressState) -> Unit) =
            HockeyFoodButtonViewModel(trainingDetail, onClick)
    }
}
