// Stands in for ktor's client call as the code reads it: its response (e).
package k7

class f_2(@JvmField val e: v6.c_2)
