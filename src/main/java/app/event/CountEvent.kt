/*
 * Carries a single immutable integer count as an event payload.
 */
package app.event

class CountEvent(
    val count: Int
)
