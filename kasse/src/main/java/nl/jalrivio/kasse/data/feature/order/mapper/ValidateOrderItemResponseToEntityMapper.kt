/*
 * Turns an order-item validation response into its entity. The id and quantity are kept as they
 * are, and the text error code becomes an error enum value. transform hands the nullable code to a
 * private extension, which matches it against the companion's string constants.
 */
package nl.jalrivio.kasse.data.feature.order.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.kasse.data.feature.order.datasource.local.ValidateOrderItemEntity
import nl.jalrivio.kasse.data.feature.order.datasource.local.ValidateOrderItemErrorEntity
import nl.jalrivio.kasse.data.feature.order.datasource.network.ValidateOrderItemResponse

class ValidateOrderItemResponseToEntityMapper @Inject constructor() :
    BaseMapper<ValidateOrderItemResponse, ValidateOrderItemEntity>() {

    /**
     * These strings must match the response codes exactly, including case. For example,
     * "outOfStock" would not match OUT_OF_STOCK_ERROR and would fall to the else branch as
     * UNSUPPORTED_ERROR.
     */
    companion object {
        private const val WRONG_VALUE_ERROR = "WrongValue"
        private const val NOT_ENOUGH_ERROR = "NotEnough"
        private const val UNSUPPORTED_ERROR = "UnsupportedError"
        private const val PRODUCT_NOT_EXIST_ERROR = "ProductNotExist"
        private const val OUT_OF_STOCK_ERROR = "OutOfStock"
    }

    override fun transform(input: ValidateOrderItemResponse) =
        ValidateOrderItemEntity(
            id = input.id,
            quantity = input.quantity,
            error = input.errorCode.toValidateOrderItemErrorEntity(),
        )

    /**
     * A when on a String? compares each constant by equals, so a code read from JSON matches by
     * value. For example, "NotEnough" gives NOT_ENOUGH and a null code gives a null error.
     */
    private fun String?.toValidateOrderItemErrorEntity() =
        when (this) {
            WRONG_VALUE_ERROR -> ValidateOrderItemErrorEntity.WRONG_VALUE
            NOT_ENOUGH_ERROR -> ValidateOrderItemErrorEntity.NOT_ENOUGH
            // An explicit "UnsupportedError" code gives the same result as any code that is not in
            // this list.
            UNSUPPORTED_ERROR -> ValidateOrderItemErrorEntity.UNSUPPORTED_ERROR
            PRODUCT_NOT_EXIST_ERROR -> ValidateOrderItemErrorEntity.PRODUCT_NOT_EXIST
            OUT_OF_STOCK_ERROR -> ValidateOrderItemErrorEntity.OUT_OF_STOCK
            // no error code means no error; unknown codes count as unsupported
            null -> null
            else -> ValidateOrderItemErrorEntity.UNSUPPORTED_ERROR
        }
}
