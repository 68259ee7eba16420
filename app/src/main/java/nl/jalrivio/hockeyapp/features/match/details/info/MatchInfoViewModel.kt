/*
 * Builds the row list for a match detail screen and handles the actions started from those rows.
 * The match detail and the club banners are fetched into two LiveData values, and rowArray turns
 * their combination into rows through buildRows. The list has two modes: a read-only view of the
 * match, and a task-assigning form that inTaskAssigningMode switches on. Each switch refetches the
 * match so that the next emission rebuilds the rows. Presence changes, task assignment and
 * unassignment call use cases, then either push the returned detail into matchDetail or refetch
 * it. The two pickers load team data, show a bottom sheet, store the choice in the
 * current-selection fields and rebuild the rows at once.
 */
package nl.jalrivio.hockeyapp.features.match.details.info

import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.extensions.combine
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.error
import nl.jalrivio.framework.domain.base.succeeded
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.feature.banner.Banner
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerType
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.buildAlternateKitMessage
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDwfUrl
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.UpdatePresenceForMatchDetails
import nl.jalrivio.hockeyapp.domain.feature.matchtask.Task
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TaskAssignError
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TeamMatchTask
import nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase.AssignTask
import nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase.UnassignTask
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.domain.feature.member.TeamMemberAware
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRoster
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeam
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeamMatchTasks
import nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel
import nl.jalrivio.hockeyapp.features.match.details.TaskRowViewModel
import nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel
import nl.jalrivio.hockeyapp.features.shared.ButtonDeclineRowViewModel
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DropdownViewModel
import nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.SelectableSectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel
import nl.jalrivio.hockeyapp.features.shared.pitch.getPitchDisplay
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetItem
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerType
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel
import unnamed.safeLet

/**
 * teamId is shared LiveData that fetchMatch overwrites with the team of the loaded match, and both
 * pickers read it later. initTeamId is only passed along in the GetMatchDetail parameters.
 * showRoster and the match's canAddMatchTask flag must both be true for the assign-tasks button to
 * appear.
 */
class MatchInfoViewModel @Inject constructor(
  app: App,
  viewModelContext: ViewModelContext,
  @Named("match_id") private val matchId: String,
  @Named("team_id") private val teamId: MutableLiveData<String>,
  @Named("team_id_init") private val initTeamId: String?,
  @Named("team_show_roster") val showRoster: Boolean,
  private val matchHeaderViewModelFactory: MatchHeaderViewModel.Factory,
  private val uniformPitchViewModelFactory: UniformPitchViewModel.Factory,
  private val remarksViewModelFactory: RemarksViewModel.Factory,
  private val sectionHeaderViewModelFactory: SectionHeaderViewModel.Factory,
  private val memberPresenceRowViewModelFactory: MemberPresenceRowViewModel.Factory,
  private val dwfRowViewModelFactory: DWFRowViewModel.Factory,
  private val dwfButtonRowViewModelFactory: DWFButtonRowViewModel.Factory,
  private val taskRowViewModelFactory: TaskRowViewModel.Factory,
  private val umpireRowViewModelFactory: UmpireRowViewModel.Factory,
  private val selectableSectionHeaderViewModelFactory: SelectableSectionHeaderViewModel.Factory,
  private val dropdownViewModelFactory: DropdownViewModel.Factory,
  private val buttonRowViewModelFactory: ButtonRowViewModel.Factory,
  private val buttonDeclineRowViewModelFactory: ButtonDeclineRowViewModel.Factory,
  private val taskAssignmentRowViewModelFactory: TaskAssignmentRowViewModel.Factory,
  private val spaceRowViewModelFactory: SpaceRowViewModel.Factory,
  private val textRowViewModelFactory: TextRowViewModel.Factory,
  private val sponsorsViewModelFactory: SponsorsViewModel.Factory,
  private val addressViewModelFactory: AddressViewModel.Factory,
  private val getMatchDwfUrl: GetMatchDwfUrl,
  private val updatePresenceForMatch: UpdatePresenceForMatchDetails,
  private val getMatchDetail: GetMatchDetail,
  private val getTeamMatchTasks: GetTeamMatchTasks,
  private val getTeam: GetTeam,
  private val getClubBanners: GetClubBanners,
  private val assignTask: AssignTask,
  private val unassignTask: UnassignTask,
  val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

  override val analyticsScreenName = "match_info"

  // Both values feed the combined source registered in init. Besides fetchMatch, a successful
  // presence update also writes matchDetail, so every change to either value leads to a rebuild.
  private val banners = MutableLiveData<List<Banner>>()
  private val matchDetail = MutableLiveData<MatchDetail>()

  // Selections of the assign form. They are fields rather than row state because every rebuild
  // creates new row objects. Only a successful assignment clears them, so pressing cancel and
  // reopening the form shows the previous choices again.
  private var currentTeamMember: TeamMemberAware? = null
  private var currentTeamMatchTask: TeamMatchTask? = null
  private var inTaskAssigningMode = false

  // Builds the players header with a "present/total" count, for example 11 of 16 present gives
  // "11/16". As a side effect it stores the header in presencePlayersHeaderViewModel, which
  // addPlayers reads straight after the call.
  private val setPlayersPresenceHeader: (MatchDetail) -> SectionHeaderViewModel = { matchDetail ->
    val playersText = translationsRepository.getString("teamPlayers")
    val playersPresence = "${matchDetail.presentPlayers}/${matchDetail.totalPlayers}"
    sectionHeaderViewModelFactory.create(playersText, playersPresence).also {
      presencePlayersHeaderViewModel = it
    }
  }

  // Same as the players header, but uses the staff counts and stores the header in
  // presenceStaffMembersHeaderViewModel.
  private val setStaffMembersPresenceHeader: (MatchDetail) -> SectionHeaderViewModel =
    { matchDetail ->
      val staffMembersText = translationsRepository.getString("teamSupport")
      val staffMembersPresence =
        "${matchDetail.presentStaffMembers}/${matchDetail.totalStaffMembers}"
      sectionHeaderViewModelFactory.create(staffMembersText, staffMembersPresence)
        .also {
          presenceStaffMembersHeaderViewModel = it
        }
    }

  // Replaced on each rebuild that has players. It is read only in addPlayers, right after the
  // header lambda has set it.
  private var presencePlayersHeaderViewModel: SectionHeaderViewModel? = null

  private var presenceStaffMembersHeaderViewModel: SectionHeaderViewModel? = null

  // Cache of the last roster load for the member picker. It is replaced as a whole on each load,
  // and the picker callback looks members up in it by id.
  private val teamMembers = mutableListOf<TeamMemberAware>()

  // Cache of the last team task load for the task picker, handled the same way as teamMembers.
  private val teamMatchTasks = mutableListOf<TeamMatchTask>()

  val scrollToPosition = MutableLiveData<SingleEvent<Int>>()
  // When a presence row reports that it became visible, its index in the current rows is emitted
  // shifted by one, so a row at index 7 gives 8. A row that a rebuild has already replaced is no
  // longer in the list, indexOf returns -1 and no event is sent.
  private val onPresenceWidgetVisible: (MemberPresenceRowViewModel, Boolean) -> Unit =
    { viewModel, visible ->
      if (visible) {
        val position = rowArray.rows.indexOf(viewModel)
        if (position >= 0) {
          scrollToPosition.value = SingleEvent(position + 1)
        }
      }
    }

  init {
    // The lambda destructures the combined value into match and banner list. buildRows accepts
    // null for either one, so the list can be built before both fetches have delivered.
    rowArray.addSource(matchDetail.combine(banners)) { (match, bannerList) ->
      buildRows(match, bannerList)
    }
  }

  // Refetching on every resume keeps presence and tasks current after the user returns from
  // another screen, such as the DWF web view.
  override fun onResumeCallback() {
    fetchMatch()
    fetchBanners()
  }

  override fun reloadData() {
    fetchMatch()
    fetchBanners()
  }

  // The progress state goes through addProgressStateIf with a test on whether rowArray is empty,
  // so the condition depends on rows already being shown. teamId is set before matchDetail so that
  // the pickers use the team of this match. matchDetail then triggers the rebuild, after which the
  // loading marker is removed.
  private fun fetchMatch() {
    getMatchDetail.clear()
    getMatchDetail.execute(
      object : DataRequestObserver<MatchDetail>(
        dataResponseErrorState,
        addProgressStateIf(rowArray.isEmpty())
      ) {
        override fun onNext(t: MatchDetail) {
          super.onNext(t)
          teamId.value = t.teamId
          matchDetail.value = t
          dataRequestProgressState.removeLoading()
        }
      },
      GetMatchDetail.Params(matchId, initTeamId)
    )
  }

  // Banner fetch without a progress state and without clearing the use case first. Any error goes
  // to the shared error state.
  private fun fetchBanners() {
    getClubBanners.execute(
      object : DataRequestObserver<List<Banner>>(dataResponseErrorState) {
        override fun onNext(t: List<Banner>) {
          super.onNext(t)
          banners.value = t
        }
      },
      BannerType.MATCH_DETAILS
    )
  }

  // Called by the rowArray source and, with the current LiveData values, by the picker callbacks.
  // It clears all rows every time and rebuilds them from scratch. With a null match only the
  // sponsor row remains, if banners are present. The header always comes first, and in assigning
  // mode the form replaces every other match section.
  fun buildRows(match: MatchDetail?, banners: List<Banner>?) {
    rowArray.use(false) { rows ->
      rows.clear()
      if (match != null) {
        addHeaderRow(rows, match)
        if (inTaskAssigningMode) {
          addTasksAssignRow(rows, match)
        } else {
          addAddressRow(rows, match)
          addUniformPitchRow(rows, match)
          addRemarksRow(rows, match)
          addDWFRow(rows, match)
          addUmpiresRow(rows, match)
          addTasksRow(rows, match)
          addPlayers(rows, match)
          addStaffMembers(rows, match)
        }
      }
      banners?.let { addClubSponsorBanners(rows, it) }
    }
  }

  private fun addHeaderRow(rows: MutableList<Any>, match: MatchDetail) {
    rows.add(matchHeaderViewModelFactory.create(match))
  }

  private fun addAddressRow(rows: MutableList<Any>, match: MatchDetail) {
    // A row is added only when both the location and its address are non-null. A location without
    // an address adds nothing.
    safeLet(match.location, match.location?.address) { location, address ->
      addressViewModelFactory.create(
        location = location,
        address = address
      ).let { rows.add(it) }
    }
  }

  private fun addUniformPitchRow(rows: MutableList<Any>, match: MatchDetail) {
    // With an alternate kit, the message is built by buildAlternateKitMessage, which is given a
    // key-to-translation lookup. Otherwise the fixed "alternateKitFalse" text is used. The pitch
    // text comes from getPitchDisplay.
    rows.add(
      uniformPitchViewModelFactory.create(
        if (match.alternateKit) buildAlternateKitMessage(match) { translationsRepository.getString(it) }
        else translationsRepository.getString("alternateKitFalse"),
        match.getPitchDisplay()
      )
    )
  }

  private fun addRemarksRow(rows: MutableList<Any>, match: MatchDetail) {
    if (match.remarks.isNotEmpty()) {
      rows.add(remarksViewModelFactory.create(match.remarks))
    }
  }

  private fun addPlayers(rows: MutableList<Any>, match: MatchDetail) {
    // The header is added before the member rows, so this section starts with the count. An empty
    // presence list adds neither.
    if (match.playersPresence.isNotEmpty()) {
      setPlayersPresenceHeader(match)
      presencePlayersHeaderViewModel?.let { rows.add(it) }
      addMembersViews(rows, match.playersPresence, MemberPresenceRowViewModel.MemberType.PLAYER, match)
    }
  }

  private fun addStaffMembers(rows: MutableList<Any>, match: MatchDetail) {
    if (match.staffsPresence.isNotEmpty()) {
      setStaffMembersPresenceHeader(match)
      presenceStaffMembersHeaderViewModel?.let { rows.add(it) }
      addMembersViews(rows, match.staffsPresence, MemberPresenceRowViewModel.MemberType.STAFF, match)
    }
  }

  // Creates one row per member. Presence fields are disabled for a canceled match. Each row's
  // update callback carries a rollback function, which updateMemberPresence calls if the request
  // fails.
  private fun addMembersViews(
    rows: MutableList<Any>,
    members: List<MemberPresence>,
    memberType: MemberPresenceRowViewModel.MemberType,
    match: MatchDetail
  ) {
    rows.addAll(
      members.map { player ->
        memberPresenceRowViewModelFactory.create(
          player = player,
          type = memberType,
          presentFieldsEnabled = !match.canceled,
          onPresenceWidgetVisible = onPresenceWidgetVisible,
          updatePresence = {
                presenceType, onRollbackPresence ->
            updateMemberPresence(match, player, presenceType, onRollbackPresence)
          },
          onPlayerClick = createOnPlayerClickCallback()
        )
      }
    )
  }

  // isPlayer is worked out from the latest matchDetail value, not from the match parameter. It is
  // true when the member's clubMemberId appears in playersPresence, and false when matchDetail has
  // no value yet. On success the returned detail replaces matchDetail, which rebuilds all rows. On
  // error the row restores its previous presence through onRollbackPresence.
  private fun updateMemberPresence(
    match: MatchDetail,
    memberPresence: MemberPresence,
    presenceType: PresenceType,
    onRollbackPresence: () -> Unit
  ) {
    updatePresenceForMatch.execute(
      object : DataRequestObserver<MatchDetail>(
        dataResponseErrorState,
        dataRequestProgressState
      ) {
        override fun onNext(t: MatchDetail) {
          super.onNext(t)
          matchDetail.value = t
        }

        override fun onError(e: Throwable) {
          super.onError(e)
          onRollbackPresence()
        }
      },
      UpdatePresenceForMatchDetails.Params(
        matchId = match.id,
        teamId = match.teamId,
        clubMemberId = memberPresence.clubMemberId,
        presenceType = presenceType,
        isPlayer = matchDetail.value?.playersPresence?.map { it.clubMemberId }
              ?.contains(memberPresence.clubMemberId)
            ?: false
      )
    )
  }

  private fun createOnPlayerClickCallback(): (String) -> Unit = { _: String ->
  }

  // The sponsor row is added whenever banners is non-null, even for an empty list. Clicking a
  // banner that has no websiteUrl does nothing.
  private fun addClubSponsorBanners(rows: MutableList<Any>, banners: List<Banner>) {
    rows.add(
      sponsorsViewModelFactory.createWithWhiteBackground(banners) { banner ->
        banner.websiteUrl?.let {
          navigator.start(WebViewActivity.Factory.create(it), WebViewActivity::class.java)
        }
      }
    )
  }

  // Only matches with DWF access get this block. The button fetches the DWF URL when clicked, not
  // while the rows are built, and opens it in a web view. After it come up to three code rows,
  // home, away and referee, each only when its code is non-null and not blank.
  private fun addDWFRow(rows: MutableList<Any>, match: MatchDetail) {
    if (match.hasDwfAccess) {
      rows.add(dwfButtonRowViewModelFactory.create {
        getMatchDwfUrl.execute(
          object : DataRequestObserver<String>(
            dataResponseErrorState,
            dataRequestProgressState
          ) {
            override fun onNext(t: String) {
              super.onNext(t)
              navigator.start(WebViewActivity.Factory.create(t), WebViewActivity::class.java)
            }
          },
          match.id
        )
      })

      match.dwfMatchCodeHome?.takeIf { it.isNotBlank() }?.let { dwfCodeHome ->
        rows.add(
          dwfRowViewModelFactory.create(
            translationsRepository.getString("dwfCodeHomeLabel"), dwfCodeHome
          )
        )
      }
      match.dwfMatchCodeAway?.takeIf { it.isNotBlank() }?.let { dwfCodeAway ->
        rows.add(
          dwfRowViewModelFactory.create(
            translationsRepository.getString("dwfCodeAwayLabel"), dwfCodeAway
          )
        )
      }
      match.dwfMatchCodeReferee?.takeIf { it.isNotBlank() }?.let { dwfCodeReferee ->
        rows.add(
          dwfRowViewModelFactory.create(
            translationsRepository.getString("dwfCodeRefereeLabel"), dwfCodeReferee
          )
        )
      }
    }
  }

  private fun addUmpiresRow(rows: MutableList<Any>, match: MatchDetail) {
    // The header appears only when there are umpires, followed by one row per umpire.
    if (match.matchUmpires.isNotEmpty()) {
      rows.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("arbitrage")))
      rows.addAll(match.matchUmpires.map { umpireRowViewModelFactory.create(it) })
    }
  }

  private fun addTasksRow(rows: MutableList<Any>, match: MatchDetail) {
    // && binds tighter than ||, so the section appears when there are tasks, or when adding tasks
    // is allowed and the roster is shown. For example, no tasks, canAddMatchTask true and
    // showRoster false gives no section. Clicking the assign button sets the mode flag and
    // refetches. The form appears once matchDetail emits again, not at the moment of the click.
    if (match.tasks.isNotEmpty() || match.canAddMatchTask && showRoster) {
      rows.add(
        if (match.canAddMatchTask && showRoster) selectableSectionHeaderViewModelFactory.create(
          text = translationsRepository.getString("allTasks"),
          trailingButtonText = translationsRepository.getString("assignTasks"),
          onTrailingButtonClick = {
            inTaskAssigningMode = true
            fetchMatch()
          }
        ) else selectableSectionHeaderViewModelFactory.create(
          text = translationsRepository.getString("allTasks")
        )
      )

      rows.addAll(
        match.tasks.map { task ->
          taskRowViewModelFactory.create(task)
        }
      )
    }
  }

  // Builds the assigning form: existing assignments grouped by task name, then person and task
  // dropdowns, and the assign and cancel buttons.
  private fun addTasksAssignRow(rows: MutableList<Any>, match: MatchDetail) {
    rows.add(
      selectableSectionHeaderViewModelFactory.create(
        text = translationsRepository.getString("allTasks"),
        trailingButtonBackground = android.R.color.transparent
      )
    )
    // Names are kept in first-seen order. Tasks [A:x, B:y, A:z] give a heading A with rows x and
    // z, then a heading B with row y.
    val taskAssignmentsGrouped = match.tasks.asSequence().map { it.name }.distinct().toList()
    for (name in taskAssignmentsGrouped) {
      rows.add(textRowViewModelFactory.create(name))
      rows.addAll(
        match.tasks.asSequence()
          .filter { it.name == name }
          .map {
            // Each assignment row removes that assignment through unAssignTask.
            taskAssignmentRowViewModelFactory.create(it) {
              unAssignTask(it)
            }
          }.toList()
      )
    }
    rows.add(
      selectableSectionHeaderViewModelFactory.create(
        text = translationsRepository.getString("taskAssignNewTaskTitle"),
        trailingButtonBackground = android.R.color.transparent
      )
    )
    // The dropdown shows the chosen member's name, or the "selectPerson" placeholder when none is
    // chosen. The task dropdown below works the same way.
    rows.add(
      dropdownViewModelFactory.create(
        text = this.currentTeamMember?.displayName ?: translationsRepository.getString("selectPerson"),
        onClick = { showTaskMembersPicker() }
      )
    )

    rows.add(
      dropdownViewModelFactory.create(
        text = this.currentTeamMatchTask?.name ?: translationsRepository.getString("selectTask"),
        onClick = { showTaskTypes() }
      )
    )

    rows.add(spaceRowViewModelFactory.create(R.dimen.dp16))

    rows.add(buttonRowViewModelFactory.create(
      translationsRepository.getString("assignTask"),
      onClick = { assignTask() }
    )
    )

    // Cancel leaves assigning mode and refetches. It does not clear the current selections.
    rows.add(buttonDeclineRowViewModelFactory.create(
      translationsRepository.getString("assignCancel"),
      onClick = {
        inTaskAssigningMode = false
        fetchMatch()
      }
    ))

    rows.add(spaceRowViewModelFactory.create(R.dimen.dp30))
  }

  // Does nothing unless both a member and a task are selected. A successful result clears both
  // selections and refetches, which rebuilds the form empty. A failed result shows its specific
  // error, and a thrown error is shown as UNKNOWN.
  private fun assignTask() {
    val clubMemberId = currentTeamMember
    val teamMatchTask = currentTeamMatchTask
    if (clubMemberId != null && teamMatchTask != null) {
      assignTask.execute(
        object : DataRequestObserver<Result<Unit, TaskAssignError>>(
          dataResponseErrorState,
          dataRequestProgressState
        ) {
          override fun onNext(t: Result<Unit, TaskAssignError>) {
            super.onNext(t)
            if (t.succeeded) {
              currentTeamMatchTask = null
              currentTeamMember = null
              fetchMatch()
            } else {
              handleAssigningError(t.error)
            }
          }

          override fun onError(e: Throwable) {
            super.onError(e)
            handleAssigningError(TaskAssignError.UNKNOWN)
          }
        },
        AssignTask.Params(
          matchId = matchId,
          clubMemberId = clubMemberId.clubMemberId,
          taskId = teamMatchTask.id
        )
      )
    }
  }

  // Requires teamId, which fetchMatch sets. Before the first match load this does nothing. The
  // cache is filled in onNext, but the picker opens only in onComplete, so it lists the whole
  // result. The current task is marked as checked. Choosing an item looks the task up by id in the
  // cache, or gets null if it is missing, and rebuilds the rows from the current values without a
  // refetch.
  private fun showTaskTypes() {
    val teamId = teamId.value
    teamId?.let {
      getTeamMatchTasks.clear()
      getTeamMatchTasks.execute(
        object : DataRequestObserver<List<TeamMatchTask>>(
          dataResponseErrorState,
          dataRequestProgressState
        ) {
          override fun onNext(t: List<TeamMatchTask>) {
            super.onNext(t)
            teamMatchTasks.clear()
            teamMatchTasks.addAll(t)
          }

          override fun onComplete() {
            super.onComplete()
            teamMatchTasks.map { task ->
              BottomSheetItem(
                label = task.name,
                isChecked = this@MatchInfoViewModel.currentTeamMatchTask?.id == task.id,
                value = task.id
              )
            }.also {
              showBottomPicker(it, "selectTask") { item ->
                currentTeamMatchTask = teamMatchTasks.find { task -> task.id == item.value }
                buildRows(matchDetail.value, banners.value)
              }
            }
          }
        },
        it
      )
    }
  }

  // Mirrors showTaskTypes, but loads the team roster and fills currentTeamMember. A member whose
  // id is not found in the cache leaves the selection null.
  private fun showTaskMembersPicker() {
    val teamId = teamId.value
    teamId?.let {
      getTeam.clear()
      getTeam.execute(
        object : DataRequestObserver<TeamRoster>(
          dataResponseErrorState,
          dataRequestProgressState
        ) {
          override fun onNext(t: TeamRoster) {
            super.onNext(t)
            teamMembers.clear()
            teamMembers.addAll(t.teamMembers)
          }

          override fun onComplete() {
            super.onComplete()
            teamMembers.map { member ->
              BottomSheetItem(
                label = member.displayName,
                isChecked = this@MatchInfoViewModel.currentTeamMember?.id == member.id,
                value = member.id
              )
            }
              .also {
                showBottomPicker(it, "selectPerson") { item ->
                  currentTeamMember = teamMembers.find { member -> member.id == item.value }
                  buildRows(matchDetail.value, banners.value)
                }
              }
          }
        },
        it
      )
    }
  }

  // titleKey is a translation key, not display text. The picker allows a single text choice and
  // passes the picked item to onItemSelect.
  private fun showBottomPicker(
    items: List<BottomSheetItem>,
    titleKey: String,
    onItemSelect: (BottomSheetItem) -> Unit
  ) {
    navigator.showDialog(
      BottomSheetPicker.create(
        title = translationsRepository.getString(titleKey),
        type = BottomSheetPickerType.TYPE_SINGLE_TEXT,
        items = items,
        onItemSelect = onItemSelect
      )
    )
  }

  // The request uses the task's own clubMemberId and id together with this screen's matchId. A
  // true result refetches the match. A false result or an error shows the same toast.
  private fun unAssignTask(task: Task) {
    unassignTask.execute(object : DataRequestObserver<Boolean>(
      dataResponseErrorState,
      dataRequestProgressState
    ) {
      override fun onError(e: Throwable) {
        super.onError(e)
        handleUnAssigningError()
      }

      override fun onNext(t: Boolean) {
        super.onNext(t)
        if (t) {
          fetchMatch()
        } else {
          handleUnAssigningError()
        }
      }
    }, UnassignTask.Params(matchId, task.clubMemberId, task.id))
  }

  private fun handleAssigningError(taskAssignError: TaskAssignError) {
    // The when is used as an expression, so it must cover every TaskAssignError case. A new case
    // needs a branch and a translation key here.
    val errorMsg = when (taskAssignError) {
      TaskAssignError.UNKNOWN -> translationsRepository.getString("cannotAssignTask")
      TaskAssignError.ALREADY_ASSIGNED -> translationsRepository.getString("taskAlreadyAssigned")
      TaskAssignError.NOT_STAFF_MEMBER -> translationsRepository.getString("assigningTaskNotStaffMember")
    }
    Toast.makeText(application, errorMsg, Toast.LENGTH_LONG).show()
  }

  private fun handleUnAssigningError() {
    Toast.makeText(
      application,
      translationsRepository.getString("cannotUnAssignTask"),
      Toast.LENGTH_LONG
    ).show()
  }

  // Disposes all eight injected use cases, including those whose requests start only from clicks
  // or pickers.
  override fun onDestroyCallback() {
    getMatchDwfUrl.dispose()
    updatePresenceForMatch.dispose()
    getMatchDetail.dispose()
    getTeamMatchTasks.dispose()
    getTeam.dispose()
    assignTask.dispose()
    unassignTask.dispose()
    getClubBanners.dispose()
  }
}
