package nl.jalrivio.hockeyapp.features.player.profile.row

import dagger.Reusable
import javax.inject.Inject

/** Shown instead of a player's details when they could not be loaded; the layout holds the text. */
class LoadingPlayerErrorViewModel private constructor() {

    /**
     * All instances are equal, so two error rows always compare as the same row.
     */
    override fun equals(other: Any?) = other is LoadingPlayerErrorViewModel

    override fun hashCode() = javaClass.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create() = LoadingPlayerErrorViewModel()
    }
}
