package nl.jalrivio.hockeyapp.domain.feature.referee.model

import java.io.Serializable
import org.threeten.bp.LocalDate

/**
 * Filter of the referee planner list; null bounds are open.
 */
data class RefereePlannerListFilter(
    val minRefereeLevel: Int? = null,
    val maxRefereeLevel: Int? = null,
    val fromDate: LocalDate? = null,
    val toDate: LocalDate? = null,
    val refereeTypeId: String? = null
) : Serializable {

    /** Query parameters for the matches endpoint; unset values are left out. */
    fun toQueryMap(): Map<String, String> = listOfNotNull(
        minRefereeLevel?.let { "min_referee_level" to it.toString() },
        maxRefereeLevel?.let { "max_referee_level" to it.toString() },
        fromDate?.let { "from_date" to it.toString() },
        toDate?.let { "to_date" to it.toString() },
        refereeTypeId?.let { "referee_type" to it }
    ).toMap()
}
