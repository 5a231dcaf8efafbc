package io.callevan.core.availability

import kotlinx.serialization.Serializable

/**
 * Availability status for each product, keyed by product.
 */
@Serializable
internal data class AvailabilityVerdict(
    val products: Map<String, AvailabilityStatus> = emptyMap(),
)
