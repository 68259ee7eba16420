/*
 * Keeps a button's title and URL and hands the URL to the stored callback when it is clicked.
 * Equality and hash use only the title and URL, so buttons with the same text and target are equal
 * whatever callback they hold.
 */
package nl.jalrivio.hockeyapp.features.club.info

import dagger.Reusable
import javax.inject.Inject

/**
 * A button that opens the web page [url].
 */
class WebButtonViewModel private constructor(
    val title: String,
    val url: String,
    private val onClick: (String) -> Unit
) {

    fun onButtonClicked() = onClick(url)

    override fun equals(other: Any?) = other is WebButtonViewModel && other.title == title && other.url == url

    override fun hashCode() = title.hashCode() * 31 + url.hashCode()

    @Reusable
    class Factory @Inject constructor() {

        fun create(title: String, url: String, onClick: (String) -> Unit) = WebButtonViewModel(title, url, onClick)
    }
}
