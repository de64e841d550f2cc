/*
 * Holds MIN_QUERY_LENGTH, the shortest query the dish search accepts.
 */
package app.config

/** The dish search's settings: a phrase is searched from this many characters on, as the home search field asks. */
object SearchConfig {
    const val MIN_QUERY_LENGTH = 2
}
