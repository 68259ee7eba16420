package nl.jalrivio.hockeyapp.features.home.timeline

import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable

/**
 * A timeline row showing one dashboard tile; the timeline groups rows by the tile's day.
 */
interface TileViewModel {
    /**
     * The domain item behind the row; MatchUmpireViewModel returns its match here.
     */
    val tile: Timelineable
}
