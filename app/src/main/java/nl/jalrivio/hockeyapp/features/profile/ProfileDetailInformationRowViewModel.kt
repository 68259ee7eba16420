package nl.jalrivio.hockeyapp.features.profile

import dagger.Reusable
import javax.inject.Inject

/** A member's answer to one of the club's own questions; a click opens the answers for editing. */
class ProfileDetailInformationRowViewModel private constructor(
    val question: String,
    val value: String,
    private val onClick: () -> Unit
) {

    fun onClicked() = onClick()

    /**
     * The click action is left out. Rows with the same question and value are equal whatever
     * onClick does.
     */
    override fun equals(other: Any?) =
        other is ProfileDetailInformationRowViewModel && other.question == question && other.value == value

    override fun hashCode() = 31 * question.hashCode() + value.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(question: String, value: String, onClick: () -> Unit) = ProfileDetailInformationRowViewModel(question, value, onClick)
    }
}
