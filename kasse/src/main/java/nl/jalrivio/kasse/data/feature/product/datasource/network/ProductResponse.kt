/*
 * Holds one product as received from the network, with nullable fields that may be absent; both
 * list wrappers use this same item shape.
 */
package nl.jalrivio.kasse.data.feature.product.datasource.network

data class ProductResponse(
    val id: String,
    val categoryId: String?,
    val mainProductId: String?,
    val name: String,
    val description: String?,
    val sortOrder: Int,
    val price: Int,
    val minimalAge: Int?,
    val hasAlcochol: Boolean,
    val isKitchen: Boolean,
    val preparationTime: Int?,
    val amount: Int?,
    val mediaUrl: String?
)
