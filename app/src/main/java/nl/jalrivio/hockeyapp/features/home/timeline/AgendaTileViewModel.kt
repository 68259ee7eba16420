/*
 * Adapts an AgendaTile to a timeline row: text getters read the tile on each access, the time text
 * comes from getTimeRange with a formatter fixed at creation, and a tap passes the tile to
 * onSelectClick. The same tile is exposed as tile for the TileViewModel side.
 */
package nl.jalrivio.hockeyapp.features.home.timeline

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.agenda.AgendaTile
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import nl.jalrivio.hockeyapp.features.home.timeline.extensions.getTimeRange
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.format.DateTimeFormatter

/**
 * A club agenda item in the timeline.
 */
class AgendaTileViewModel private constructor(
    val agenda: AgendaTile,
    private val timeFormatter: DateTimeFormatter,
    private val onSelectClick: (AgendaTile) -> Unit
) : BaseObservable(), TileViewModel {

    override val tile: Timelineable = agenda

    val title: String
        get() = agenda.title

    val time: String
        get() = agenda.getTimeRange(timeFormatter)

    val location: String?
        get() = agenda.location

    /**
     * Hides the location for null, empty or blank text.
     */
    val locationVisible: Boolean
        get() = !agenda.location.isNullOrBlank()

    val imageUrl: String?
        get() = agenda.imageUrl

    fun onSelectClicked() = onSelectClick(agenda)

    override fun equals(other: Any?) = other is AgendaTileViewModel && other.agenda == agenda

    override fun hashCode() = agenda.hashCode()

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {

        // A new formatter is requested for each row with LocaleUtils.CURRENT as it is at creation,
        // and the row keeps it, so a later locale change does not reach existing rows.
        fun create(agenda: AgendaTile, onSelectClick: (AgendaTile) -> Unit) =
            AgendaTileViewModel(agenda, dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT), onSelectClick)
    }
}
