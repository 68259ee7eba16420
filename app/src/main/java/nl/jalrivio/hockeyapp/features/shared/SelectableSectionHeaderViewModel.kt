/*
 * Holds a header title and an optional action button, built only through Factory.create because
 * the constructor is private. The button counts as visible when its title has non-blank text, and
 * a click runs the stored callback, or does nothing when there is none.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.annotation.ColorRes
import dagger.Reusable
import javax.inject.Inject

/**
 * A section title with an optional trailing action button.
 */
class SelectableSectionHeaderViewModel private constructor(
    val title: String,
    val actionTitle: String?,
    @ColorRes val actionBackground: Int?,
    private val onAction: (() -> Unit)?
) {

    val actionVisible: Boolean
        get() = !actionTitle.isNullOrBlank()

    fun onActionClicked() {
        onAction?.invoke()
    }

    /**
     * Equality and hashCode use only title and actionTitle, so headers that differ only in
     * background colour or callback are equal. A null actionTitle hashes as 0.
     */
    override fun equals(other: Any?) =
        other is SelectableSectionHeaderViewModel && other.title == title && other.actionTitle == actionTitle

    override fun hashCode() = 31 * title.hashCode() + actionTitle.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(
            text: String,
            trailingButtonText: String? = null,
            @ColorRes trailingButtonBackground: Int? = null,
            onTrailingButtonClick: (() -> Unit)? = null
        ) = SelectableSectionHeaderViewModel(text, trailingButtonText, trailingButtonBackground, onTrailingButtonClick)
    }
}
