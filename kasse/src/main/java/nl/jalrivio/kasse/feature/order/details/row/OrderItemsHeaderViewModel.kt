package nl.jalrivio.kasse.feature.order.details.row

import dagger.Reusable
import javax.inject.Inject

/**
 * Header above the ordered items; it carries no data, so all headers are equal.
 */
class OrderItemsHeaderViewModel private constructor() {

    override fun equals(other: Any?): Boolean = other is OrderItemsHeaderViewModel

    /**
     * A class-based hash keeps hashCode consistent with equals, which treats every header as
     * equal.
     */
    override fun hashCode(): Int = javaClass.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create() = OrderItemsHeaderViewModel()
    }
}
