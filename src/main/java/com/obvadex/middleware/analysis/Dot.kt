package com.obvadex.middleware.analysis

/**
 * Names used when reporting page and window actions.
 */
class Dot {
    /**
     * elementId names the sub-element for window show / exit reports; value is the action sent.
     */
    enum class Action(val elementId: String, val value: String) {
        Click("Click", "click"),
        Show("Show", "show"),
        Exit("Exit", "exit")
    }
}
