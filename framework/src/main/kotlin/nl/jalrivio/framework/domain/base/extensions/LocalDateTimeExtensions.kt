package nl.jalrivio.framework.domain.base.extensions

import org.threeten.bp.LocalDateTime

/**
 * True when [other] falls on the same calendar day; false when it is null.
 */
fun LocalDateTime.sameDay(other: LocalDateTime?): Boolean = other != null && toLocalDate() == other.toLocalDate()
