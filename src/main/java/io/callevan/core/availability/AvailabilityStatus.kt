/*
 * Serializable record of an enabled flag plus an optional reason, null by default.
 */
package io.callevan.core.availability

import kotlinx.serialization.Serializable

@Serializable
internal data class AvailabilityStatus(
    val enabled: Boolean,
    val reason: String? = null,
)
