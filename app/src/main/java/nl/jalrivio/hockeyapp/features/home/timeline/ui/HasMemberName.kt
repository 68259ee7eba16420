package nl.jalrivio.hockeyapp.features.home.timeline.ui

import androidx.lifecycle.LiveData

/**
 * A timeline row that may name the (family) member it belongs to.
 */
interface HasMemberName {
    val memberName: LiveData<String>
    /**
     * Lets the row hide the name line; MatchUmpireViewModel sets it false for a null or blank
     * name.
     */
    val memberNameVisibility: LiveData<Boolean>
}
