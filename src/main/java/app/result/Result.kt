/*
 * Re-exports app.resource.Resource and its three cases under app.result, with Result as a second
 * name for Resource.
 */
package app.result

typealias Resource<T> = app.resource.Resource<T>
typealias Result<T> = app.resource.Resource<T>
typealias Success<T> = app.resource.Resource.Success<T>
typealias Failure = app.resource.Resource.Failure
typealias Loading = app.resource.Resource.Loading
