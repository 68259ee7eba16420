package nl.jalrivio.hockeyapp.features.teams.my

import androidx.annotation.DrawableRes
import dagger.Reusable
import javax.inject.Inject

/** The title above a group of teams, with an optional icon. */
data class TeamSectionRowViewModel(val title: String, @DrawableRes val icon: Int? = null) {

    @Reusable
    class Factory @Inject constructor() {
        /**
         * A null icon means a plain title. Data class equality covers both title and icon.
         */
        fun create(title: String, @DrawableRes icon: Int? = null) = TeamSectionRowViewModel(title, icon)
    }
}
