/*
 * Groups a flat, already sorted category list into pages, one page per top-level category with its
 * direct subcategories.
 */
package nl.jalrivio.kasse.data.feature.product.category.datasource

import nl.jalrivio.kasse.domain.feature.product.category.ProductCategory
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryPage

fun List<ProductCategory>.toProductCategoryPages(): List<ProductCategoryPage> = mutableListOf<ProductCategoryPage>().apply {
    val mainProductCategories = getMainCategories()

    // For example, main M with children C1 and C2 gives Page(M, [C1, C2]). Order follows the
    // input. A child whose parent is absent from the list is dropped.
    mainProductCategories.forEach { category ->
        add(ProductCategoryPage(category, getSubcategories(category.id)))
    }
}

private fun List<ProductCategory>.getMainCategories() = filter { it.parentCategoryId == null }

private fun List<ProductCategory>.getSubcategories(parentCategoryId: String?) = filter { it.parentCategoryId == parentCategoryId }
