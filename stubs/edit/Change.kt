// Stands in for foundation's ChangeTracker.Change (text field change list): the range now and the original range.
package edit

class Change(@JvmField var start: Int, @JvmField var end: Int, @JvmField var originalStart: Int, @JvmField var originalEnd: Int)
