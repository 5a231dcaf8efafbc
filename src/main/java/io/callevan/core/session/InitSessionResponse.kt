/*
 * Serializable data holder with two required strings; a missing expiresAt decodes as null.
 */
package io.callevan.core.session

import kotlinx.serialization.Serializable

@Serializable
internal data class InitSessionResponse(
    val token: String,
    val customerSessionId: String,
    val expiresAt: String? = null,
)
