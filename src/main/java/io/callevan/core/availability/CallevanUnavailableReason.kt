/*
 * Unavailability reasons, each carrying a lowercase string key matching its name.
 */
package io.callevan.core.availability

enum class CallevanUnavailableReason(
    val key: String,
) {
    PLAN("plan"),
    DISABLED("disabled"),
    ;
}
