package nl.jalrivio.framework.base.extensions

import androidx.lifecycle.MutableLiveData

/**
 * A MutableLiveData that always holds a value: it starts with [initial], so [getValue] never
 * returns null for a non-null [T].
 */
open class SafeMutableLiveData<T>(initial: T) : MutableLiveData<T>(initial) {

    /**
     * The cast only satisfies the compiler: super returns T?, but the value is set from
     * construction on, so a non-null T is never read as null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getValue(): T = super.getValue() as T
}
