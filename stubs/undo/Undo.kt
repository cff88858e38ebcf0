// Stands in for foundation's text undo: TextUndoOperation (TextEdit), UndoManager's stacks (UndoHistory),
// TextEditType (EditKind) and TextDeleteType (DeletionDirection). Selections are packed as text.TextRanges packs them.
package undo

enum class EditKind { Insert, Delete, Replace }

enum class DeletionDirection { NotByUser, Start, End, Inner }

class TextEdit(
    @JvmField val index: Int,
    @JvmField val deleted: String,
    @JvmField val inserted: String,
    @JvmField val selectionBefore: Long,
    @JvmField val selectionAfter: Long,
    @JvmField val timestamp: Long,
) {
    @JvmField val canMerge = true

    @JvmField val kind = when {
        deleted.isEmpty() && inserted.isNotEmpty() -> EditKind.Insert
        inserted.isEmpty() && deleted.isNotEmpty() -> EditKind.Delete
        else -> EditKind.Replace
    }

    fun deletionDirection(): DeletionDirection {
        if (kind != EditKind.Delete || !collapsed(selectionAfter)) return DeletionDirection.NotByUser
        if (collapsed(selectionBefore)) {
            return if (start(selectionBefore) > start(selectionAfter)) DeletionDirection.Start else DeletionDirection.End
        }
        return if (start(selectionBefore) == start(selectionAfter) && start(selectionBefore) == index) DeletionDirection.Inner
        else DeletionDirection.NotByUser
    }

    private fun start(packed: Long) = (packed shr 32).toInt()

    private fun collapsed(packed: Long) = start(packed) == packed.toInt()
}

class UndoHistory(@JvmField val maxSize: Int) {
    @JvmField val undoStack = ArrayList<TextEdit>()
    @JvmField val redoStack = ArrayList<TextEdit>()
}
