package nl.jalrivio.hockeyapp.features.club.member.detail.row

import dagger.Reusable
import javax.inject.Inject

/** The title above a section of a member's details. */
data class MemberDetailSectionTitleViewModel(val title: String) {

    /**
     * Stateless, so Dagger may hand the same instance to several injection sites.
     */
    @Reusable
    class Factory @Inject constructor() {

        fun create(title: String) = MemberDetailSectionTitleViewModel(title)
    }
}
