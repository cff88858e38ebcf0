// Stands in for ktor's client call as the code reads it: its response (e).
package k7

class HttpClientCall(@JvmField val e: v6.HttpResponse)
