/*
 * Holds the translated "total" caption and the formatted total price for the cart's total row. The
 * Factory supplies the translations repository, and both strings are computed once when the
 * instance is created.
 */
package nl.jalrivio.kasse.feature.cart.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.kasse.configuration.i18n.KasseTranslationsConfig
import nl.jalrivio.kasse.extensions.formatProductPrice

class TotalPriceViewModel private constructor(
    totalPrice: Int,
    private val translationsRepository: TranslationsRepository
) {

    val label: String = translationsRepository.getString("total", KasseTranslationsConfig)
    val totalPriceLabel: String = totalPrice.formatProductPrice()

    @Reusable
    class Factory @Inject constructor(
        private val translationsRepository: TranslationsRepository
    ) {
        fun create(totalPrice: Int) = TotalPriceViewModel(totalPrice, translationsRepository)
    }

    /**
     * Equality and hashCode use only the formatted price text. Two totals that format to the same
     * string are therefore equal, and the caption never affects the result.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TotalPriceViewModel) return false

        if (totalPriceLabel != other.totalPriceLabel) return false

        return true
    }

    override fun hashCode(): Int {
        return totalPriceLabel.hashCode()
    }
}
