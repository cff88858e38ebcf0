// Stands in for compose foundation's text undo: UndoManager (UndoHistory), TextUndoOperation (TextEdit),
// TextEditType (EditKind) and TextDeleteType (DeletionDirection).
package undo

import text.TextRange

enum class EditKind { Insert, Delete, Replace }

enum class DeletionDirection { NotByUser, Start, End, Inner }

class TextEdit(
    @JvmField val index: Int,
    @JvmField val deleted: String,
    @JvmField val inserted: String,
    @JvmField val selectionBefore: Long,
    @JvmField val selectionAfter: Long,
    @JvmField val timestamp: Long,
    @JvmField val canMerge: Boolean = true,
) {
    @JvmField
    val kind = when {
        deleted.isEmpty() && inserted.isNotEmpty() -> EditKind.Insert
        deleted.isNotEmpty() && inserted.isEmpty() -> EditKind.Delete
        else -> EditKind.Replace
    }

    fun deletionDirection(): DeletionDirection = when {
        kind != EditKind.Delete -> DeletionDirection.NotByUser
        !TextRange.isCollapsed(selectionBefore) -> DeletionDirection.Inner
        TextRange.min(selectionAfter) < TextRange.min(selectionBefore) -> DeletionDirection.Start
        else -> DeletionDirection.End
    }
}

/**
 * Nothing here trims the stacks to maxSize, unlike compose's UndoManager, which drops the oldest
 * entry past its capacity.
 */
class UndoHistory(@JvmField val maxSize: Int) {
    @JvmField val undoStack = ArrayDeque<TextEdit>()
    @JvmField val redoStack = ArrayDeque<TextEdit>()
}
