package nl.jalrivio.kasse.data.feature.product.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm needs an open class and a no-argument constructor; the defaults on every field provide
 * that.
 */
open class ProductEntity(
        @PrimaryKey var id: String? = null,
        var categoryId: String? = null,
        var mainCategoryId: String? = null,
        var mainProductId: String? = null,
        var name: String? = null,
        var description: String? = null,
        var sortOrder: Int? = null,
        var price: Int? = null,
        var minimalAge: Int? = null,
        var hasAlcochol: Boolean? = null,
        var isKitchen: Boolean? = null,
        var preparationTime: Int? = null,
        var amount: Int? = null,
        var mediaUrl: String? = null,
        var clubId: String? = null,
        var posId: String? = null
) : RealmObject()
