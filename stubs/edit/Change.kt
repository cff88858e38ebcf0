// Stands in for compose foundation's ChangeTracker.Change: a current range and the original one.
package edit

class Change(
    @JvmField var start: Int,
    @JvmField var end: Int,
    @JvmField var originalStart: Int,
    @JvmField var originalEnd: Int,
)
