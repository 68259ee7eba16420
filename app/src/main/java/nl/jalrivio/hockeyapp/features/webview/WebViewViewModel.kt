/*
 * Backs an in-app web page screen. It builds request headers from the current session, shows and
 * hides the progress bar from the page's start and finish calls, and fills the title from
 * onPageFinished. Links the page hands off go to the navigator. ConfigureWebViewChromeClient calls
 * onIntent and onInvalidIntent, and the layout binds to the observable fields.
 */
package nl.jalrivio.hockeyapp.features.webview

import android.content.Intent
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

/**
 * A web page inside the app. The member's session goes along as headers; the title is the
 * sponsor's name, else the page's own title.
 */
class WebViewViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(WebViewModule.URL) val url: String,
    @Named(WebViewModule.SPONSOR_NAME) private val sponsorName: String?,
    private val sessionManager: SessionManager
) : BaseViewModel(app, viewModelContext), WebViewListener {

    override val analyticsScreenName = "web_view"

    /**
     * Null when there is no sponsor, else one entry, so a sponsor named X gives {sponsor=X}.
     */
    override fun getFlurryParams(): MutableMap<String, String>? =
        sponsorName?.let { mutableMapOf("sponsor" to it) }

    /** The club and member of a logged-in session; none for a guest. */
    val customHeaders: Map<String, String>
        get() = sessionManager.session?.takeIf { it.token.isNotBlank() }?.let {
            // Recomputed on each read, so a login or logout takes effect on the next load; a
            // session with a blank token counts as a guest.
            mapOf(HEADER_CLUB_ID to it.clubId, HEADER_MEMBER_ID to it.clubMemberId)
        } ?: emptyMap()

    /**
     * Starts as the sponsor name, or empty, until onPageFinished may supply the page title.
     */
    val titleText = ObservableField(sponsorName.orEmpty())
    val loadingProgress = ObservableInt(0)
    val progressVisibility = ObservableField(VisibilityChange(false))

    /**
     * The result reaches ConfigureWebViewChromeClient, which calls onInvalidIntent when it is
     * false.
     */
    override fun onIntent(intent: Intent): Boolean = navigator.startForAction(intent)

    override fun onInvalidIntent() = navigator.showShortToast(translationsRepository.getString("webviewNoAppForLink"))

    override fun onPageStarted() {
        progressVisibility.set(VisibilityChange.byVisibleAnimated(true))
    }

    override fun onPageFinished(title: String?) {
        progressVisibility.set(VisibilityChange.byVisibleAnimated(false))
        loadingProgress.set(FULL)
        // A sponsor name always wins; a blank page title keeps the title already shown.
        if (sponsorName.isNullOrBlank() && !title.isNullOrBlank()) titleText.set(title)
    }

    fun backClicked() = navigator.stop()

    fun closeClicked() = navigator.stop()

    private companion object {
        const val HEADER_CLUB_ID = "X-Club-Id"
        const val HEADER_MEMBER_ID = "X-Club-Member-Id"
        const val FULL = 100
    }
}
