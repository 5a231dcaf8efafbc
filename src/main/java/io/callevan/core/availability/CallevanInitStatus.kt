/*
 * Four initialization outcomes; CallevanInitResult treats only READY as ready.
 */
package io.callevan.core.availability

enum class CallevanInitStatus {
    READY,
    UNAVAILABLE,
    NOT_CONFIGURED,
    UNKNOWN,
}
