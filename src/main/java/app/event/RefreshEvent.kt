/*
 * Carries no data, so receivers can react only to its type.
 */
package app.event

class RefreshEvent
