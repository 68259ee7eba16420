package nl.jalrivio.hockeyapp.domain.feature.login

import nl.jalrivio.hockeyapp.domain.feature.club.Club
import java.io.Serializable

/**
 * A login used before on this device, offered again on the club list.
 */
data class HistoryLogin(
    val id: String,
    val club: Club,
    val loginNumber: String,
    val openedAt: Long
) : Serializable
