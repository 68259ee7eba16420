package nl.jalrivio.framework.base.ui.event

/**
 * A value delivered through LiveData that is handled once: [getContentIfNotHandled] returns it the
 * first time and null afterwards, [content] always returns it.
 */
open class SingleEvent<out T>(val content: T) {

    /**
     * Set by the first read and never reset.
     */
    var hasBeenHandled = false
        private set

    /**
     * Java sees this getter as takeContentIfNotHandled, so it does not clash with the function
     * below.
     */
    @get:JvmName("takeContentIfNotHandled")
    val contentIfNotHandled: T?
        get() = getContentIfNotHandled()

    fun getContentIfNotHandled(): T? {
        if (hasBeenHandled) return null
        hasBeenHandled = true
        return content
    }
}
