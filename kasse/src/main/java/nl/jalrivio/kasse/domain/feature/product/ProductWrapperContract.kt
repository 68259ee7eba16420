package nl.jalrivio.kasse.domain.feature.product

/**
 * Lets any wrapping type expose the Product it holds.
 */
interface ProductWrapperContract {
    val product: Product
}
