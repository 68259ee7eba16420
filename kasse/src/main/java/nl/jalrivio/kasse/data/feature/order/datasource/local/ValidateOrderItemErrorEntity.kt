package nl.jalrivio.kasse.data.feature.order.datasource.local

/**
 * Stored form of the error the server reports for one order item.
 */
enum class ValidateOrderItemErrorEntity {
    /**
     * Names must match ValidateOrderItemError, because the mapper converts by name with valueOf.
     */
    WRONG_VALUE,
    NOT_ENOUGH,
    UNSUPPORTED_ERROR,
    PRODUCT_NOT_EXIST,
    OUT_OF_STOCK
}
