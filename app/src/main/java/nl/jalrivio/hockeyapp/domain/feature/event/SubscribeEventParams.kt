package nl.jalrivio.hockeyapp.domain.feature.event

/**
 * A sign-up of one member for an event, with guests and survey answers.
 */
data class SubscribeEventParams(
    val memberId: String,
    val eventId: String,
    val isFavoriteEvent: Boolean,
    val isPaidEvent: Boolean,
    val guests: Int,
    val answers: List<SurveyAnswer>,
    val remarks: String?
) {
    companion object {
        /**
         * Argument order differs from the constructor: isPaid is last here but fourth there.
         * Guests are 0 and answers empty.
         */
        fun createWithoutSurveyAndGuests(
            memberId: String,
            eventId: String,
            favorite: Boolean,
            remarks: String?,
            isPaid: Boolean
        ) = SubscribeEventParams(memberId, eventId, favorite, isPaid, 0, emptyList(), remarks)
    }
}
