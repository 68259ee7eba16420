/*
 * An immutable, Java-serializable product record; the nullable fields hold optional data such as
 * category, age limit, preparation time or media.
 */
package nl.jalrivio.kasse.domain.feature.product

import java.io.Serializable

data class Product(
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
    val mediaUrl: String?,
) : Serializable
