package nl.jalrivio.hockeyapp.data.feature.training.datasource.network

import java.util.Date

/**
 * The number of trainings on each day of a range: `{"days": [...]}`.
 */
class DayTrainingsMainResponse(
    val days: List<DayTrainingsResponse>?
)

/**
 * day is required, while trainings and pitchMainType may be absent.
 */
class DayTrainingsResponse(
    val day: Date,
    val trainings: Int?,
    val pitchMainType: String?
)
