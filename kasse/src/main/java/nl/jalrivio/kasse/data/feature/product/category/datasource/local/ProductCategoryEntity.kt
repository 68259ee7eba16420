package nl.jalrivio.kasse.data.feature.product.category.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Category rows are stored per club and point of sale; clubId and posId are not part of the
 * response and are filled in before saving.
 */
@Suppress("LongParameterList")
open class ProductCategoryEntity(
    @PrimaryKey
    var id: String? = null,
    var name: String? = null,
    var parentCategoryId: String? = null,
    var sortOrder: Int? = null,
    var iconUrl: String? = null,
    var clubId: String? = null,
    var posId: String? = null
) : RealmObject()
