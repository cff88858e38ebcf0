// Stands in for a compose foundation node collecting an interaction source (a: x.k_2), which no job reaches.
package h0

interface k1_2 {
    val a: x.k_2
}
