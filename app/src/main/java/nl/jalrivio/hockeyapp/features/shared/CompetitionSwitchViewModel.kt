package nl.jalrivio.hockeyapp.features.shared

import androidx.lifecycle.MutableLiveData
import dagger.Reusable
import javax.inject.Inject

/**
 * A switch between the competition overview and its details; the switch writes
 * [detailsFilterChecked] and then calls [onSwitchClick].
 */
class CompetitionSwitchViewModel private constructor(
    val detailsFilterChecked: MutableLiveData<Boolean>,
    val onSwitchClick: () -> Unit
) {

    @Reusable
    class Factory @Inject constructor() {
        fun create(detailsFilterChecked: MutableLiveData<Boolean>, onSwitchClick: () -> Unit) =
            CompetitionSwitchViewModel(detailsFilterChecked, onSwitchClick)
    }
}
