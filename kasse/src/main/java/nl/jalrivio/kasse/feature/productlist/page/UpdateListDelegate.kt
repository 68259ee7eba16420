package nl.jalrivio.kasse.feature.productlist.page

/**
 * A product page that reloads its list when the shared cart changes outside it.
 */
interface UpdateListDelegate {
    /**
     * Called by the activity holding the page. Implementations reload their products.
     */
    fun updateList()
}
