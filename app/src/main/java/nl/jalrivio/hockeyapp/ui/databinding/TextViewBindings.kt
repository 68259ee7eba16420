package nl.jalrivio.hockeyapp.ui.databinding

import android.webkit.WebView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.webview.WebViewUrlMapper

/**
 * Texts given as translation keys or as HTML. A key is shown as its translation; text that is no
 * key shows as it is.
 */
@Reusable
class TextViewBindings @Inject constructor(
    private val translationsRepository: TranslationsRepository,
    private val webViewUrlMapper: WebViewUrlMapper
) {

    @BindingAdapter("hint", "translationsConfig", requireAll = false)
    fun setHint(view: TextView, key: String?, config: TranslationsConfig?) {
        // A null key clears the hint; config is passed through to the translation lookup.
        view.hint = key?.let { translationsRepository.getString(it, config) }
    }

    @BindingAdapter("textHtml")
    fun setTextHtml(view: TextView, text: String?) {
        // The key is translated first, then the result is read as HTML; null clears the text.
        view.text = text?.let { HtmlCompat.fromHtml(translationsRepository.getString(it), HtmlCompat.FROM_HTML_MODE_COMPACT) }
    }

    /**
     * HTML shown in a web view, whose links open in the browser; links in the app's own scheme
     * point at a web page and are opened as that page.
     */
    @BindingAdapter("textHtmlWeb")
    fun setTextHtmlWeb(view: WebView, html: String?) {
        // Null html loads an empty page rather than keeping the old one.
        val text = html?.let { translationsRepository.getString(it) }?.let(::webLinks).orEmpty()
        view.loadDataWithBaseURL(null, text, "text/html", "utf-8", null)
    }

    private fun webLinks(html: String): String = HREF.replace(html) { match ->
        val url = match.groupValues[2]
        val web = if (url.contains("://") && !url.startsWith("http")) webViewUrlMapper.reverse(urlScheme = url) else url
        "href=${match.groupValues[1]}$web${match.groupValues[1]}"
    }

    private companion object {
        /**
         * \1 makes the closing quote match the opening one, so a ' inside a "-quoted address does
         * not end it; .*? stops at the first match.
         */
        val HREF = Regex("href=([\"'])(.*?)\\1")
    }
}
