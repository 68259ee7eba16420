package nl.jalrivio.kasse.domain.feature.cart

/**
 * A change of one product's amount in the cart.
 */
enum class ProductAmountChangeAction {
    /**
     * Only two directions; there is no action for setting an amount outright.
     */
    INCREASE,
    DECREASE
}
