/*
 * Wraps one Pos for a list row. Display values are read from it once, at construction, and clicks
 * go to the callback passed to the Factory. Equality and hash use only the Pos, so rows that
 * differ only by callback compare equal.
 */
package nl.jalrivio.kasse.feature.selectpos.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.kasse.domain.feature.pos.Pos

class PosViewModel private constructor(
        private val pos: Pos,
        private val onPosClick: (Pos) -> Unit
) {
    val clubAvatarUrl = pos.club.logoUrl
    /**
     * Joins the club name and the pos name: club "A" and pos "Bar" give "A - Bar".
     */
    val posName = pos.club.name + " - " + pos.name
    /**
     * Null when the Pos has no address.
     */
    val cityName = pos.address?.city
    val isClosed = !pos.isOpen

    fun onPosClick() {
        onPosClick.invoke(pos)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PosViewModel

        if (pos != other.pos) return false

        return true
    }

    override fun hashCode(): Int {
        return pos.hashCode()
    }

    @Reusable
    class Factory @Inject constructor() {

        fun create(pos: Pos, onPosClick: (Pos) -> Unit): PosViewModel =
                PosViewModel(pos, onPosClick)

    }
}
