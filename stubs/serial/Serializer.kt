// The app's readable name for kotlinx.serialization.KSerializer in Kotlin code.
package serial

typealias Serializer = kotlinx.serialization.KSerializer<*>
