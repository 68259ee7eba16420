package nl.jalrivio.hockeyapp.features.home.timeline.ui

import androidx.databinding.ObservableField
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel

/**
 * A row with a presence button that opens a present / absent / unknown selector.
 */
interface HasPresenceButton {
    /**
     * Null for rows without presence, which also makes presenceSelectorVisibility null.
     */
    val presenceButtonViewModel: PresenceButtonViewModel?
    val presenceViewModel: PresenceViewModel?

    /** Whether the selector is shown; null when the row has no presence. */
    val presenceSelectorVisibility: ObservableField<VisibilityChange>?
        get() = presenceButtonViewModel?.presenceSelectorVisibility
}
