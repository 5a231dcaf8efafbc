/*
 * Pairs an initialization status with an optional unavailability reason. The companion offers
 * shared instances for reason-less states and a factory that builds the UNAVAILABLE case with its
 * reason.
 */
package io.callevan.core.availability

data class CallevanInitResult(
    val status: CallevanInitStatus,
    val reason: CallevanUnavailableReason? = null,
) {
    /**
     * True only for READY, so UNAVAILABLE, NOT_CONFIGURED and UNKNOWN all read as not ready.
     */
    val isReady: Boolean
        get() = status == CallevanInitStatus.READY

    companion object {
        val Ready = CallevanInitResult(CallevanInitStatus.READY)
        val NotConfigured = CallevanInitResult(CallevanInitStatus.NOT_CONFIGURED)
        val Unknown = CallevanInitResult(CallevanInitStatus.UNKNOWN)

        fun unavailable(reason: CallevanUnavailableReason): CallevanInitResult {
            return CallevanInitResult(
                status = CallevanInitStatus.UNAVAILABLE,
                reason = reason,
            )
        }
    }
}
