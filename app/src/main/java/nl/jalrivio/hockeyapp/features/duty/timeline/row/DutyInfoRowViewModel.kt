package nl.jalrivio.hockeyapp.features.duty.timeline.row

import dagger.Reusable
import javax.inject.Inject

/** The explanation on top of the duty timeline. */
data class DutyInfoRowViewModel(val info: String) {

    @Reusable
    class Factory @Inject constructor() {

        /**
         * The text is kept as given and is not translated here.
         */
        fun create(info: String) = DutyInfoRowViewModel(info)
    }
}
