package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import dagger.Reusable
import javax.inject.Inject

/**
 * A switch to another competition, labelled with its name; the switch writes
 * [detailsFilterChecked] and then calls [onSwitchClick]. Without a label the switch hides.
 */
class CompetitionSwitchViewModel private constructor(
    label: String?,
    val detailsFilterChecked: MutableLiveData<Boolean>,
    val onSwitchClick: () -> Unit
) : BaseObservable() {

    /**
     * A null label is shown as empty text.
     */
    val labelValue = ObservableField(label.orEmpty())

    /**
     * A blank or whitespace-only label hides the switch as well, even though labelValue still
     * holds that text.
     */
    val detailsFilterVisible: Boolean = !label.isNullOrBlank()

    @Reusable
    class Factory @Inject constructor() {
        fun create(label: String?, detailsFilterChecked: MutableLiveData<Boolean>, onSwitchClick: () -> Unit) =
            CompetitionSwitchViewModel(label, detailsFilterChecked, onSwitchClick)
    }
}
