/*
 * Sign-up outcome: success with the event detail, success that still needs payment at a URL, or
 * failure with a nullable error.
 */
package nl.jalrivio.hockeyapp.domain.feature.event

sealed class SubscribeEventResult {
    data class Success(val eventDetail: EventDetail) : SubscribeEventResult()
    data class SuccessWithPaymentNeeded(val paymentUrl: String, val eventDetail: EventDetail) : SubscribeEventResult()
    data class Failure(val error: Throwable?) : SubscribeEventResult()
}
