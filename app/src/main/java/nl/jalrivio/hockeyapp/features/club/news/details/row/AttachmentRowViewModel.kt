package nl.jalrivio.hockeyapp.features.club.news.details.row

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

/**
 * An attachment of a news item: its name and file type, and a download button that gives way to
 * an indicator while the file downloads.
 */
class AttachmentRowViewModel private constructor(
    val asset: Asset,
    private val translationsRepository: TranslationsRepository,
    private val onDownload: (Asset, MutableLiveData<Boolean>) -> Unit
) {

    /**
     * Starts false. It is handed to onDownload by reference, so the downloader turns it on and off
     * and the button follows through btnVisibility.
     */
    val indicatorVisible = MutableLiveData(false)

    val btnVisibility: LiveData<Int> = Transformations.map(indicatorVisible) { if (it == true) View.GONE else View.VISIBLE }

    /**
     * A blank file name falls back to the last URL segment without its query, e.g.
     * ".../files/report.pdf?x=1" gives "report.pdf". Null when both are missing or blank.
     */
    private val fileName: String?
        get() = asset.fileName?.takeIf { it.isNotBlank() } ?: asset.url?.substringAfterLast('/')?.substringBefore('?')?.takeIf { it.isNotBlank() }

    val name: String
        get() = fileName ?: translationsRepository.getString("attachment")

    /** The file type, e.g. "PDF"; empty when the name has no extension. */
    val size: String
        get() = fileName?.substringAfterLast('.', "")?.uppercase().orEmpty()

    fun download() {
        // Ignores taps while this row's download is shown running.
        if (indicatorVisible.value == true) return
        onDownload(asset, indicatorVisible)
    }

    /**
     * Rows are equal by asset alone. The indicator state and the callback play no part when rows
     * are compared.
     */
    override fun equals(other: Any?) = other is AttachmentRowViewModel && other.asset == asset

    override fun hashCode() = asset.hashCode()

    @Reusable
    class Factory @Inject constructor() {

        fun create(
            asset: Asset,
            translationsRepository: TranslationsRepository,
            onDownload: (Asset, MutableLiveData<Boolean>) -> Unit
        ) = AttachmentRowViewModel(asset, translationsRepository, onDownload)
    }
}
