/*
 * Backs a team event details screen as a list of row view models in rowArray. Each resume or
 * reload fetches the event through GetTeamEvent and rebuilds every row: a date header, an info
 * row, then a player section and a staff section, each with a count header and one row per member.
 * When a member row reports a presence change, UpdatePresenceForTeamEventDetails is called. The
 * changed member row and its section header are then swapped in place, or the row's rollback
 * callback runs. The two header fields are shared between row building and these swaps, so rows
 * must be built before any update can find its header.
 */
package nl.jalrivio.hockeyapp.features.event.details

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEventDetail
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetTeamEvent
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.UpdatePresenceForTeamEventDetails
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel.MemberType
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel

class TeamEventDetailsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named("team_id") private val teamId: String,
    @Named("team_event_id") private val teamEventId: String,
    private val getTeamEvent: GetTeamEvent,
    private val updatePresenceForTeamEventDetails: UpdatePresenceForTeamEventDetails,
    internal val timeRangeableHeaderSeparatedDateViewModelFactory: TimeRangeableHeaderSeparatedDateViewModel.Factory,
    internal val teamEventInfoViewModelFactory: TeamEventInfoViewModel.Factory,
    private val sectionHeaderViewModelFactory: SectionHeaderViewModel.Factory,
    private val memberPresenceRowViewModelFactory: MemberPresenceRowViewModel.Factory,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    /**
     * Each holds the section header row currently shown, or null until its section is first built;
     * after a presence update the header row equal to it is replaced, and the field then points at
     * the replacement.
     */
    private var presencePlayersHeaderViewModel: SectionHeaderViewModel? = null
    private var presenceStaffMembersHeaderViewModel: SectionHeaderViewModel? = null

    /**
     * Emitted by onPresenceWidgetVisible with the index of the row after the one that became
     * visible.
     */
    val scrollToPosition = MutableLiveData<SingleEvent<Int>>()

    override val analyticsScreenName = "team_event_details"

    /**
     * Each access builds a new registerer that maps every row view model class used here to its
     * layout; a row type missing from this map would have no layout.
     */
    val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer
        get() = object : BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) = adapter.registerViewModels(
                TimeRangeableHeaderSeparatedDateViewModel::class.java to R.layout.row_timelineable_header_separated_date,
                TeamEventInfoViewModel::class.java to R.layout.row_team_event_info,
                SectionHeaderViewModel::class.java to R.layout.row_section_header,
                MemberPresenceRowViewModel::class.java to R.layout.row_member_presence
            )
        }

    private val onPlayerClick: (String) -> Unit = {}
    /**
     * Runs on every resume, so returning to the screen always fetches the event again and rebuilds
     * the rows.
     */
    override fun onResumeCallback() = loadData()
    override fun reloadData() = loadData()

    /**
     * Releases both use cases when the view model is destroyed.
     */
    override fun onDestroyCallback() {
        getTeamEvent.dispose()
        updatePresenceForTeamEventDetails.dispose()
    }

    /**
     * Builds the header with a "present/total" label, e.g. 7 of 12 players present gives "7/12",
     * and stores it as a side effect so later updates can match it.
     */
    private val setPlayersPresenceHeader: (TeamEventDetail) -> SectionHeaderViewModel = { teamEventDetail ->
        sectionHeaderViewModelFactory.create(
            translationsRepository.getString("teamPlayers"),
            "%s/%s".format(teamEventDetail.totalPlayersPresent, teamEventDetail.totalPlayers)
        ).also {
            presencePlayersHeaderViewModel = it
        }
    }

    private val setStaffMembersPresenceHeader: (TeamEventDetail) -> SectionHeaderViewModel =  { teamEventDetail ->
        sectionHeaderViewModelFactory.create(
            translationsRepository.getString("teamEventDetailsStaffMembersTitle"),
            "%s/%s".format(teamEventDetail.totalStaffMembersPresent, teamEventDetail.totalStaffMembers)
        ).also {
            presenceStaffMembersHeaderViewModel = it
        }
    }

    /**
     * Clears and refills the whole list each time, in fixed order: date header, info row, players,
     * staff.
     */
    private fun initRows(teamEventDetail: TeamEventDetail) = rowArray.use {
        clear()
        add(
            timeRangeableHeaderSeparatedDateViewModelFactory.create(
                createTitle(teamEventDetail),
                teamEventDetail
            )
        )
        add(teamEventInfoViewModelFactory.create(teamEventDetail))

        addPlayers(teamEventDetail)
        addStaffMembers(teamEventDetail)
    }

    /**
     * The progress state is only added while rowArray is empty, so the first load shows loading
     * but reloads over existing rows do not.
     */
    private fun loadData() = getTeamEvent.execute(
        object : DataRequestObserver<TeamEventDetail>(
            dataResponseErrorState,
            addProgressStateIf(rowArray.isEmpty())
        ) {
            override fun onNext(response: TeamEventDetail) {
                super.onNext(response)
                // Rows are rebuilt before loading is removed, so the list is already filled when
                // the indicator goes away.
                initRows(response)
                dataRequestProgressState.removeLoading()
            }
        },
        GetTeamEvent.Params(teamId, teamEventId)
    )

    /**
     * A non-blank team name is prefixed, e.g. "H1" and "Training" give "H1: Training"; a null or
     * blank name gives the title alone.
     */
    internal fun createTitle(teamEventDetail: TeamEventDetail): String =
        if (!teamEventDetail.teamName.isNullOrBlank()) {
            "%s: %s".format(teamEventDetail.teamName, teamEventDetail.title)
        } else {
            teamEventDetail.title
        }

    internal fun MutableList<Any>.addPlayers(teamEventDetail: TeamEventDetail) {
        // An empty list adds neither header nor rows, and the header field keeps whatever value it
        // had before.
        if (teamEventDetail.players.isNotEmpty()) {
            setPlayersPresenceHeader(teamEventDetail)
            // The field was just set on the line above, so the header is always added here.
            presencePlayersHeaderViewModel?.let(::add)
            addMembersViews(teamEventDetail, MemberType.PLAYER, teamEventDetail.players)
        }
    }

    internal fun MutableList<Any>.addStaffMembers(teamEventDetail: TeamEventDetail) {
        if (teamEventDetail.staffMembers.isNotEmpty()) {
            setStaffMembersPresenceHeader(teamEventDetail)
            presenceStaffMembersHeaderViewModel?.let(::add)
            addMembersViews(teamEventDetail, MemberType.STAFF, teamEventDetail.staffMembers)
        }
    }

    // Scrolls to the row after the one whose presence widget became visible
    private val onPresenceWidgetVisible: (MemberPresenceRowViewModel, Boolean) -> Unit = { row, visible ->
        if (visible) {
            // indexOf gives -1 once the row has been replaced, and then nothing is emitted; a row
            // at index 5 scrolls to 6.
            rowArray.rows.indexOf(row).takeIf { it >= 0 }?.let { index ->
                scrollToPosition.value = SingleEvent(index + 1)
            }
        }
    }

    /**
     * Each row's change callback captures the event and the member presence it was built from;
     * that captured presence is what updateTeamEventPresence later compares against.
     */
    private fun MutableList<Any>.addMembersViews(
        teamEventDetail: TeamEventDetail,
        memberType: MemberType,
        members: List<MemberPresence>
    ) = addAll(members.map { memberPresence ->
        memberPresenceRowViewModelFactory.create(
            memberPresence,
            memberType,
            onPlayerClick,
            onPresenceWidgetVisible = onPresenceWidgetVisible
        ) { presenceType, onRollbackPresence ->
            updateTeamEventPresence(teamEventDetail, memberPresence, presenceType, memberType, onRollbackPresence)
        }
    })

    /**
     * Sends the change with the team and event ids, the member's club id and a flag that is true
     * only for players. A response that yields no row to replace, or an error, calls
     * onRollbackPresence.
     */
    internal fun updateTeamEventPresence(
        teamEventDetail: TeamEventDetail,
        memberPresence: MemberPresence,
        newPresenceType: PresenceType,
        memberType: MemberType,
        onRollbackPresence: () -> Unit
    ) {
        updatePresenceForTeamEventDetails.execute(
            object : DataRequestObserver<TeamEventDetail>(dataResponseErrorState, dataRequestProgressState) {
                override fun onNext(t: TeamEventDetail) {
                    super.onNext(t)
                    // Pairs of (row matcher, replacement builder) collected from both sections and
                    // passed together to rowArray.edit.
                    val viewsToUpdate = mutableListOf<Pair<(Any) -> Boolean, (Any) -> Any>>()
                    viewsToUpdate.updatePresenceViews(
                        t.players,
                        MemberType.PLAYER,
                        memberPresence,
                        t,
                        presencePlayersHeaderViewModel,
                        setPlayersPresenceHeader
                    )
                    // Both lists are searched; only a list containing the member's club id can add
                    // pairs.
                    viewsToUpdate.updatePresenceViews(
                        t.staffMembers,
                        MemberType.STAFF,
                        memberPresence,
                        t,
                        presenceStaffMembersHeaderViewModel,
                        setStaffMembersPresenceHeader
                    )

                    if (viewsToUpdate.isNotEmpty()) {
                        rowArray.edit(viewsToUpdate)
                    } else {
                        // No pairs means the member was not found or came back unchanged.
                        onRollbackPresence()
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    onRollbackPresence()
                }
            },
            UpdatePresenceForTeamEventDetails.Params(
                teamEventDetail.teamId,
                teamEventDetail.id,
                memberPresence.clubMemberId,
                newPresenceType,
                memberType == MemberType.PLAYER
            )
        )
    }

    /**
     * Finds the member in the response by clubMemberId and skips it if equal to the presence sent.
     * The matcher uses the response entry with its presence set back to the old value. So the old
     * row is found only when presence is the only field that changed.
     */
    private fun MutableList<Pair<(Any) -> Boolean, (Any) -> Any>>.updatePresenceViews(
        memberPresences: List<MemberPresence>,
        memberType: MemberType,
        memberPresence: MemberPresence,
        teamEventDetail: TeamEventDetail,
        presenceHeaderViewModel: SectionHeaderViewModel?,
        setPresenceHeader: (TeamEventDetail) -> SectionHeaderViewModel
    ) = memberPresences.find { it.clubMemberId == memberPresence.clubMemberId }
        ?.takeIf { it != memberPresence }
        ?.let { updatedPresenceMember ->
            addAll(
                createMemberPresenceViewsToUpdate(
                    teamEventDetail,
                    memberType,
                    updatedPresenceMember.copy(presence = memberPresence.presence),
                    updatedPresenceMember,
                    presenceHeaderViewModel,
                    setPresenceHeader
                )
            )
        }

    // Builds (row matcher, row replacement) pairs for the member row and, if shown, its section header
    private val createMemberPresenceViewsToUpdate: (
        TeamEventDetail,
        MemberType,
        MemberPresence,
        MemberPresence,
        SectionHeaderViewModel?,
        (TeamEventDetail) -> SectionHeaderViewModel
    ) -> List<Pair<(Any) -> Boolean, (Any) -> Any>> = { teamEventDetail,
                                                        memberType,
                                                        oldMemberPresence,
                                                        newMemberPresence,
                                                        headerViewModel,
                                                        setPresenceHeader ->
        arrayListOf<Pair<(Any) -> Boolean, (Any) -> Any>>().run {
            // The member pair comes first, so its row is replaced with one built from the new
            // presence.
            add(
                isPresenceMemberPrediction(oldMemberPresence) to
                        updatePresenceMemberView(newMemberPresence, memberType, teamEventDetail)
            )

            // The header is replaced only when its section was shown; setPresenceHeader builds one
            // with the response's counts and stores it, so the next update matches the new header.
            headerViewModel?.let { header ->
                val newHeader = setPresenceHeader(teamEventDetail)
                add(
                    { row: Any -> row == header } to { _: Any -> newHeader }
                )
            }

            this
        }
    }

    /**
     * Matches a member row by type and by equality of its memberPresence.
     */
    private fun isPresenceMemberPrediction(oldMemberPresence: MemberPresence): (Any) -> Boolean = {
        it is MemberPresenceRowViewModel && it.memberPresence == oldMemberPresence
    }

    /**
     * Ignores the old row and builds a fresh one. Its callback captures the new presence, so a
     * following change compares against the updated state.
     */
    private fun updatePresenceMemberView(
        newMemberPresence: MemberPresence,
        memberType: MemberType,
        teamEventDetail: TeamEventDetail
    ): (Any) -> Any = {
        memberPresenceRowViewModelFactory.create(
            newMemberPresence,
            memberType,
            onPlayerClick,
            onPresenceWidgetVisible = onPresenceWidgetVisible
        ) { presenceType, onRollbackPresence ->
            updateTeamEventPresence(teamEventDetail, newMemberPresence, presenceType, memberType, onRollbackPresence)
        }
    }

    /**
     * Stops the current screen through the navigator.
     */
    fun backClicked() = navigator.stop()
}
