package nl.jalrivio.hockeyapp.ui.mvvm

import javax.inject.Inject

/**
 * A row showing one line of text.
 */
data class TextRowViewModel(val text: String) {

    /**
     * Needs no dependencies; it exists so callers can inject row creation.
     */
    class Factory @Inject constructor() {

        fun create(text: String) = TextRowViewModel(text)
    }
}
