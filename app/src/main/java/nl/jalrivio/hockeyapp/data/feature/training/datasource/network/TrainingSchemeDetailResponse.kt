package nl.jalrivio.hockeyapp.data.feature.training.datasource.network

import com.google.gson.annotations.SerializedName

/**
 * The training detail read for the scheme: the same JSON as [TrainingDetailResponse], of which
 * only the team and the trainers with their phone numbers are kept.
 */
class TrainingSchemeDetailResponse(
    val id: String,
    @SerializedName("team") val teamName: String?,
    val trainers: List<TrainingSchemeTrainerResponse>?
)

/**
 * Unlike TrainerResponse, name may be null here, so readers must handle a trainer without a name.
 */
class TrainingSchemeTrainerResponse(
    val name: String?,
    val phoneNumber: String?
)
