package nl.jalrivio.kasse.data.feature.order.mapper

import javax.inject.Inject
import nl.jalrivio.kasse.data.feature.order.datasource.local.ValidateOrderItemEntity
import nl.jalrivio.kasse.data.feature.order.datasource.local.ValidateOrderItemErrorEntity
import nl.jalrivio.kasse.domain.feature.order.ValidateOrderItemError
import nl.jalrivio.kasse.domain.feature.order.ValidateOrderModel

class ValidateOrderItemEntityToValidateOrderModelMapper @Inject constructor() {

    /**
     * Success when no item carries an error; otherwise the failed items are listed by product id.
     * The quantities the server accepted are kept either way.
     */
    fun map(items: List<ValidateOrderItemEntity>): ValidateOrderModel {
        // A product id that is listed twice keeps only its last quantity.
        val quantities = items.associate { it.id to it.quantity }
        // Items whose error is null are left out. An empty list gives Success with empty
        // quantities.
        val issues = items.mapNotNull { item -> item.error?.let { item.id to it.toDomain() } }.toMap()
        return if (issues.isEmpty()) {
            ValidateOrderModel.Success(quantities)
        } else {
            ValidateOrderModel.WithIssues(quantities, issues)
        }
    }

    /**
     * Throws IllegalArgumentException if the domain enum has no constant with the same name.
     */
    private fun ValidateOrderItemErrorEntity.toDomain() = ValidateOrderItemError.valueOf(name)
}
