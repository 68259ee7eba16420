package nl.jalrivio.hockeyapp.features.club.agenda.row

import dagger.Reusable
import javax.inject.Inject

/**
 * The switch between all club events and only the ones the member can sign up for.
 */
class AgendaFilterRowViewModel private constructor(
    val onlyMyAgenda: Boolean,
    private val onChanged: (Boolean) -> Unit
) {

    /**
     * Only a real change calls back, so binding the switch to its current state does not reload
     * the list.
     */
    val onCheckedChange: (Boolean) -> Unit = { checked -> if (checked != onlyMyAgenda) onChanged(checked) }

    /**
     * The callback is left out of equality, so rows with the same filter state count as the same
     * row.
     */
    override fun equals(other: Any?) = other is AgendaFilterRowViewModel && other.onlyMyAgenda == onlyMyAgenda

    override fun hashCode() = onlyMyAgenda.hashCode()

    @Reusable
    class Factory @Inject constructor() {

        fun create(onlyMyAgenda: Boolean, onChanged: (Boolean) -> Unit) = AgendaFilterRowViewModel(onlyMyAgenda, onChanged)
    }
}
