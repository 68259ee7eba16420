package nl.jalrivio.framework.domain.feature.payment

import java.io.Serializable

/**
 * How a payment for the item [itemId] ended, as reported by the payment page.
 */
sealed class PaymentResultStatus : Serializable {
    /**
     * Every outcome carries the item id, so callers can match a result to its item.
     */
    abstract val itemId: String

    /**
     * The page's "authorised" and "authorized" both map here, in any letter case.
     */
    data class Authorized(override val itemId: String) : PaymentResultStatus()

    data class Cancelled(override val itemId: String) : PaymentResultStatus()

    /**
     * Any other outcome; [result] is the raw value the payment page reported, null if none.
     */
    data class Failed(override val itemId: String, val result: String?) : PaymentResultStatus()
}
