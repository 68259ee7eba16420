/*
 * Adapts a DutyTile to a timeline row that also names the member it concerns. memberName follows
 * currentMember: whenever that LiveData changes, the duty's getMemberName maps the new member to
 * the text, and memberNameVisibility follows memberName in turn. Other getters read the duty or
 * the translations on each access; the time text uses a formatter fixed at creation.
 */
package nl.jalrivio.hockeyapp.features.home.timeline

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyTile
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import nl.jalrivio.hockeyapp.features.home.timeline.extensions.getTimeRange
import nl.jalrivio.hockeyapp.features.home.timeline.ui.HasMemberName
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.format.DateTimeFormatter

/**
 * A club duty (task) the member is assigned to, in the timeline.
 */
class DutyViewModel private constructor(
    val duty: DutyTile,
    currentMember: MutableLiveData<Member>,
    private val timeFormatter: DateTimeFormatter,
    private val translationsRepository: TranslationsRepository,
    private val onSelectClick: (DutyTile) -> Unit
) : BaseObservable(), HasMemberName, TileViewModel {

    override val tile: Timelineable = duty

    /**
     * Mapped values are computed only while the resulting LiveData is observed.
     */
    override val memberName: LiveData<String> = Transformations.map(currentMember) { duty.getMemberName(it) }
    /**
     * Visible only when the name is non-null and not blank: "" or " " hides it.
     */
    override val memberNameVisibility: LiveData<Boolean> = Transformations.map(memberName) { !it.isNullOrBlank() }

    /**
     * The translation is looked up on each read, not cached.
     */
    val label: String
        get() = translationsRepository.getString("duty")

    val title: String
        get() = duty.name

    val time: String
        get() = duty.getTimeRange(timeFormatter)

    val location: String?
        get() = duty.locationName

    val locationVisible: Boolean
        get() = !duty.locationName.isNullOrBlank()

    fun onSelectClicked() = onSelectClick(duty)

    /**
     * Equality and hash use only the duty; the member LiveData and the callback are ignored.
     */
    override fun equals(other: Any?) = other is DutyViewModel && other.duty == duty

    override fun hashCode() = duty.hashCode()

    @Reusable
    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val translationsRepository: TranslationsRepository
    ) {

        fun create(duty: DutyTile, currentMember: MutableLiveData<Member>, onSelectClick: (DutyTile) -> Unit) =
            DutyViewModel(
                duty,
                currentMember,
                dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT),
                translationsRepository,
                onSelectClick
            )
    }
}
