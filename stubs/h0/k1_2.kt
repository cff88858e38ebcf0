// Stands in for a compose foundation node collecting an interaction source (a: x.MutableInteractionSource), which no job reaches.
package h0

interface k1_2 {
    val a: x.MutableInteractionSource
}
