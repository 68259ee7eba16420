package nl.jalrivio.kasse.domain.feature.order

/**
 * Why the server refused one product of an order.
 */
enum class ValidateOrderItemError {
    /**
     * Renaming a constant changes its name() and valueOf() results.
     */
    WRONG_VALUE,
    NOT_ENOUGH,
    UNSUPPORTED_ERROR,
    PRODUCT_NOT_EXIST,
    OUT_OF_STOCK
}
