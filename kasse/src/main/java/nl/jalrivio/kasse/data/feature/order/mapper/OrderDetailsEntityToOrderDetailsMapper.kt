/*
 * Builds the domain view of a stored order. A missing id or code becomes an empty string, and a
 * missing total price becomes 0. The creation Date goes through the framework date mapper, and the
 * status string is matched to OrderStatus: for example, "InPreparation" lowercases to
 * "inpreparation" and gives IN_PREPARATION, while "in_preparation" or null gives UNKNOWN.
 */
package nl.jalrivio.kasse.data.feature.order.mapper

import java.util.Date
import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity
import nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsProductEntity
import nl.jalrivio.kasse.domain.feature.order.OrderDetails
import nl.jalrivio.kasse.domain.feature.order.OrderDetailsProduct
import nl.jalrivio.kasse.domain.feature.order.OrderStatus

class OrderDetailsEntityToOrderDetailsMapper @Inject constructor(
    private val dateMapper: DateToLocalDateTimeMapper
) : BaseMapper<OrderDetailsEntity, OrderDetails>() {

    /**
     * A stored order without a creation time reads as created at the epoch.
     */
    override fun transform(input: OrderDetailsEntity) = OrderDetails(
        id = input.id.orEmpty(),
        code = input.code.orEmpty(),
        date = dateMapper.transform(input.createdAt ?: Date(0)),
        status = input.status.toOrderStatus(),
        totalPrice = input.totalPrice ?: 0,
        clubName = input.clubName,
        posName = input.posName,
        clubLogoUrl = input.clubLogoUrl,
        orderItems = input.orderItems.associate { it.toOrderDetailsProduct() to it.amount },
    )

    /**
     * Each line item becomes a key of orderItems, with its own amount as the value. Because
     * associate keeps the last value for equal keys, line items whose products compare equal end
     * up as one entry.
     */
    private fun OrderDetailsProductEntity.toOrderDetailsProduct() =
        OrderDetailsProduct(id, name, description, mediaUrl, amount, comment)

    /**
     * The server's status names; matching ignores case, and anything else is UNKNOWN.
     */
    private fun String?.toOrderStatus(): OrderStatus = when (this?.lowercase()) {
        "created" -> OrderStatus.CREATED
        "paid" -> OrderStatus.PAID
        "inpreparation" -> OrderStatus.IN_PREPARATION
        "ready" -> OrderStatus.READY
        else -> OrderStatus.UNKNOWN
    }
}
