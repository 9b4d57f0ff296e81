/*
 * Carries a single immutable boolean flag as an event payload.
 */
package app.event

class FlagEvent(
    val flag: Boolean
)
