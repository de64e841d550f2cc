/*
 * Gives short aliases for the three Resource states.
 */
package outcome

typealias Success<T> = app.resource.Resource.Success<T>
typealias Failure = app.resource.Resource.Failure
typealias Loading = app.resource.Resource.Loading
