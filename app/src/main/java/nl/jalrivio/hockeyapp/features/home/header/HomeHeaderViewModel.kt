package nl.jalrivio.hockeyapp.features.home.header

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

/**
 * The top of the home screen: the member's avatar and name, and buttons to recent results, the
 * profile and the timeline filters. A guest has no member and sees the club's name.
 */
class HomeHeaderViewModel private constructor(
    currentMember: MutableLiveData<Member>,
    sessionManager: SessionManager,
    val onRecentResultsClick: () -> Unit,
    val onUserClick: () -> Unit,
    val onFiltersClick: () -> Unit
) {

    /**
     * The club name is read once, at construction, so a later club change in the session is not
     * shown by this header.
     */
    private val clubName: String? = sessionManager.club?.name

    /**
     * Gives null while there is no member, such as for a guest.
     */
    val avatarUrl: LiveData<String> = Transformations.map(currentMember) { it?.avatarUrl }

    /**
     * Uses the member's full name, and falls back to the club name when there is no member or it
     * has no full name.
     */
    val displayName: LiveData<String> = Transformations.map(currentMember) { it?.fullName ?: clubName }

    @Reusable
    class Factory @Inject constructor(private val sessionManager: SessionManager) {

        /**
         * The session comes from injection; the member and the handlers come per header.
         */
        fun create(
            currentMember: MutableLiveData<Member>,
            onRecentResultsClick: () -> Unit,
            onUserClick: () -> Unit,
            onFiltersClick: () -> Unit
        ) = HomeHeaderViewModel(currentMember, sessionManager, onRecentResultsClick, onUserClick, onFiltersClick)
    }
}
