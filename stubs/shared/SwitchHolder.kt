// Stands in for emoji2's span factory holder (only built and checked for).
package shared

class SwitchHolder(@JvmField val kind: Int)
