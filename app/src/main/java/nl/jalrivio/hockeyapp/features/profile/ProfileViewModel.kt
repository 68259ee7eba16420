/*
 * Builds the profile screen as a flat list of row view models in rowArray, and rebuilds that list
 * from scratch whenever the member or the club's custom fields arrive. reloadData runs on every
 * resume and every swipe refresh. A guest session stops at a single logout row. Otherwise
 * GetMyMember and GetCustomFields run side by side and both feed buildRows through the member and
 * customFields fields. Rows are laid out only once a member is known, row clicks go through
 * navigator, and both requests are disposed in onDestroyCallback.
 */
package nl.jalrivio.hockeyapp.features.profile

import android.content.Intent
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomField
import nl.jalrivio.hockeyapp.domain.feature.customfields.usecase.GetCustomFields
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.team.TeamAware
import nl.jalrivio.hockeyapp.features.club.member.list.MembersActivity
import nl.jalrivio.hockeyapp.features.contracts.list.ContractListActivity
import nl.jalrivio.hockeyapp.features.duty.timeline.DutyTimelineActivity
import nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel
import nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysActivity
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashActivity
import nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordActivity
import nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationEditActivity
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity
import nl.jalrivio.hockeyapp.features.profile.edit.openTeamDetails
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerActivity
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel
import nl.jalrivio.hockeyapp.features.training.scheme.days.TrainingSchemeDaysActivity
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionActivity
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionType
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

/**
 * The member's own profile: header, contact details, the club's own questions, teams, team cash
 * and the buttons to the club's lists and schemes, settings and password. A guest sees only the way out.
 */
class ProfileViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val profileHeaderViewModelFactory: ProfileHeaderViewModel.Factory,
    private val sectionHeaderViewModelFactory: ProfileSectionHeaderViewModel.Factory,
    private val profileCashRowViewModelFactory: ProfileCashRowViewModel.Factory,
    private val profilePhoneRowViewModelFactory: ProfilePhoneRowViewModel.Factory,
    private val profileEmailRowViewModelFactory: ProfileEmailRowViewModel.Factory,
    private val buttonRowViewModelFactory: ButtonRowViewModel.Factory,
    private val profileTextRowViewModelFactory: ProfileTextRowViewModel.Factory,
    private val guestLogoutViewModelFactory: GuestLogoutViewModel.Factory,
    private val spaceRowViewModelFactory: SpaceRowViewModel.Factory,
    private val profileDetailInformationRowViewModelFactory: ProfileDetailInformationRowViewModel.Factory,
    private val profileContactTitleRowViewModelFactory: ProfileContactTitleRowViewModel.Factory,
    private val getMyMember: GetMyMember,
    private val getCustomFields: GetCustomFields,
    private val sessionManager: SessionManager,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "profile"

    /**
     * True only while a swipe refresh runs. The member request's completion or error, or the guest
     * path, sets it back to false, and reloadData reads it to keep the full-screen progress away
     * during a swipe.
     */
    val isRefreshing = ObservableBoolean(false)

    /** The header's camera: the screen starts the avatar upload. */
    val onAvatarClick = MutableLiveData<SingleEvent<Unit>>()

    /**
     * Raises isRefreshing before reloading, so reloadData sees a refresh under way and passes
     * false as the progress condition.
     */
    val swipeRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        isRefreshing.set(true)
        reloadData()
    }

    /**
     * The last member received. It is null until the first member request delivers, and buildRows
     * draws nothing while it is null.
     */
    private var member: Member? = null
    /**
     * The last custom fields received; a failed fields request leaves the earlier list in place.
     */
    private var customFields: List<CustomField> = emptyList()

    /**
     * Every resume reloads, so coming back from the edit, settings or cash screens requests the
     * member again.
     */
    override fun onResumeCallback() = reloadData()

    override fun reloadData() {
        // A guest gets no requests: the list is replaced by one logout row, and the spinner is
        // stopped at once because no request callback would reset it.
        if (sessionManager.isGuestMode) {
            isRefreshing.set(false)
            rowArray.use { rows ->
                rows.clear()
                rows.add(guestLogoutViewModelFactory.create(::logoutGuest))
            }
            return
        }
        getMyMember.clear()
        // The progress condition is true only on a first load, with no rows yet and no swipe, so
        // later reloads swap the rows without a full-screen progress.
        getMyMember.execute(object : DataRequestObserver<Member>(dataResponseErrorState, addProgressStateIf(rowArray.isEmpty() && !isRefreshing.get())) {
            override fun onNext(t: Member) {
                super.onNext(t)
                member = t
                buildRows()
            }

            // Only this request resets isRefreshing. The fields request below never touches it, so
            // the spinner stops as soon as the member arrives or fails.
            override fun onComplete() {
                super.onComplete()
                isRefreshing.set(false)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                isRefreshing.set(false)
            }
        }, Unit)
        getCustomFields.clear()
        // Fields may arrive before or after the member. If they come first they are only stored
        // and show up when the member's buildRows runs; if they come after, the list is rebuilt
        // with them. This observer gets no progress condition.
        getCustomFields.execute(object : DataRequestObserver<List<CustomField>>(dataResponseErrorState) {
            override fun onNext(t: List<CustomField>) {
                super.onNext(t)
                customFields = t
                buildRows()
            }
        }, Unit)
    }

    private fun buildRows() {
        val member = member ?: return
        // The list is cleared and refilled in full on each call, in screen order: header, contact
        // rows, custom fields, player teams, staff teams, cash, then the buttons between two
        // spacers.
        rowArray.use { rows ->
            rows.clear()
            // The avatar click sets a new SingleEvent on onAvatarClick; LiveData's value setter
            // must run on the main thread.
            rows.add(profileHeaderViewModelFactory.create(member, true, { onAvatarClick.value = SingleEvent(Unit) }, true))
            rows.addContactRows(
                getApplication(), member, translationsRepository, profileContactTitleRowViewModelFactory,
                profilePhoneRowViewModelFactory, profileEmailRowViewModelFactory
            )
            // The custom fields section, title included, is left out when the club has no fields.
            if (customFields.isNotEmpty()) {
                rows.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("profileDetailInformation")))
                // Sorted by groupOrder, then by order. For example, fields with (groupOrder,
                // order) of (1, 2), (1, 1) and (0, 5) show as (0, 5), (1, 1), (1, 2). Every field
                // row opens the same detail information edit screen.
                customFields.sortedWith(compareBy({ it.groupOrder }, { it.order })).forEach { field ->
                    rows.add(profileDetailInformationRowViewModelFactory.create(field.title, shownValue(field), ::openDetailInformation))
                }
            }
            // Player teams come under teamsProfile and staff teams under supportProfile.
            addTeams(rows, "teamsProfile", member.playerTeams)
            addTeams(rows, "supportProfile", member.staffMemberTeams)
            addCash(rows, member)
            rows.add(spaceRowViewModelFactory.create(R.dimen.dp16))
            rows.add(buttonRowViewModelFactory.create(translationsRepository.getString("editProfile"), onClick = ::openEdit))
            // Each Intent is built here, once per buildRows, and the same Intent object is started
            // on every click of its button.
            addButton(rows, "memberListTitle", MembersActivity.Factory.create(), MembersActivity::class.java)
            addButton(rows, "matchSchemeTitle", MatchSchemeDaysActivity.Factory.create(), MatchSchemeDaysActivity::class.java)
            addButton(rows, "trainingSchemeDaysHeaderTitle", TrainingSchemeDaysActivity.Factory.create(), TrainingSchemeDaysActivity::class.java)
            addButton(rows, "clubScreenTasks", DutyTimelineActivity.Factory.create(), DutyTimelineActivity::class.java)
            addButton(rows, "refereePlannerTitle", RefereePlannerActivity.Factory.create(), RefereePlannerActivity::class.java)
            addButton(rows, "contractListTitle", ContractListActivity.Factory.create(), ContractListActivity::class.java)
            // The title key is the GENERIC type's key with PageTitle appended.
            addButton(
                rows, "${UnderConstructionType.GENERIC.key}PageTitle",
                UnderConstructionActivity.Factory.create(UnderConstructionType.GENERIC), UnderConstructionActivity::class.java
            )
            rows.add(buttonRowViewModelFactory.create(translationsRepository.getString("profileSettings")) {
                navigator.start(SettingsActivity.Factory.create(), SettingsActivity::class.java)
            })
            rows.add(buttonRowViewModelFactory.create(translationsRepository.getString("changePassword")) {
                navigator.start(ChangePasswordActivity.Factory.create(), ChangePasswordActivity::class.java)
            })
            rows.add(spaceRowViewModelFactory.create(R.dimen.dp30))
        }
    }

    /** A button, titled by [titleKey]'s translation, that opens [target]. */
    private fun addButton(rows: MutableList<Any>, titleKey: String, intent: Intent, target: Class<*>) {
        rows.add(buttonRowViewModelFactory.create(translationsRepository.getString(titleKey)) { navigator.start(intent, target) })
    }

    private fun addTeams(rows: MutableList<Any>, titleKey: String, teams: List<TeamAware>) {
        // An empty team list returns before the header, so no lone section title appears.
        if (teams.isEmpty()) return
        rows.add(sectionHeaderViewModelFactory.create(translationsRepository.getString(titleKey)))
        teams.forEach { team ->
            rows.add(profileTextRowViewModelFactory.create(team.teamName.orEmpty()) {
                navigator.openTeamDetails(team.teamId.orEmpty(), team.teamName.orEmpty())
            })
        }
    }

    /** The member's cash per team they play in. */
    private fun addCash(rows: MutableList<Any>, member: Member) {
        // Only player teams that have an id get cash rows; staff teams are not included. With no
        // such team left, the whole section is left out.
        val teams = member.playerTeams.filter { it.teamId != null }
        if (teams.isEmpty()) return
        rows.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("profileCash")))
        teams.forEach { team ->
            val teamId = team.teamId ?: return@forEach
            val teamName = team.teamName.orEmpty()
            rows.add(profileCashRowViewModelFactory.create(teamName) {
                navigator.start(ProfileCashActivity.Factory.create(teamId, teamName, member.id), ProfileCashActivity::class.java)
            })
        }
    }

    private fun openEdit() {
        navigator.start(ProfileEditActivity.Factory.create(), ProfileEditActivity::class.java)
    }

    /** The answer as text: yes or no for a yes/no question, the day for a date, others as they come. */
    private fun shownValue(field: CustomField): String {
        // A field with no value shows as an empty string.
        val value = field.valueAsString ?: return ""
        // The type is matched without regard to case, so Bool and BOOL count as bool. For bool,
        // only 1 or true (in any case) gives the yes translation, and 0, false or anything else
        // gives no. A date must be a full ISO instant: an instant at 23:30Z reads as the next day
        // in a UTC+1 zone. A plain day without a time is rejected by Instant.parse and is shown as
        // it is.
        return when (field.type.lowercase()) {
            "bool" -> translationsRepository.getString(if (value == "1" || value.equals("true", ignoreCase = true)) "yes" else "no")
            "date" -> runCatching { Instant.parse(value).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("dd-MM-yyyy")) }
                .getOrDefault(value)
            else -> value
        }
    }

    private fun openDetailInformation() {
        navigator.start(ProfileDetailInformationEditActivity.Factory.create(), ProfileDetailInformationEditActivity::class.java)
    }

    /** A guest leaves by closing the session and choosing a club again. */
    private fun logoutGuest() {
        // The session is closed first. The club choice is then started with an empty Intent, and
        // this screen is stopped last.
        sessionManager.closeSession()
        navigator.start(android.content.Intent(), SelectClubActivity::class.java)
        navigator.stop()
    }

    override fun onDestroyCallback() {
        // Disposes both requests started in reloadData.
        getMyMember.dispose()
        getCustomFields.dispose()
    }
}
