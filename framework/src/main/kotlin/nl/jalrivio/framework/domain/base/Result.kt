package nl.jalrivio.framework.domain.base

/**
 * The outcome of a request that can fail with an expected error of type [E] instead of a stream
 * error.
 */
sealed class Result<out T, out E> {

    /**
     * Nothing as the error type lets a Success stand for any Result<T, E>.
     */
    data class Success<out T>(val data: T) : Result<T, Nothing>()

    /**
     * The error may be null, when a failure carries no detail.
     */
    data class Error<out E>(val error: E?) : Result<Nothing, E>()
}

/**
 * False for every Error, including one with a null error.
 */
val Result<*, *>.succeeded: Boolean
    get() = this is Result.Success

/**
 * The value of a success; reading it from an error is a programming fault.
 */
val <T> Result<T, *>.data: T
    get() = when (this) {
        is Result.Success -> data
        is Result.Error -> throw IllegalStateException("No data in a failed result: $error")
    }

/**
 * The error of a failed result, null for a success or an error without detail.
 */
@Suppress("UNCHECKED_CAST")
val <E> Result<*, E>.error: E
    get() = (this as? Result.Error<E>)?.error as E
