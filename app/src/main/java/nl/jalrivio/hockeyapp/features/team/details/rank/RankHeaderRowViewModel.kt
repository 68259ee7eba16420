package nl.jalrivio.hockeyapp.features.team.details.rank

import dagger.Reusable
import javax.inject.Inject

/**
 * The column titles above a pool's standing; the layout holds the titles.
 */
class RankHeaderRowViewModel private constructor() {

    /**
     * All headers compare equal, so a rebuilt list treats the header as the same, unchanged item.
     */
    override fun equals(other: Any?) = other is RankHeaderRowViewModel

    override fun hashCode() = javaClass.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create() = RankHeaderRowViewModel()
    }
}
