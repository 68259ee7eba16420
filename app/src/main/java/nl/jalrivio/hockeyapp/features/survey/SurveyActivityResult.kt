package nl.jalrivio.hockeyapp.features.survey

import java.io.Serializable

/** How the survey ended; the event screen reads it from the result extra. */
sealed class SurveyActivityResult : Serializable {

    /** Signed in. */
    object Completed : SurveyActivityResult()

    /** Signed in; the sign-in is paid at [paymentUrl]. */
    data class PaymentRequested(val paymentUrl: String) : SurveyActivityResult()

    /**
     * error may be null. It is serialized with the result into the result intent.
     */
    data class Failure(val error: Throwable?) : SurveyActivityResult()
}
