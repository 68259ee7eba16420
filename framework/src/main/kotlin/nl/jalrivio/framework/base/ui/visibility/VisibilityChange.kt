package nl.jalrivio.framework.base.ui.visibility

/**
 * A view becomes [visible] or hidden, [animated] or at once.
 */
data class VisibilityChange(val visible: Boolean = false, val animated: Boolean = false) {

    companion object {
        /**
         * Always animated; the no-argument constructor gives hidden, at once.
         */
        @JvmStatic
        fun byVisibleAnimated(visible: Boolean) = VisibilityChange(visible, true)
    }
}
