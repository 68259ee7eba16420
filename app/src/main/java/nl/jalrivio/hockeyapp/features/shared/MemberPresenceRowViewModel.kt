/*
 * Builds the view model for one member row in a presence list: avatar, name, an optional role
 * label and a presence widget. Two child view models are created from the member's current
 * presence and call into each other. Toggling the button flips `selected`, reports it through
 * onPresenceWidgetVisible and calls turnAutoPresent on the presence view model. Choosing a
 * presence updates the button, flips `selected` and hands the type to onPresenceClick together
 * with a rollback action. Rows are built only through the injected Factory, which supplies the
 * repository and child factories.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.features.home.timeline.ui.HasPresenceButton
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel

class MemberPresenceRowViewModel private constructor(
    private val translationsRepository: TranslationsRepository,
    val memberPresence: MemberPresence,
    presenceViewModelFactory: PresenceViewModel.Factory,
    presenceButtonViewModelFactory: PresenceButtonViewModel.Factory,
    private val memberType: MemberType,
    private val isPresenceButtonEnabled: Boolean,
    private val onPlayerClick: (String) -> Unit,
    private val onPresenceWidgetVisible: ((MemberPresenceRowViewModel, Boolean) -> Unit)?,
    private val onPresenceClick: (PresenceType, () -> Unit) -> Unit,
) : BaseObservable(), HasPresenceButton {

    /**
     * Enabled only when the caller allows presence editing and the member's presence is not
     * disabled. The click lambda reads `selected` and `presenceViewModel`, both declared further
     * down, so it depends on running after construction has finished.
     */
    override val presenceButtonViewModel = presenceButtonViewModelFactory.create(
        presenceType = memberPresence.presence,
        isEnabled = isPresenceButtonEnabled && !memberPresence.disabled,
    ) {
        selected.set(!selected.get())

        onPresenceWidgetVisible?.invoke(this, selected.get())
        presenceViewModel.turnAutoPresent()
    }

    val presenceButtonVisible = memberPresence.presence.status != PresenceType.EMPTY

    override val presenceViewModel: PresenceViewModel = presenceViewModelFactory.create(
        presenceType = memberPresence.presence,
        onPresenceClick = { presenceType, isSelected ->
            presenceButtonViewModel.onPresenceTypeSelected(presenceType, isSelected)
            selected.set(!selected.get())

            // The callback receives an action that undoes the presence change
            onPresenceClick(presenceType) { rollbackPresence() }
        }
    )

    val avatarUrl = memberPresence.avatarUrl
    val username = memberPresence.displayName
    /**
     * For example, a staff member with two roles named A and B shows "(A,B)". A player shows the
     * translated training-member label in parentheses when hasTrainingMemberRole is true, and an
     * empty string otherwise.
     */
    val role = if (memberPresence.roles.isNotEmpty()) {
        when (memberType) {
            MemberType.STAFF -> staffRoles()
            MemberType.PLAYER -> playerRoles()
        }
    } else {
        ""
    }
    /**
     * Matches the cases where role gets text: any staff member with roles, and a player only with
     * the training-member role.
     */
    val isRoleVisible = when {
        memberPresence.roles.isEmpty() -> false
        memberType == MemberType.STAFF -> true
        memberType == MemberType.PLAYER -> memberPresence.hasTrainingMemberRole()
        else -> false
    }

    /**
     * Starts false and is flipped by both widgets' click handlers. After the button flips it, the
     * new value is passed to onPresenceWidgetVisible.
     */
    val selected: ObservableBoolean = ObservableBoolean(false)

    /**
     * Reverts both child widgets and is the action handed to onPresenceClick. It leaves `selected`
     * as it is.
     */
    internal fun rollbackPresence() {
        presenceButtonViewModel.rollbackPresence()
        presenceViewModel.rollbackPresence()
    }

    /**
     * Equality and hashCode use only memberPresence, memberType and isPresenceButtonEnabled.
     * Callbacks and the `selected` state are ignored, so two rows for the same data compare equal
     * even if only one has its widget open.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MemberPresenceRowViewModel

        if (memberPresence != other.memberPresence) return false
        if (memberType != other.memberType) return false
        return isPresenceButtonEnabled == other.isPresenceButtonEnabled
    }

    override fun hashCode(): Int {
        var result = memberPresence.hashCode()
        result = 31 * result + memberType.hashCode()
        result = 31 * result + isPresenceButtonEnabled.hashCode()
        return result
    }

    private fun staffRoles(): String {
        return "(${memberPresence.roles.joinToString(separator = ",") { it.name }})"
    }

    private fun playerRoles(): String {
        return when {
            memberPresence.hasTrainingMemberRole() -> "(${translationsRepository.getString("trainingMemberRole")})"
            else -> ""
        }
    }

    fun onPlayerClicked() {
        onPlayerClick(memberPresence.clubMemberId)
    }

    enum class MemberType {
        STAFF,
        PLAYER,
    }

    @Reusable
    class Factory @Inject constructor(
        private val translationsRepository: TranslationsRepository,
        private val presenceViewModelFactory: PresenceViewModel.Factory,
        private val presenceButtonViewModelFactory: PresenceButtonViewModel.Factory,
    ) {
        /**
         * isPresenceButtonEnabled defaults to true and onPresenceWidgetVisible to null, so callers
         * that omit them get an editable row with no visibility callback.
         */
        fun create(
            memberPresence: MemberPresence,
            memberType: MemberType,
            onPlayerClick: (String) -> Unit,
            isPresenceButtonEnabled: Boolean = true,
            onPresenceWidgetVisible: ((MemberPresenceRowViewModel, Boolean) -> Unit)? = null,
            onPresenceClick: (PresenceType, () -> Unit) -> Unit,
        ): MemberPresenceRowViewModel {
            return MemberPresenceRowViewModel(
                translationsRepository = translationsRepository,
                memberPresence = memberPresence,
                presenceViewModelFactory = presenceViewModelFactory,
                presenceButtonViewModelFactory = presenceButtonViewModelFactory,
                memberType = memberType,
                isPresenceButtonEnabled = isPresenceButtonEnabled,
                onPlayerClick = onPlayerClick,
                onPresenceWidgetVisible = onPresenceWidgetVisible,
                onPresenceClick = onPresenceClick,
            )
        }

        /** The same row, with the argument names the match screen uses. */
        fun create(
            player: MemberPresence,
            type: MemberType,
            presentFieldsEnabled: Boolean,
            onPresenceWidgetVisible: ((MemberPresenceRowViewModel, Boolean) -> Unit)?,
            updatePresence: (PresenceType, () -> Unit) -> Unit,
            onPlayerClick: (String) -> Unit,
        ) = create(player, type, onPlayerClick, presentFieldsEnabled, onPresenceWidgetVisible, updatePresence)
    }
}
