package nl.jalrivio.hockeyapp.base.util

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Rounded half up to [decimals] places: 12.345 to 2 places is 12.35.
 */
fun Double.round(decimals: Int): Double =
    BigDecimal.valueOf(this).setScale(decimals, RoundingMode.HALF_UP).toDouble()
