/*
 * A label and value row for the member detail list, with an optional click action that also
 * decides whether the row is clickable.
 */
package nl.jalrivio.hockeyapp.features.club.member.detail.row

import dagger.Reusable
import javax.inject.Inject

/**
 * One detail of a member, e.g. a phone number under its label; tappable when [onClick] is given.
 */
class MemberDetailSectionItemViewModel private constructor(
    val label: String,
    val value: String,
    private val onClick: (() -> Unit)?
) {
    val labelVisible: Boolean
        get() = label.isNotBlank()

    val clickable: Boolean
        get() = onClick != null

    fun onItemClicked() {
        onClick?.invoke()
    }

    /**
     * Equality and hash use only label and value, so two rows that differ just in their click
     * action count as equal.
     */
    override fun equals(other: Any?) = other is MemberDetailSectionItemViewModel && other.label == label && other.value == value

    override fun hashCode() = label.hashCode() * 31 + value.hashCode()

    @Reusable
    class Factory @Inject constructor() {

        fun create(label: String, value: String, onClick: (() -> Unit)? = null) = MemberDetailSectionItemViewModel(label, value, onClick)
    }
}
