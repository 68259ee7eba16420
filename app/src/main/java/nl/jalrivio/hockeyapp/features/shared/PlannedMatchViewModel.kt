/*
 * Builds the bindable row of a scheduled pool match relative to one team id: the side whose id
 * matches gets the brand colour and a star icon, the other side black and no icon. All values but
 * timeVisibility are worked out at construction; that getter reads infoLabel on each call, so a
 * subclass that overrides the label changes it too. The row has an arrow and reacts to clicks only
 * when a callback is given.
 */
package nl.jalrivio.hockeyapp.features.shared

import android.view.View
import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.domain.feature.pool.MatchSchedule

/**
 * A match of a pool's schedule: both teams, the shown team marked with a star, and the start time.
 */
open class PlannedMatchViewModel protected constructor(
    val match: MatchSchedule,
    private val teamId: String,
    dateTimeFormatterFactory: DateTimeFormatterFactory,
    private val onClick: ((MatchSchedule) -> Unit)?
) : BaseObservable() {

    val homeTeam: String = match.homeTeamName
    val awayTeam: String = match.awayTeamName

    private val isHomeTeam = match.homeTeamId == teamId
    private val isAwayTeam = match.awayTeamId == teamId

    /**
     * These are colour resource ids, not resolved colour values.
     */
    val homeTeamColor: Int = if (isHomeTeam) R.color.brand1 else R.color.black
    val awayTeamColor: Int = if (isAwayTeam) R.color.brand1 else R.color.black

    /** The default font; the shown team stands out by colour and star. */
    val homeTeamFont: Int = 0
    val awayTeamFont: Int = 0

    val homeTeamIcon: Int? = if (isHomeTeam) R.drawable.ic_star_base else null
    val awayTeamIcon: Int? = if (isAwayTeam) R.drawable.ic_star_base else null

    /**
     * Matches "canceled" in any letter case.
     */
    val isCanceled: Boolean = match.scoreStatus.equals(CANCELED, ignoreCase = true)

    open val infoLabel: String? = match.matchTime?.format(dateTimeFormatterFactory.timeFormat)

    val timeVisibility: Int
        get() = if (infoLabel.isNullOrBlank()) View.GONE else View.VISIBLE

    /**
     * INVISIBLE rather than GONE keeps the arrow's space in the layout when there is no callback.
     */
    val arrowVisibility: Int = if (onClick != null) View.VISIBLE else View.INVISIBLE

    fun onMatchClick() {
        onClick?.invoke(match)
    }

    /**
     * Requires the same runtime class, so a rank row never equals a plain row for the same match
     * and team.
     */
    override fun equals(other: Any?) =
        other != null && other.javaClass == javaClass && (other as PlannedMatchViewModel).match == match && other.teamId == teamId

    override fun hashCode() = 31 * match.hashCode() + teamId.hashCode()

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {
        fun create(match: MatchSchedule, teamId: String, onClick: ((MatchSchedule) -> Unit)? = null) =
            PlannedMatchViewModel(match, teamId, dateTimeFormatterFactory, onClick)
    }

    protected companion object {
        const val CANCELED = "canceled"
    }
}

