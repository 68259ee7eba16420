package nl.jalrivio.hockeyapp.features.profile.edit

import dagger.Reusable
import javax.inject.Inject

/** The title of a section of the edit form, such as "Mobile numbers". */
data class ProfileEditHeaderViewModel(val title: String) {

    /**
     * Being a data class, two headers with the same title compare as equal.
     */
    @Reusable
    class Factory @Inject constructor() {
        /**
         * Does not check the title, so an empty title gives an empty header.
         */
        fun create(title: String) = ProfileEditHeaderViewModel(title)
    }
}
