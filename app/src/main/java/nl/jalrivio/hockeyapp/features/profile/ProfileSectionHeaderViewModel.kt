/*
 * A section title row that compares by title alone; its injectable Factory builds one per title.
 */
package nl.jalrivio.hockeyapp.features.profile

import dagger.Reusable
import javax.inject.Inject

/** A section title of a profile. */
data class ProfileSectionHeaderViewModel(val title: String) {

    @Reusable
    class Factory @Inject constructor() {
        fun create(title: String) = ProfileSectionHeaderViewModel(title)
    }
}
