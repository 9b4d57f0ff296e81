/*
 * Carries a single mutable string result as an event payload.
 */
package app.event

class ResultEvent(
    var result: String
)
