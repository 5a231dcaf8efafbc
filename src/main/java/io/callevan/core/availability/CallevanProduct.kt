/*
 * Product constants, each carrying a lowercase string key matching its name.
 */
package io.callevan.core.availability

enum class CallevanProduct(
    val key: String,
) {
    SUPPORT("support"),
    COMMUNITY("community"),
    NOTIFICATIONS("notifications"),
    ;
}
