package nl.jalrivio.kasse.feature.productlist.page

/**
 * The activity holding the product pages; pages register while their view exists.
 */
interface ProductListActivityDelegateHandler {
    fun registerUpdateListDelegate(delegate: UpdateListDelegate)
    /**
     * Pages call this with the same delegate they registered.
     */
    fun unregisterUpdateListDelegate(delegate: UpdateListDelegate)
}
