package nl.jalrivio.hockeyapp.features.intro

import java.io.Serializable

/**
 * Where the intro leads when it is done or skipped.
 */
sealed class IntroType : Serializable {

    /** To the club list. */
    class SelectClub : IntroType()

    /** To the login of the chosen club. */
    class Login : IntroType()

    /**
     * The subclasses hold no state, so any two instances of one subclass are equal; this still
     * holds after an Intent round trip creates new instances.
     */
    override fun equals(other: Any?) = other != null && other.javaClass == javaClass

    override fun hashCode() = javaClass.hashCode()
}
