/*
 * One row of team cash history, made through its injectable Factory, which supplies the date
 * formatter. The date, description and amount texts are computed once from the deposit at
 * construction. onRemoveClicked hands the deposit to the remove action, if one was given.
 */
package nl.jalrivio.hockeyapp.features.profile.cash

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.deposits.Deposit

/** A deposit of the team cash: date, description and amount; removable when [onRemove] is given. */
class ProfileCashHistoryRowViewModel private constructor(
    val deposit: Deposit,
    dateTimeFormatterFactory: DateTimeFormatterFactory,
    private val onRemove: ((Deposit) -> Unit)?
) {

    /**
     * A deposit without createdAt shows an empty date.
     */
    val date: String = deposit.createdAt?.format(dateTimeFormatterFactory.dateTimeShort).orEmpty()
    val description: String = deposit.description.orEmpty()
    val amount: String = formatCents(deposit.amount)

    fun onRemoveClicked() {
        onRemove?.invoke(deposit)
    }

    /**
     * Rows compare by deposit only, so the remove action plays no part in equality.
     */
    override fun equals(other: Any?) = other is ProfileCashHistoryRowViewModel && other.deposit == deposit

    override fun hashCode() = deposit.hashCode()

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {
        fun create(deposit: Deposit, onRemove: ((Deposit) -> Unit)? = null) =
            ProfileCashHistoryRowViewModel(deposit, dateTimeFormatterFactory, onRemove)
    }
}
