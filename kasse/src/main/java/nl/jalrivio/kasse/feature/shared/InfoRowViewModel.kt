/*
 * Holds an optional title and message for an info row, created through the injected Factory, with
 * value equality over both fields.
 */
package nl.jalrivio.kasse.feature.shared

import dagger.Reusable
import javax.inject.Inject

class InfoRowViewModel private constructor(val title: String?, val message: String?) {

    @Reusable
    class Factory @Inject constructor() {
        fun create(title: String?, message: String?) = InfoRowViewModel(title, message)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InfoRowViewModel) return false
        if (title != other.title) return false
        if (message != other.message) return false
        return true
    }

    override fun hashCode(): Int {
        var result = title?.hashCode() ?: 0
        // Combines the two hashes with the usual factor 31, and a null field counts as 0, so a row
        // with both fields null hashes to 0.
        result = 31 * result + (message?.hashCode() ?: 0)
        return result
    }
}
