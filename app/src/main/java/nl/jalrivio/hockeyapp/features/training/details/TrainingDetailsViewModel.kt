/*
 * Builds the row list for a training details screen from two live values, the training detail and
 * the club banners, and rebuilds it whenever either of them changes. onCreateCallback fetches
 * both. onResumeCallback fetches the training again, and reloadData fetches only the banners. Rows
 * always follow the same order: date header, food button, optional address, pitch, remarks and
 * sponsor rows, then the player and staff presence sections. A presence change made on a row goes
 * through updatePresenceForTraining. On success it replaces trainingDetail, which rebuilds every
 * row; on failure it calls the row's rollback.
 */
package nl.jalrivio.hockeyapp.features.training.details

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.extensions.combine
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.request.DataRequestProgressState
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.feature.banner.Banner
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerType
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingDetail
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTraining
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingHockeyFoodUrl
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.UpdatePresenceForTrainingDetails
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel
import nl.jalrivio.hockeyapp.features.shared.PitchViewModel
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity
import org.threeten.bp.LocalDateTime
import unnamed.safeLet

/**
 * The named injected values identify which training is loaded and updated; clubMemberId may be
 * null and is passed on unchanged in GetTraining.Params.
 */
class TrainingDetailsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @param:Named("training_id") private val trainingId: String,
    @param:Named("training_date") private val trainingDate: LocalDateTime,
    @param:Named("training_team_id") private val teamId: String,
    @param:Named("training_club_member_id") private val clubMemberId: String?,
    private val getTraining: GetTraining,
    internal val timeRangeableHeaderSeparatedDateViewModelFactory: TimeRangeableHeaderSeparatedDateViewModel.Factory,
    internal val hockeyFoodButtonViewModelFactory: HockeyFoodButtonViewModel.Factory,
    private val addressViewModelFactory: AddressViewModel.Factory,
    private val pitchViewModelFactory: PitchViewModel.Factory,
    private val remarksViewModelFactory: RemarksViewModel.Factory,
    private val sectionHeaderViewModelFactory: SectionHeaderViewModel.Factory,
    private val memberPresenceRowViewModelFactory: MemberPresenceRowViewModel.Factory,
    private val updatePresenceForTraining: UpdatePresenceForTrainingDetails,
    internal val getTrainingHockeyFoodUrl: GetTrainingHockeyFoodUrl,
    private val getClubBanners: GetClubBanners,
    private val sponsorsViewModelFactory: SponsorsViewModel.Factory,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "training_details"

    /**
     * Emits a list position wrapped in SingleEvent, so an observer handles each scroll request
     * once.
     */
    val scrollToPosition = MutableLiveData<SingleEvent<Int>>()

    /**
     * Both the initial fetch and each successful presence update write here, so either one
     * triggers a full row rebuild through the combined source in init.
     */
    private val trainingDetail = MutableLiveData<TrainingDetail>()
    /**
     * Stays unset until the first banner response arrives, so an early rebuild passes null
     * banners.
     */
    private val banners = MutableLiveData<List<Banner>>()

    /**
     * These header view models are recreated on every rebuild by the lambdas below; the fields
     * always hold the most recent instance.
     */
    private var presencePlayersHeaderViewModel: SectionHeaderViewModel? = null
    private var presenceStaffMembersHeaderViewModel: SectionHeaderViewModel? = null

    /**
     * Creates a fresh header whose count reads present/total, e.g. 7 present of 12 players gives
     * "7/12". It stores the header in the field and returns it; the !! reads the value assigned
     * just above.
     */
    private val setPlayersPresenceHeader: (TrainingDetail) -> SectionHeaderViewModel = { trainingDetail ->

        presencePlayersHeaderViewModel = sectionHeaderViewModelFactory.create(
            translationsRepository.getString("teamPlayers"),
            "%s/%s".format(trainingDetail.presentPlayers, trainingDetail.totalPlayers)
        )

        presencePlayersHeaderViewModel!!
    }

    private val setStaffMembersPresenceHeader: (TrainingDetail) -> SectionHeaderViewModel = { trainingDetail ->

        presenceStaffMembersHeaderViewModel = sectionHeaderViewModelFactory.create(
            translationsRepository.getString("teamSupport"),
            "%s/%s".format(trainingDetail.presentStaffMembers, trainingDetail.totalStaffMembers)
        )

        presenceStaffMembersHeaderViewModel!!
    }

    /**
     * Runs the request only when both startsAt and teamId are non-null; otherwise the click does
     * nothing. The request goes through hockeyFoodUrlRequest on the given progress state, with
     * this view model and the detail.
     */
    internal val hockeyFoodUrlClick: (TrainingDetail, DataRequestProgressState) -> Unit =
        { trainingDetail, dataRequestProgressState ->
            safeLet(trainingDetail.startsAt, trainingDetail.teamId) { _, _ ->
                dataRequestProgressState.hockeyFoodUrlRequest(this, trainingDetail)
            }
        }

    /**
     * Acts only when the row reports accessible. A row no longer in rowArray (indexOf gives -1) is
     * ignored; a row at index 5 emits position 6.
     */
    private val onPresenceWidgetVisible: (MemberPresenceRowViewModel, Boolean) -> Unit =
        { rowViewModel, accessible ->
            if (accessible) {
                val index = rowArray.rows.indexOf(rowViewModel)
                if (index >= 0) {
                    scrollToPosition.value = SingleEvent(index + 1)
                }
            }
        }

    /**
     * Player clicks are accepted but do nothing.
     */
    private val onPlayerClick: (String) -> Unit = { }

    init {
        // Rows are built only once a training detail exists; if banners have not arrived yet, the
        // sponsor row is left out until the banner response triggers another rebuild.
        rowArray.addSource(combine(trainingDetail, banners)) {
            it.first?.let { trainingDetail ->
                initRows(
                    trainingDetail,
                    it.second
                )
            }
        }
    }

    /**
     * Fetching the training again on every resume keeps the presence counts current.
     */
    override fun onResumeCallback() {
        getTraining()
    }

    /**
     * A reload only refreshes banners; the training is refetched on resume instead.
     */
    override fun reloadData() {
        getClubBanners()
    }

    override fun onCreateCallback() {
        getClubBanners()
        getTraining()
    }

    private fun getClubBanners() {
        getClubBanners.execute(
            object : DataRequestObserver<List<Banner>>(
                dataResponseErrorState
            ) {
                override fun onNext(t: List<Banner>) {
                    super.onNext(t)
                    // Setting banners fires the combined source and rebuilds all rows with the
                    // current training detail.
                    banners.value = t
                }
            },
            BannerType.TRAINING_DETAILS
        )
    }

    private fun getTraining() {
        getTraining.execute(
            object : DataRequestObserver<TrainingDetail>(
                dataResponseErrorState,
                addProgressStateIf(rowArray.isEmpty())
            ) {
                override fun onNext(t: TrainingDetail) {
                    super.onNext(t)
                    trainingDetail.value = t
                    // Loading is cleared on the view model's own progress state, not only the one
                    // passed to the observer.
                    this@TrainingDetailsViewModel.dataRequestProgressState.removeLoading()
                }
            },
            GetTraining.Params(trainingId, trainingDate, teamId, clubMemberId)
        )
    }

    /**
     * Disposes all four use cases this view model executes, so no response writes to LiveData
     * after destruction.
     */
    override fun onDestroyCallback() {
        getTraining.dispose()
        updatePresenceForTraining.dispose()
        getTrainingHockeyFoodUrl.dispose()
        getClubBanners.dispose()
    }

    private fun initRows(trainingDetail: TrainingDetail, banners: List<Banner>?) {
        // The list is cleared and refilled as a whole inside rowArray.use; the order of these
        // calls is the order on screen. The date header and food button are always present; every
        // other row depends on the data.
        rowArray.use { rows ->
            rows.clear()
            rows.add(timeRangeableHeaderSeparatedDateViewModelFactory.create(trainingDetail))
            rows.add(hockeyFoodButtonViewModelFactory.create(trainingDetail, hockeyFoodUrlClick))
            addAddressRow(rows, trainingDetail)
            addUniformPitchRow(rows, trainingDetail)
            addRemarksRow(rows, trainingDetail)
            addClubSponsorBanners(rows, banners)
            addPlayers(rows, trainingDetail)
            addStaffMembers(rows, trainingDetail)
        }
    }

    internal fun addAddressRow(
        rows: MutableList<Any>,
        trainingDetail: TrainingDetail
    ) {
        // Adds a row only when both location and address are non-null; the location name may still
        // be null, and the row's click handler is empty.
        trainingDetail.location?.address?.let { address ->
            rows.add(
                addressViewModelFactory.create(
                    trainingDetail.location?.name,
                    address
                ) { }
            )
        }
    }

    internal fun addUniformPitchRow(
        rows: MutableList<Any>,
        trainingDetail: TrainingDetail
    ) {
        // The pitch view model is always created but is added only when its pitch text is not
        // blank.
        pitchViewModelFactory
            .create(trainingDetail)
            .also {
                if (!it.pitch.isBlank()) rows.add(it)
            }
    }

    internal fun addRemarksRow(
        rows: MutableList<Any>,
        trainingDetail: TrainingDetail
    ) {
        // A null, empty or whitespace-only memo adds no remarks row.
        trainingDetail.memo?.let { memo ->
            if (memo.isNotBlank())
                rows.add(remarksViewModelFactory.create(memo))
        }
    }

    internal fun addClubSponsorBanners(rows: MutableList<Any>, banners: List<Banner>?) {
        // Null banners add nothing, but an empty list still adds a sponsor row. Tapping a banner
        // opens WebViewActivity only when that banner has a websiteUrl.
        banners?.let {
            rows.add(
                sponsorsViewModelFactory.createWithWhiteBackground(it) { banner ->
                    banner.websiteUrl?.let { url ->
                        navigator.start<WebViewActivity>(
                            WebViewActivity.Factory.create(
                                url
                            )
                        )
                    }
                }
            )
        }
    }

    internal fun addPlayers(rows: MutableList<Any>, trainingDetail: TrainingDetail) {
        // An empty player list skips both the header and the rows; otherwise a new header with
        // current counts is added first.
        if (trainingDetail.playersPresence.isNotEmpty()) {
            setPlayersPresenceHeader(trainingDetail)
            presencePlayersHeaderViewModel?.let { rows.add(it) }
            addMembersViews(
                rows,
                MemberPresenceRowViewModel.MemberType.PLAYER,
                trainingDetail.playersPresence
            )
        }
    }

    internal fun addStaffMembers(rows: MutableList<Any>, trainingDetail: TrainingDetail) {
        // Mirrors addPlayers for staff: there is no section when the list is empty, and the header
        // is recreated with the staff counts.
        if (trainingDetail.staffsPresence.isNotEmpty()) {
            setStaffMembersPresenceHeader(trainingDetail)
            presenceStaffMembersHeaderViewModel?.let { rows.add(it) }
            addMembersViews(
                rows,
                MemberPresenceRowViewModel.MemberType.STAFF,
                trainingDetail.staffsPresence
            )
        }
    }

    private fun addMembersViews(
        rows: MutableList<Any>,
        memberType: MemberPresenceRowViewModel.MemberType,
        membersPresences: List<MemberPresence>
    ) {
        // One row per member, in list order. Each row's presence callback passes its own member
        // and rollback into updateTrainingPresence.
        rows.addAll(
            membersPresences.map { memberPresence ->
                memberPresenceRowViewModelFactory.create(
                    memberPresence,
                    memberType,
                    onPlayerClick,
                    onPresenceWidgetVisible = onPresenceWidgetVisible
                ) { presenceType, onRollbackPresence ->
                    updateTrainingPresence(memberPresence, presenceType, onRollbackPresence)
                }
            }
        )
    }

    private fun updateTrainingPresence(
        memberPresence: MemberPresence, presenceType: PresenceType,
        onRollbackPresence: () -> Unit
    ) {
        // The request uses the view model's progress state unconditionally. A successful response
        // replaces trainingDetail, which rebuilds all rows and header counts; an error reverts the
        // row through its rollback.
        updatePresenceForTraining.execute(
            object : DataRequestObserver<TrainingDetail>(
                dataResponseErrorState, dataRequestProgressState
            ) {

                override fun onNext(t: TrainingDetail) {
                    super.onNext(t)
                    trainingDetail.value = t
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    onRollbackPresence()
                }
            },
            UpdatePresenceForTrainingDetails.Params(
                trainingId,
                teamId,
                memberPresence.clubMemberId,
                trainingDate,
                presenceType,
                trainingDetail.value?.playersPresence?.map { it.clubMemberId }?.contains(
                    memberPresence.clubMemberId
                ) ?: false
            )
        )
    }

    /*
        Navigation
     */
    fun backClicked() = navigator.stop()
}
