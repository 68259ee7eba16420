package nl.jalrivio.kasse.extensions

import nl.jalrivio.kasse.domain.feature.pos.Pos

// A missing POS counts as open
fun Pos?.isPosOpen() = !(this?.isOpen == false)
