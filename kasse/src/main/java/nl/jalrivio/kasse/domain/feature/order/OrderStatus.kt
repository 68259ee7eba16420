package nl.jalrivio.kasse.domain.feature.order

/**
 * Where an order is in its life: created (waiting for payment), paid, being prepared, ready for
 * pick-up; UNKNOWN for any status this app does not know.
 */
enum class OrderStatus {
    /**
     * Declared in lifecycle order; reordering changes each constant's ordinal.
     */
    CREATED,
    PAID,
    IN_PREPARATION,
    READY,
    UNKNOWN
}
