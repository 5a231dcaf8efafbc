/*
 * Checks the availability types: init results are ready only for Ready and carry a reason only
 * when unavailable, the product and reason enums list their keys in declaration order, and a JSON
 * verdict decodes into a map of per-product statuses that is empty when the products field is
 * absent.
 */
package io.callevan.core.availability

import kotlinx.serialization.json.Json
import kotlin.test.*

class AvailabilityTest {
    @Test
    fun initResults() = with(CallevanInitResult) {
        val plan = unavailable(CallevanUnavailableReason.PLAN)
        assertTrue(Ready.isReady)
        for (r in listOf(NotConfigured, Unknown, plan)) assertFalse(r.isReady)
        // Equality with a directly constructed result shows unavailable() yields UNAVAILABLE
        // status plus the given reason.
        assertEquals(CallevanInitResult(CallevanInitStatus.UNAVAILABLE, CallevanUnavailableReason.PLAN), plan)
        for (r in listOf(Ready, NotConfigured, Unknown)) assertNull(r.reason)
    }

    @Test
    fun keys() {
        assertEquals(listOf("support", "community", "notifications"), CallevanProduct.entries.map { it.key })
        assertEquals(listOf("plan", "disabled"), CallevanUnavailableReason.entries.map { it.key })
    }

    @Test
    fun verdict() {
        val body = """{"products":{"support":{"enabled":true},"community":{"enabled":false,"reason":"plan"}}}"""
        val expected = mapOf("support" to AvailabilityStatus(true), "community" to AvailabilityStatus(false, "plan"))
        assertEquals(expected, Json.decodeFromString<AvailabilityVerdict>(body).products)
        assertEquals(emptyMap(), Json.decodeFromString<AvailabilityVerdict>("{}").products)
    }
}
