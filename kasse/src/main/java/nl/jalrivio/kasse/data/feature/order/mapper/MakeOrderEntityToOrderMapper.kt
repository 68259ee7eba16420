/*
 * Turns a stored order-placement result into the domain Order by copying id, code, status and
 * payment URL one to one, with no defaults filled in.
 */
package nl.jalrivio.kasse.data.feature.order.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.kasse.data.feature.order.datasource.local.MakeOrderEntity
import nl.jalrivio.kasse.domain.feature.order.Order

class MakeOrderEntityToOrderMapper @Inject constructor() : BaseMapper<MakeOrderEntity, Order>() {

    override fun transform(input: MakeOrderEntity) = Order(
        id = input.id,
        code = input.code,
        status = input.status,
        paymentUrl = input.paymentUrl,
    )
}
