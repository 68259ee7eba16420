package nl.jalrivio.framework.domain.feature.config

/**
 * A key of the remote configuration; an enum implements it through its own name.
 */
interface ConfigKey {
    /**
     * Declared as name so an enum constant implements it without extra code.
     */
    val name: String
}
