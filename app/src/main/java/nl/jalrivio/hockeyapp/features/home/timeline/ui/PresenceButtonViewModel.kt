package nl.jalrivio.hockeyapp.features.home.timeline.ui

import androidx.databinding.ObservableField
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

/**
 * The button showing a member's presence status (present, absent or unknown). A tap opens or
 * closes the selector and reports its visibility to [onVisibleChange]. A chosen status shows at
 * once; [rollbackPresence] returns to the status before it when the update fails.
 */
class PresenceButtonViewModel private constructor(
    presence: Presence,
    val isEnabled: Boolean,
    private val onVisibleChange: (Boolean) -> Unit
) {

    /**
     * Both start equal, so a rollback before any selection keeps the initial status.
     */
    private var status: PresenceType = presence.status
    private var previousStatus: PresenceType = presence.status

    val presenceButtonVisibility = ObservableField<VisibilityChange>()
    val absentButtonVisibility = ObservableField<VisibilityChange>()
    val unknownButtonVisibility = ObservableField<VisibilityChange>()
    /**
     * Starts hidden; selectorVisible also reads false while the field holds null.
     */
    val presenceSelectorVisibility = ObservableField(VisibilityChange(visible = false))

    val selectorVisible: Boolean
        get() = presenceSelectorVisibility.get()?.visible == true

    init {
        // No animation for the first state, so the row appears with its status already in place.
        showStatus(animated = false)
    }

    fun onPresenceBtnClicked() {
        // A disabled button neither toggles nor reports.
        if (!isEnabled) return
        setSelectorVisible(!selectorVisible)
        // Reports the state after the toggle, so the callback receives true when the selector has
        // just opened.
        onVisibleChange(selectorVisible)
    }

    /**
     * Shows [presenceType] as the member's status; [widgetIsAboutToCollapse] closes the selector.
     */
    fun onPresenceTypeSelected(presenceType: PresenceType, widgetIsAboutToCollapse: Boolean) {
        // Only one step is kept: after two selections, a rollback returns to the first selection,
        // not the original status.
        previousStatus = status
        status = presenceType
        showStatus(animated = true)
        // Closed only when it is open, so an already hidden selector gets no new visibility value.
        if (widgetIsAboutToCollapse && selectorVisible) setSelectorVisible(false)
    }

    fun rollbackPresence() {
        // previousStatus stays as it is, so a second rollback shows the same status again.
        status = previousStatus
        showStatus(animated = true)
    }

    private fun setSelectorVisible(visible: Boolean) {
        presenceSelectorVisibility.set(VisibilityChange.byVisibleAnimated(visible))
    }

    /** EMPTY shows no button; UNKNOWN shows the unknown one. */
    private fun showStatus(animated: Boolean) {
        // All three fields are set on every call, so the button shown before is hidden with the
        // same animation flag.
        presenceButtonVisibility.set(VisibilityChange(status == PresenceType.PRESENT, animated))
        absentButtonVisibility.set(VisibilityChange(status == PresenceType.ABSENT, animated))
        unknownButtonVisibility.set(VisibilityChange(status == PresenceType.UNKNOWN, animated))
    }

    /**
     * Callers name the presence and the visibility callback in several ways; all build the same
     * button.
     */
    @Reusable
    class Factory @Inject constructor() {

        /**
         * Always enabled.
         */
        fun create(presence: Presence, onVisibleChange: (Boolean) -> Unit) =
            PresenceButtonViewModel(presence, true, onVisibleChange)

        /**
         * Java callers reach this overload as createForPresentable; from Kotlin, a call with two
         * arguments resolves to the first create, which uses no default.
         */
        @JvmName("createForPresentable")
        fun create(presentable: Presence, onPresenceWidgetVisible: (Boolean) -> Unit, isEnabled: Boolean = true) =
            PresenceButtonViewModel(presentable, isEnabled, onPresenceWidgetVisible)

        /**
         * Same as the overload above, but with isEnabled before the callback so a trailing lambda
         * fits.
         */
        fun create(presenceType: Presence, isEnabled: Boolean, onVisibleChange: (Boolean) -> Unit) =
            PresenceButtonViewModel(presenceType, isEnabled, onVisibleChange)
    }
}
