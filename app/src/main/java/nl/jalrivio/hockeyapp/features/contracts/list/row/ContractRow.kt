/*
 * Turns a Contract into the display values for one list row: its name, a start/end date range, a
 * translated type label and the divider visibility. It also passes clicks back through a callback.
 * Rows are built only through the injected Factory, which supplies the translations repository.
 * equals and hashCode look only at the contract and the divider flag, so the callback and the
 * derived strings never affect comparisons.
 */
package nl.jalrivio.hockeyapp.features.contracts.list.row

import android.view.View
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.contract.Contract
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

class ContractRow private constructor(
    private val contract: Contract,
    private val dividerVisible: Boolean,
    private val onClick: (Contract) -> Unit,
    private val translationsRepository: TranslationsRepository
) {

    /**
     * Day and month are written without zero padding. For example, day 5 of month 3 gives "5-3-"
     * followed by the four-digit year.
     */
    private val formatter = DateTimeFormatter.ofPattern("d-M-yyyy", LocaleUtils.CURRENT)

    /**
     * INVISIBLE instead of GONE keeps the divider's space in the row layout.
     */
    val dividerVisibility: Int = if (dividerVisible) View.VISIBLE else View.INVISIBLE

    private val startDate: LocalDateTime = contract.startDate
    private val endDate: LocalDateTime? = contract.endDate

    val name = contract.name
    /**
     * With no end date the range reads as the formatted start date followed by " / -".
     */
    val date = endDate?.let { "${startDate.format(formatter)} / ${endDate.format(formatter)}" }
        ?: "${startDate.format(formatter)} / -"

    val description = translationsRepository.getString(contract.type.labelKey)

    fun onItemClicked() {
        onClick(contract)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ContractRow

        if (contract != other.contract) return false
        if (dividerVisible != other.dividerVisible) return false

        return true
    }

    override fun hashCode(): Int {
        var result = contract.hashCode()
        result = 31 * result + dividerVisible.hashCode()
        return result
    }

    @Reusable
    class Factory @Inject constructor(
        private val translationsRepository: TranslationsRepository
    ) {

        fun create(contract: Contract, dividerVisible: Boolean, onClick: (Contract) -> Unit) =
            ContractRow(contract, dividerVisible, onClick, translationsRepository)
    }
}
