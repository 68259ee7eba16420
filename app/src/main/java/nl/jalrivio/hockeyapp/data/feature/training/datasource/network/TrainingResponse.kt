package nl.jalrivio.hockeyapp.data.feature.training.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.LocationResponse
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.PitchResponse
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.PresenceResponse

/**
 * A training tile on the club dashboard. A recurring training keeps its id on every day it takes
 * place, so one occurrence is the id together with its start.
 */
class TrainingResponse(
    val id: String,
    val teamId: String?,
    val teamName: String?,
    val startsAt: Date?,
    val endsAt: Date?,
    val showHockeyFoodButton: Boolean?,
    val pitch: PitchResponse?,
    val location: LocationResponse?,
    val presence: PresenceResponse?,
    val trainers: List<TrainerResponse>?,
    val isMemberPlayerInTile: Boolean?,
    val isMemberStaffInTile: Boolean?
)
