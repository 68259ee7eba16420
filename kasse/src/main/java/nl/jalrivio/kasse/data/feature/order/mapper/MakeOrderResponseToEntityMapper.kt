/*
 * Turns the network reply to placing an order into its stored form, copying id, code, status and
 * payment URL unchanged. MakeOrderEntityToOrderMapper later carries the same four fields into the
 * domain Order.
 */
package nl.jalrivio.kasse.data.feature.order.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.kasse.data.feature.order.datasource.local.MakeOrderEntity
import nl.jalrivio.kasse.data.feature.order.datasource.network.MakeOrderResponse

class MakeOrderResponseToEntityMapper @Inject constructor() : BaseMapper<MakeOrderResponse, MakeOrderEntity>() {

    override fun transform(input: MakeOrderResponse) = MakeOrderEntity(
        id = input.id,
        code = input.code,
        status = input.status,
        paymentUrl = input.paymentUrl,
    )
}
