/*
 * Carries a label, an icon number and a separator flag for one header row. The private constructor
 * leaves the nested Factory as the only way to build one. Equality compares all three values.
 */
package nl.jalrivio.kasse.feature.selectpos.row

import dagger.Reusable
import javax.inject.Inject

class PosHeaderViewModel private constructor(
        val label: String,
        val icon: Int,
        val showSeparator: Boolean
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PosHeaderViewModel

        if (label != other.label) return false
        if (icon != other.icon) return false

        return showSeparator == other.showSeparator
    }

    override fun hashCode(): Int {
        // Combines the three hashes with factor 31 over the same fields equals checks, so equal
        // headers hash alike.
        return (label.hashCode() * 31 + icon.hashCode()) * 31 + showSeparator.hashCode()
    }

    @Reusable
    class Factory @Inject constructor() {

        fun create(label: String, icon: Int, showSeparator: Boolean) =
                PosHeaderViewModel(label, icon, showSeparator)

    }
}
