/*
 * Defines the result type that repositories and view models match on, with top-level aliases so
 * the nested names can be used without the Resource prefix.
 */
package app.resource

/**
 * A request's outcome: its data, a failure with the message to show, or still loading. The names
 * in app.result and outcome stand for these same classes. Only these three extend it; it is not
 * sealed because callers match Loading under those other names, which a sealed check would not
 * count.
 */
abstract class Resource<out T> private constructor() {
    data class Success<out T>(val data: T) : Resource<T>()

    /**
     * Both fields default to null, so Failure() carries no message and no cause.
     */
    data class Failure(val message: String? = null, val throwable: Throwable? = null) : Resource<Nothing>()

    data object Loading : Resource<Nothing>()
}

typealias Success<T> = Resource.Success<T>
typealias Failure = Resource.Failure
typealias Loading = Resource.Loading
