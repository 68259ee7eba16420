package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetMainResponse
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberMainResponse

/**
 * Network response holding the details of an event.
 */
data class EventDetailResponse(
  val id: String,
  val survey: SurveyResponse?,
  val isFavorite: Boolean?,
  val needToBePaid: Boolean?,
  val canSignOut: Boolean?,
  val canSignIn: Boolean?,
  val attendeeStatus: String,
  val paymentStatus: String?,
  val familyMembers: List<EventDetailFamilyMemberResponse>,
  val place: EventDetailPlaceResponse,
  val assets: List<AssetMainResponse>,
  val subscription: SubscriptionResponse,
  val body: EventDetailBodyResponse,
  val location: String?,
  val priceNormal: Double?,
  val priceGuest: Double?,
  val isPaidEvent: Boolean,
  val title: String,
  val startAt: Date?,
  val endAt: Date?,
  val signInStartTime: Date?,
  val signInEndTime: Date?,
  val description: String?,
  val remarks: String?,
  val organizers: List<MemberMainResponse>,
)
