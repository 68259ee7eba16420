package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

/**
 * The present / absent / unknown selector of a member's presence. A choice is shown at once and
 * reported to [onPresenceClick] with whether the selector closes; [rollbackPresence] shows the
 * choice before it again when the update fails.
 */
class PresenceViewModel private constructor(
    translationsRepository: TranslationsRepository,
    presence: Presence,
    private val onPresenceClick: (PresenceType, Boolean) -> Unit
) : BaseObservable() {

    val present: String = translationsRepository.getString("presencePresent")
    val absent: String = translationsRepository.getString("presenceAbsent")
    val unknown: String = translationsRepository.getString("presenceUnknown")

    val presentSelected = ObservableBoolean()
    val absentSelected = ObservableBoolean()
    val unknownSelected = ObservableBoolean()

    private var status = presence.status
    /**
     * Only one step back is kept: after two failed choices in a row, a rollback shows the choice
     * before the second, not the original status.
     */
    private var previousStatus = presence.status

    init {
        // Marks the initial status before anything reads the flags.
        showStatus()
    }

    /**
     * Only a present choice lets the caller decide whether the selector closes; absent and unknown
     * always close it.
     */
    fun onPresentClick(widgetIsAboutToCollapse: Boolean) = select(PresenceType.PRESENT, widgetIsAboutToCollapse)

    fun onAbsentClick() = select(PresenceType.ABSENT, true)

    fun onUnknownClick() = select(PresenceType.UNKNOWN, true)

    /**
     * Opening the selector on an unknown presence proposes present, and closing it unchosen takes
     * the proposal back; nothing is sent until a choice is tapped.
     */
    fun turnAutoPresent() {
        if (status != PresenceType.UNKNOWN) return
        // A toggle, so the second call undoes the first: on open, present goes on and unknown off;
        // on close, both go back. The status itself is unchanged, so tapping present afterwards
        // still sends the choice.
        presentSelected.set(!presentSelected.get())
        unknownSelected.set(!presentSelected.get())
    }

    fun rollbackPresence() {
        status = previousStatus
        showStatus()
    }

    private fun select(presenceType: PresenceType, widgetIsAboutToCollapse: Boolean) {
        // A repeated choice of the shown status sends nothing.
        if (presenceType == status) return
        // Status and marks change before the callback, so the choice shows at once, and a rollback
        // from within the callback restores previousStatus.
        previousStatus = status
        status = presenceType
        showStatus()
        onPresenceClick(presenceType, widgetIsAboutToCollapse)
    }

    private fun showStatus() {
        presentSelected.set(status == PresenceType.PRESENT)
        absentSelected.set(status == PresenceType.ABSENT)
        unknownSelected.set(status == PresenceType.UNKNOWN)
    }

    /**
     * Callers name the presence and the callback in several ways; all build the same selector.
     */
    @Reusable
    class Factory @Inject constructor(private val translationsRepository: TranslationsRepository) {

        fun create(presence: Presence, onClick: (PresenceType, Boolean) -> Unit) =
            PresenceViewModel(translationsRepository, presence, onClick)

        fun create(onPresenceClick: (PresenceType, Boolean) -> Unit, presenceType: Presence) =
            create(presenceType, onPresenceClick)

        @JvmName("createForPresentable")
        fun create(presentable: Presence?, presenceToggleSelectionCallback: (PresenceType, Boolean) -> Unit) =
            create(presentable ?: Presence.createUnknown(), presenceToggleSelectionCallback)
    }
}
