/*
 * Checks that a session response decodes from JSON holding both token and customerSessionId, and
 * that leaving out either field throws SerializationException.
 */
package io.callevan.core.session

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.*

class InitSessionResponseTest {
    @Test
    fun decodes() {
        assertEquals(InitSessionResponse("t", "c"), Json.decodeFromString("""{"token":"t","customerSessionId":"c"}"""))
        for (bad in listOf("""{"customerSessionId":"c"}""", """{"token":"t"}""")) {
            assertFailsWith<SerializationException> { Json.decodeFromString<InitSessionResponse>(bad) }
        }
    }
}
