/*
 * Carries one training's details as a plain holder of values: start and end times, team, location,
 * pitch, trainers, memo, own presence, and staff and player presence lists.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.LocationResponse
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.PitchResponse
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberPresenceResponse
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.PresenceResponse

/**
 * Only id and showHockeyFoodButton are non-null; every other field, including each list, may be
 * null, so any reader must handle absence.
 */
class TrainingDetailResponse(
    val id: String,
    val startsAt: Date?,
    val endsAt: Date?,
    val team: String?,
    val teamId: String?,
    val location: LocationResponse?,
    val showHockeyFoodButton: Boolean,
    val trainers: List<TrainerResponse>?,
    val memo: String?,
    val pitch: PitchResponse?,
    val presence: PresenceResponse?,
    val staffsPresence: List<MemberPresenceResponse>?,
    val playersPresence: List<MemberPresenceResponse>?
)
