// The key ktor keeps engine capabilities under in a request's attributes (internal in ktor 3.6.1;
// equal to it, since attribute keys compare by name and type).
package io.ktor.client.engine

import io.ktor.util.AttributeKey

val ENGINE_CAPABILITIES_KEY: AttributeKey<MutableMap<HttpClientEngineCapability<*>, Any>> =
    AttributeKey("EngineCapabilities")
