/*
 * Loads one news item by id, as federation or club news, each time the screen resumes or reloads,
 * and turns the result into rows in the shared RowArray. The request observer sets the header
 * image fields, rebuilds the rows and then publishes the item to newsData; on error it closes the
 * screen. Club news also gets attachment rows and, when replies are allowed, a comment count
 * header, comment rows and, outside guest mode, a comment input row. An attachment click opens pdf
 * urls as a web page, downloads at once when permission is known, or else emits assetToDownload so
 * the permission can be requested first.
 */
package nl.jalrivio.hockeyapp.features.club.news.details

import android.view.View
import android.widget.Toast
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.getNavigator
import nl.jalrivio.framework.base.architecture.viewmodel.getTranslationsRepository
import nl.jalrivio.framework.base.bindingadapter.image.ImageVisibilityLiveData
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.FileIntentProvider
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.startWebPage
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.domain.feature.asset.usecase.DownloadAsset
import nl.jalrivio.hockeyapp.domain.feature.news.NewsDetail
import nl.jalrivio.hockeyapp.domain.feature.news.Reply
import nl.jalrivio.hockeyapp.domain.feature.news.ReplyParams
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.CreateReply
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetClubNewsDetail
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetFederationNewsDetail
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.club.news.details.row.AttachmentRowViewModel
import nl.jalrivio.hockeyapp.features.club.news.details.row.CommentCreateRowViewModel
import nl.jalrivio.hockeyapp.features.club.news.details.row.CommentRowViewModel
import nl.jalrivio.hockeyapp.features.club.news.details.row.HeaderRowViewModel
import nl.jalrivio.hockeyapp.features.club.news.details.row.NewsDetailsBodyViewModel
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryActivity

/**
 * The named news_id is sent with every detail and reply request, and IS_FEDERATION_NEWS picks both
 * the detail use case and how many row types are built.
 */
class NewsDetailsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @param:Named("news_id") private val newsId: String,
    @param:Named(
        "IS_FEDERATION_NEWS"
    ) private val isFederationNews: Boolean,
    private val getClubNewsDetail: GetClubNewsDetail,
    private val getFederationNewsDetail: GetFederationNewsDetail,
    private val createReply: CreateReply,
    private val newsDetailsBodyViewModelFactory: NewsDetailsBodyViewModel.Factory,
    private val commentRowViewModelFactory: CommentRowViewModel.Factory,
    private val attachmentRowViewModelFactory: AttachmentRowViewModel.Factory,
    private val commentCreateRowViewModelFactory: CommentCreateRowViewModel.Factory,
    private val sessionManager: SessionManager,
    private val downloadAsset: DownloadAsset,
    val fileIntentProvider: FileIntentProvider,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "news_details"

    val imageUrl = ObservableField<String>()

    val newsData: MutableLiveData<NewsDetail> = MutableLiveData()
    /**
     * Holds View.VISIBLE or View.GONE, as worked out in setImageProperties.
     */
    val playBtnVisibility = ObservableInt()
    val imageVisibilityLiveData = ImageVisibilityLiveData()
    /**
     * Carries the clicked asset with that row's downloaded indicator, so the same pair can later
     * be handed back to downloadAsset; SingleEvent keeps one click from being handled twice.
     */
    val assetToDownload = MutableLiveData<SingleEvent<Pair<Asset, MutableLiveData<Boolean>>>>()

    /**
     * Stays false until setHasPermission is called; while false, attachment clicks emit
     * assetToDownload instead of downloading.
     */
    private var hasPermission = false

    /**
     * Fetching on every resume refreshes the rows and the replies whenever the screen comes back.
     */
    override fun onResumeCallback() {
        fetchNews()
    }

    override fun reloadData() {
        fetchNews()
    }

    /**
     * Each call builds a new observer, so every fetch gets its own onNext and onError handling.
     */
    internal fun fetchNews() =
        if (isFederationNews) {
            getFederationNewsDetail.execute(createDataRequestObserver(), newsId)
        } else {
            getClubNewsDetail.execute(createDataRequestObserver(), newsId)
        }

    private fun createDataRequestObserver() = object : DataRequestObserver<NewsDetail>() {
        override fun onNext(t: NewsDetail) {
            super.onNext(t)
            this@NewsDetailsViewModel.setImageProperties(t)
            // The rows are built before newsData is set, so an observer of newsData sees a
            // rowArray that already holds the new rows.
            buildRows(t)
            newsData.value = t
        }

        override fun onError(throwable: Throwable) {
            super.onError(throwable)
            // A failed load closes the screen.
            backClicked()
        }
    }

    override fun getFlurryParams(): MutableMap<String, String>? {
        // Falls back to an empty title when no news has loaded yet.
        val title = newsData.value?.title ?: ""
        return hashMapOf(Pair("news_title", title))
    }

    override fun onDestroyCallback() {
        getClubNewsDetail.dispose()
        getFederationNewsDetail.dispose()
        createReply.dispose()
        downloadAsset.dispose()
    }

    private fun buildRows(news: NewsDetail) {
        rowArray.use(false) {
            // Clearing first lets each fetch replace the rows rather than add a second copy of
            // them.
            clear()
            add(newsDetailsBodyViewModelFactory.create(news))
            // Federation news keeps only the body row.
            if (!isFederationNews) {
                setAttachmentViewModels(news.attachments)
                if (news.allowReply) {
                    // The translated text has "[phrase]" replaced by the reply count, so a count
                    // of 3 puts "3" in its place.
                    add(
                        HeaderRowViewModel(
                            getTranslationsRepository().getString("newsDetailsNumberOfComments")
                                .replace("[phrase]", news.countNewsReplies.toString())
                        )
                    )
                    setCommentViewModels(news.replies)
                    // Guest sessions can read comments but get no input row.
                    if (!sessionManager.isGuestMode) {
                        add(prepareCommentCreateRowViewModel())
                    }
                }
            }
        }
    }

    private fun setImageProperties(news: NewsDetail) {
        imageUrl.set(news.imageUrl)
        // With a non-empty imageUrl and firstAssetIsVideo true the play button is VISIBLE; a null
        // or empty url hides it even for video.
        playBtnVisibility.set(if (!news.imageUrl.isNullOrEmpty() && news.firstAssetIsVideo) View.VISIBLE else View.GONE)
    }

    /**
     * Written as extensions on MutableList so they can add straight into the list inside the
     * rowArray.use block.
     */
    private fun MutableList<Any>.setAttachmentViewModels(assets: List<Asset>) =
        addAll(assets.map { prepareAttachmentRowViewModel(it) })

    private fun MutableList<Any>.setCommentViewModels(replies: List<Reply>) =
        addAll(replies.map { commentRowViewModelFactory.create(it) })

    fun shareClicked() {
    }

    fun backClicked() = getNavigator().stop()

    fun onPhotoClicked() {
        newsData.value?.let { news ->
            getNavigator().start(GalleryActivity.create(news.galleryAssets), GalleryActivity::class.java)
        }
    }

    fun setHasPermission(value: Boolean) {
        hasPermission = value
    }

    private fun createReply(comment: String, clearText: () -> Unit) =
        createReply.execute(
            CreateReplyObserver(
                clearText,
                this,
                getDataRequestProgressState()
            ),
            CreateReply.Params(newsId, ReplyParams(comment))
        )

    internal fun showCreateCommentErrorToast() =
        Toast.makeText(
            application,
            getTranslationsRepository().getString("createCommentError"),
            Toast.LENGTH_LONG
        ).show()

    private fun prepareAttachmentRowViewModel(asset: Asset) =
        attachmentRowViewModelFactory.create(asset, getTranslationsRepository()) { clickedAsset, showDownloadedIndicator ->
            val url = clickedAsset.url
            // The check is case-sensitive on the url's end, so "a.pdf" opens as a web page while
            // "a.PDF" goes down the download path.
            if (!url.isNullOrEmpty() && url.endsWith("pdf")) {
                startWebPage(getNavigator(), url)
            } else {
                if (hasPermission) {
                    downloadAsset(Pair(clickedAsset, showDownloadedIndicator))
                } else {
                    assetToDownload.value = SingleEvent(Pair(clickedAsset, showDownloadedIndicator))
                }
            }
        }

    /**
     * The row receives the progress indicator; the lambda sends the typed comment as a reply to
     * newsId, and CreateReplyObserver is given the row's clearText callback.
     */
    private fun prepareCommentCreateRowViewModel() =
        commentCreateRowViewModelFactory.create(
            showDataRequestProgressIndicator
        ) { comment, clearText ->
            createReply.execute(
                CreateReplyObserver(
                    clearText,
                    this,
                    getDataRequestProgressState()
                ),
                CreateReply.Params(newsId, ReplyParams(comment))
            )
        }

    /**
     * Public so a pair taken from assetToDownload can be downloaded once permission is granted;
     * clear is called before each execute.
     */
    fun downloadAsset(assetPair: Pair<Asset, MutableLiveData<Boolean>>) {
        downloadAsset.clear()
        downloadAsset.execute(DownloadAssetObserver(assetPair, this), assetPair.first)
    }
}
