package nl.jalrivio.framework.base.extensions

/**
 * Puts [item] in front of the list.
 */
fun <T> MutableList<T>.addOnStart(item: T) = add(0, item)
