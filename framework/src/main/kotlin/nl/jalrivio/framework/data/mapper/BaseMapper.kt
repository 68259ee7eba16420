package nl.jalrivio.framework.data.mapper

/**
 * Maps [I] to [O]; mappers that can also go back override [reverse].
 */
abstract class BaseMapper<I, O> {

    abstract fun transform(input: I): O

    /**
     * One-way mappers keep this default and throw.
     */
    open fun reverse(input: O): I =
        throw UnsupportedOperationException("${javaClass.simpleName} maps one way only")

    fun transform(input: List<I>): List<O> = input.map { transform(it) }

    /**
     * Maps in order; one item that cannot be reversed fails the whole list.
     */
    fun reverse(input: List<O>): List<I> = input.map { reverse(it) }

    companion object {

        /**
         * One id made of several parts, for rows whose identity spans more than one value; a null
         * part counts as empty.
         */
        fun createCombinedId(vararg parts: Any?): String = parts.joinToString(SEPARATOR) { it?.toString().orEmpty() }

        /**
         * For example, the parts 12, null and "a" join to "12__a".
         */
        private const val SEPARATOR = "_"
    }
}
