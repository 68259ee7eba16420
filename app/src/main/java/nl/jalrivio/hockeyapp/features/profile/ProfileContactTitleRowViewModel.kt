package nl.jalrivio.hockeyapp.features.profile

import dagger.Reusable
import javax.inject.Inject

/** The title above a member's contact details, with an optional status such as "not verified". */
data class ProfileContactTitleRowViewModel(val title: String, val status: String? = null) {

    /**
     * A null, empty or whitespace-only status hides it. Data class equality still compares the raw
     * status.
     */
    val statusVisible: Boolean
        get() = !status.isNullOrBlank()

    @Reusable
    class Factory @Inject constructor() {
        fun create(title: String, status: String? = null) = ProfileContactTitleRowViewModel(title, status)
    }
}
