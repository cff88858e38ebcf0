// The code's short name of ktor's HttpRequestData (read in Kotlin only).
package j

typealias n0_2 = io.ktor.client.request.HttpRequestData
