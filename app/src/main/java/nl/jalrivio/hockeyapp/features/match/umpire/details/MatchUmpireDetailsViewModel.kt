/*
 * Loads one match by the injected match umpire id and turns it into the rows of a list screen.
 * reloadData runs on every resume, clears the use case, and rebuilds all rows in buildRows when
 * data arrives. The DWF button row starts a second request, openDwf, which fetches a URL and opens
 * it in WebViewActivity. Both use cases are disposed when the view model is destroyed.
 */
package nl.jalrivio.hockeyapp.features.match.umpire.details

import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.buildAlternateKitMessage
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDwfUrl
import nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel
import nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel
import nl.jalrivio.hockeyapp.features.shared.pitch.getPitchDisplay
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity

/**
 * A match the member umpires: the match, its place and pitch, the umpires, and the referee's code
 * and button for the digital match form.
 */
class MatchUmpireDetailsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(MatchUmpireDetailsModule.MATCH_UMPIRE_ID) private val matchUmpireId: String,
    private val getMatchDetail: GetMatchDetail,
    private val matchHeaderViewModelFactory: MatchHeaderViewModel.Factory,
    private val uniformPitchViewModelFactory: UniformPitchViewModel.Factory,
    private val sectionHeaderViewModelFactory: SectionHeaderViewModel.Factory,
    private val dwfRowViewModelFactory: DWFRowViewModel.Factory,
    private val dwfButtonRowViewModelFactory: DWFButtonRowViewModel.Factory,
    private val umpireRowViewModelFactory: UmpireRowViewModel.Factory,
    private val addressViewModelFactory: AddressViewModel.Factory,
    private val getMatchDwfUrl: GetMatchDwfUrl,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "match_umpire_details"

    /**
     * The match is requested again on every resume, not just on the first one.
     */
    override fun onResumeCallback() = reloadData()

    override fun reloadData() {
        getMatchDetail.clear()
        // Progress is tied to the request through addProgressStateIf(rowArray.isEmpty()). This
        // means the first load, with no rows yet, is handled differently from a reload on resume
        // while rows are still shown.
        getMatchDetail.execute(object : DataRequestObserver<MatchDetail>(dataResponseErrorState, addProgressStateIf(rowArray.isEmpty())) {
            override fun onNext(t: MatchDetail) {
                super.onNext(t)
                buildRows(t)
            }
        }, GetMatchDetail.Params(matchUmpireId, null))
    }

    /**
     * Rewrites the whole list inside one use block, and rows.clear() comes first, so rows from an
     * earlier load never mix with new ones. For example, a match with a location but no address,
     * two umpires, DWF access and a blank referee code yields six rows: header, uniform and pitch,
     * section header, two umpire rows and the DWF button.
     */
    private fun buildRows(match: MatchDetail) = rowArray.use { rows ->
        rows.clear()
        rows.add(matchHeaderViewModelFactory.create(match))
        // An address row needs both a location and its address; if either is null, the row is
        // skipped.
        match.location?.let { location -> location.address?.let { rows.add(addressViewModelFactory.create(location, it)) } }
        rows.add(
            uniformPitchViewModelFactory.create(
                if (match.alternateKit) buildAlternateKitMessage(match) { translationsRepository.getString(it) }
                else translationsRepository.getString("alternateKitFalse"),
                match.getPitchDisplay()
            )
        )
        // The section header and the umpire rows appear together or not at all, so an empty umpire
        // list leaves no bare header.
        if (match.matchUmpires.isNotEmpty()) {
            rows.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("arbitrage")))
            rows.addAll(match.matchUmpires.map(umpireRowViewModelFactory::create))
        }
        if (match.hasDwfAccess) {
            // The click lambda captures the id of the match these rows were built from; a later
            // reload replaces the button together with that id.
            rows.add(dwfButtonRowViewModelFactory.create { openDwf(match.id) })
            // Blank codes, including whitespace-only ones, are dropped just like null, so no empty
            // referee code row is shown.
            match.dwfMatchCodeReferee?.takeIf(String::isNotBlank)?.let {
                rows.add(dwfRowViewModelFactory.create(translationsRepository.getString("dwfCodeRefereeLabel"), it))
            }
        }
    }

    private fun openDwf(matchId: String) {
        // Unlike the initial load, this request passes dataRequestProgressState unconditionally.
        getMatchDwfUrl.execute(object : DataRequestObserver<String>(dataResponseErrorState, dataRequestProgressState) {
            override fun onNext(t: String) {
                super.onNext(t)
                navigator.start(WebViewActivity.Factory.create(t), WebViewActivity::class.java)
            }
        }, matchId)
    }

    fun backClicked() = navigator.stop()

    override fun onDestroyCallback() {
        getMatchDetail.dispose()
        getMatchDwfUrl.dispose()
    }
}
