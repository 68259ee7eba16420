/*
 * Maps each order status to a translation key, a background colour resource and a text colour
 * resource. Each `when` is an expression over all five statuses, so adding a status fails to
 * compile until every mapping handles it.
 */
package nl.jalrivio.kasse.feature.order.details

import nl.jalrivio.kasse.R
import nl.jalrivio.kasse.domain.feature.order.OrderStatus

fun OrderStatus.translationKey(): String =
        when (this) {
            OrderStatus.CREATED -> "orderStatusCreated"
            OrderStatus.PAID -> "orderStatusPaid"
            OrderStatus.IN_PREPARATION -> "orderStatusInPreparation"
            OrderStatus.READY -> "orderStatusReady"
            OrderStatus.UNKNOWN -> "orderStatusUnknown"
        }

/**
 * Returns a colour resource id, not an ARGB value, so it must be resolved through a Context before
 * use.
 */
fun OrderStatus.backgroundColor(): Int =
        when (this) {
            OrderStatus.CREATED -> R.color.kasse_orderStatusCreatedBackground
            OrderStatus.PAID -> R.color.kasse_orderStatusPaidBackground
            OrderStatus.IN_PREPARATION -> R.color.kasse_orderStatusInPreparationBackground
            OrderStatus.READY -> R.color.kasse_orderStatusInReadyBackground
            OrderStatus.UNKNOWN -> R.color.kasse_orderStatusUnknownBackground
        }

/**
 * Also a resource id. PAID has its own text colour, while the other four statuses share one.
 */
fun OrderStatus.textColor(): Int =
        when (this) {
            OrderStatus.CREATED -> R.color.kasse_orderStatusWaitingForPaymentText
            OrderStatus.PAID -> R.color.kasse_orderStatusBeingPreparedText
            OrderStatus.IN_PREPARATION -> R.color.kasse_orderStatusWaitingForPaymentText
            OrderStatus.READY -> R.color.kasse_orderStatusWaitingForPaymentText
            OrderStatus.UNKNOWN -> R.color.kasse_orderStatusWaitingForPaymentText
        }
