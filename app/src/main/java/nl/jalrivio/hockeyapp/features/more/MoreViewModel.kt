/*
 * Keeps the row list of a "more" screen: a list of row view models for sponsor banners, a
 * federation news button, web buttons, a DWF button and an about button. On resume or reload it
 * runs three use cases. Their results are stored in three LiveData fields, and a combined source
 * built from those fields triggers buildRows. buildRows clears the list and refills it in the
 * order given by the fetched section list. All four use cases are disposed when the view model is
 * destroyed.
 */
package nl.jalrivio.hockeyapp.features.more

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.extensions.combine
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.base.execute
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.base.viewmodel.startWebPage
import nl.jalrivio.hockeyapp.domain.feature.banner.Banner
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerType
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubDwfUrl
import nl.jalrivio.hockeyapp.domain.feature.config.MoreSectionEnum
import nl.jalrivio.hockeyapp.domain.feature.config.MoreSectionsOrder
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebViewButtons
import nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase.GetOtherButtons
import nl.jalrivio.hockeyapp.features.about.AboutActivity
import nl.jalrivio.hockeyapp.features.club.info.WebButtonViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

class MoreViewModel @Inject constructor(
        app: App,
        viewModelContext: ViewModelContext,
        internal val webButtonViewModelFactory: WebButtonViewModel.Factory,
        internal val spaceRowViewModelFactory: SpaceRowViewModel.Factory,
        internal val sponsorsViewModelFactory: SponsorsViewModel.Factory,
        internal val federationNewsButtonViewModelFactory: FederationNewsButtonViewModel.Factory,
        private val getOtherButtons: GetOtherButtons,
        private val getClubBanners: GetClubBanners,
        private val getClubDwfUrl: GetClubDwfUrl,
        private val moreSectionsOrder: MoreSectionsOrder,
        val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    /**
     * Latest fetched results; they stay null until the first successful fetch, and buildRows
     * accepts that.
     */
    private val webViewButtons = MutableLiveData<WebViewButtons>()
    private val banners = MutableLiveData<List<Banner>>()

    /**
     * Read twice: as part of the combined source, and directly inside buildRows to pick the
     * section order.
     */
    internal val sectionsOrder = MutableLiveData<List<MoreSectionEnum>>()

    /**
     * Handed to every fetched web button row, so a click opens that button's url through the
     * navigator.
     */
    internal val onWebButtonClick: (String) -> Unit = { url: String -> navigator.startWebPage(url) }

    init {
        // Seeds exactly two rows, a spacer and the about button, so the screen has content before
        // any fetch returns. fetchButtons relies on that count of two.
        rowArray.use { rows ->
            rows.clear()
            rows.add(spaceRowViewModelFactory.create(R.dimen.dp25))
            addAboutThisAppBtn(rows)
        }
        // Rows are rebuilt when the combined buttons, banners and section order source emits.
        // Either of buttons and banners may be null.
        rowArray.addSource(webViewButtons.combine(banners, sectionsOrder)) { buildRows(it.first, it.second) }
    }

    /**
     * Returns a new registerer on each access.
     */
    val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer
        get() = MoreViewModelDelegateRegisterer()

    /**
     * Refetches on every resume, so the list reflects current data each time the screen comes
     * back.
     */
    override fun onResumeCallback() {
        fetchButtons()
        fetchBanners()
        fetchSectionsOrder()
    }

    override fun reloadData() {
        fetchButtons()
        fetchBanners()
        fetchSectionsOrder()
    }

    /**
     * Example: after init there are 2 rows, so progress is shown; once buildRows has added
     * banners, a spacer and sections, the count exceeds 2 and later refetches skip progress.
     */
    private fun fetchButtons() {
        // Progress is only shown while just the initial rows are present
        execute(getOtherButtons, object : DataRequestObserver<WebViewButtons>(dataResponseErrorState, addProgressStateIf(rowArray.rows.size <= 2)) {
            override fun onNext(webViewButtons: WebViewButtons) {
                super.onNext(webViewButtons)
                this@MoreViewModel.webViewButtons.value = webViewButtons
            }
        })
    }

    private fun fetchBanners() {
        // Asks only for banners of type MORE and passes no progress state, so banner loading shows
        // no progress.
        getClubBanners.execute(object : DataRequestObserver<List<Banner>>(dataResponseErrorState) {
            override fun onNext(banners: List<Banner>) {
                super.onNext(banners)
                this@MoreViewModel.banners.value = banners
            }
        }, BannerType.MORE)
    }

    private fun fetchSectionsOrder() {
        // This observer is built with no error or progress state passed in.
        execute(moreSectionsOrder, object : DataRequestObserver<List<MoreSectionEnum>>() {
            override fun onNext(sections: List<MoreSectionEnum>) {
                super.onNext(sections)
                sectionsOrder.value = sections
            }
        })
    }

    /**
     * Clears the whole list first, so the two init rows are replaced rather than kept.
     */
    private fun buildRows(webViewButtons: WebViewButtons?, banners: List<Banner>?) {
        rowArray?.use {
            it.clear()
            // Any non-null list, even an empty one, adds a sponsor row.
            banners?.run { it.add(sponsorsViewModelFactory.createWithoutBackground(this, SponsorBannerClickListener(this@MoreViewModel))) }
            it.add(spaceRowViewModelFactory.create(R.dimen.dp25))
            // Sections come from the last value of sectionsOrder. When no order has arrived yet,
            // only the sponsor banners and spacer are shown.
            sectionsOrder.value?.forEach { section ->
               when(section) {
                    MoreSectionEnum.FEDERATION_NEWS -> { it.add(federationNewsButtonViewModelFactory.create(FederationNewsClickListener(this@MoreViewModel))) }
                   MoreSectionEnum.WEB_BUTTONS -> {
                       // If no buttons have arrived, no web button rows are added here, but the
                       // DWF button below is still added.
                       webViewButtons?.webButtons?.forEach { webButton ->
                           it.add(webButtonViewModelFactory.create(webButton.title, webButton.url, onWebButtonClick))
                       }
                       addDWFBtn(it)
                   }
                    MoreSectionEnum.ABOUT_APP -> { addAboutThisAppBtn(it) }
                    else -> {}
               }
            }
        }
    }

    private fun addAboutThisAppBtn(rowList: MutableList<Any>) {
        // The url is empty because this row's click handler opens AboutActivity instead of using
        // onWebButtonClick.
        rowList.add(webButtonViewModelFactory.create(translationsRepository.getString("moreAboutThisApp"), "") {
            navigator.start(AboutActivity.Factory.create(), AboutActivity::class.java)
        })
    }

    private fun addDWFBtn(rowList: MutableList<Any>) {
        rowList.add(webButtonViewModelFactory.create(translationsRepository.getString("dwfClubButton"), "") {
            // The url is fetched only on click, and this call passes the progress state so the
            // fetch shows progress while it runs.
            execute(getClubDwfUrl, DwfUrlObserver(this, dataResponseErrorState, dataRequestProgressState))
        })
    }

    /**
     * Disposes every use case this view model executes, including the one used only by the DWF
     * button.
     */
    override fun onDestroyCallback() {
        getOtherButtons.dispose()
        getClubBanners.dispose()
        getClubDwfUrl.dispose()
        moreSectionsOrder.dispose()
    }
}
