// Stands in for kotlin.ranges' float range (k8.d_2): 0f..end, handing on to the real range.
package k8

class d_2(end: Float) : ClosedFloatingPointRange<Float> by 0f..end
