// Stands in for kotlin.ranges' float range (k8.ClosedFloatRange): 0f..end, handing on to the real range.
package k8

class ClosedFloatRange(end: Float) : ClosedFloatingPointRange<Float> by 0f..end
