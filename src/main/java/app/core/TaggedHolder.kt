/*
 * A single holder whose meaning depends on the integer kind and on what was placed in its two
 * untyped slots, primary and secondary. Each method casts those slots to the types it expects, so
 * a method called on a holder built for another purpose throws ClassCastException. The kinds cover
 * saved-state registry bookkeeping, undo-edit merging, serializer caches, word-boundary search,
 * slot reuse limits, change lists, font and glyph callbacks, and cart loading from a flow. The
 * registry methods expect performRestore to run before consumeRestoredState. mergeEdit relies on
 * flushPendingValue to move its pending edit onto the undo stack.
 */
package app.core

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.WindowInsetsAnimation

import java.io.Serializable
import java.lang.ref.SoftReference
import java.util.concurrent.ConcurrentHashMap

import kotlin.reflect.KClass
import kotlin.reflect.KType

import app.callbacks.MultiLambda
import app.cart.sync.IndexedFlow
import app.cart2.CartLoadResult
import app.cart2.RequestType
import app.cart2.SCProduct
import app.cart2.SCStores
import app.cart2.ShoppingList
import app.cart2.StoredRequest
import app.flow.firstOf
import app.util.BundleReads
import app.util.SharedUtils

import atomics.AtomicState

import bundles.BundleWrites

import callbacks.PendingCallback

import collection.LinkedSetData
import collection.ObjectIntTable
import collection.ObjectList
import collection.ObjectTable
import collection.SizedBuffer
import collection.SlotIdSet

import edit.Change

import fontload.CallbackExecutor
import fontload.FontFailureTask
import fontload.FontTask
import fontload.TypefaceResult

import glyphs.GlyphCallback
import glyphs.GlyphInfo
import glyphs.GlyphSpan
import glyphs.SpannableWrapper

import host.CallbackHost

import input.EditBuffer
import input.EditCommand
import input.EditorValue

import insets.InsetValues

import layout.ReusePolicy

import me.tellalor.cartManager.CartList
import me.tellalor.cartManager.CartProduct
import me.tellalor.cartManager.CartStore
import me.tellalor.cartManager.StoredRequestItem

import pointer.PointerChange
import pointer.PointerIds

import registry.RecreatorProvider
import registry.StateProvider

import runtime.CancelHandle
import runtime.GroupReader
import runtime.ScopeKey
import runtime.States
import runtime.ValueState

import saving.SaveScope
import saving.StateSaver

import segment.SegmentFinder
import segment.WordIterator

import serial.Serializer

import serialcache.CachedSerializer
import serialcache.SerializerClassCache
import serialcache.SoftSlot
import serialcache.TypeKey
import serialcache.TypedSerializerCache

import shared.SwitchHolder

import slots.SlotKeyMapper

import snapshots.SnapshotAccess

import state.RegistryCore

import storage.CartDao

import strings.TextJoin

import task.Disposable

import text.StyledText
import text.TextRange
import text.TextRanges

import time.InstantParseException
import time.InstantParseResult
import time.ParseText
import time.ParsedInstant

import trace.FrameSource
import trace.TraceFrames

import typeface.TypefaceCallback

import undo.DeletionDirection
import undo.EditKind
import undo.TextEdit
import undo.UndoHistory

import vectors.GrowableVector

/**
 * The kind field selects the toString format and the cache strategy in resolveInstance and
 * resolveInstances. The secondary constructors decide what primary and secondary hold.
 */
class TaggedHolder(
    @JvmField val kind: Int,
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?
) : ReusePolicy, CancelHandle, FrameSource, SegmentFinder, InstantParseResult, StateSaver, GlyphCallback {

    constructor(kind: Int, primary: Any?) : this(kind, primary, null)

    constructor(kind: Int, isEnabled: Boolean) : this(kind, null, null)

    /**
     * The DAO is kept in primary. The flow built from its database in secondary is what
     * loadCartStores and loadStoredRequests read their first emission from.
     */
    constructor(dao: CartDao, kind: Int) : this(
        kind,
        dao,
        IndexedFlow(dao.database, if (kind == 23) 1 else 0)
    )

    /**
     * Both slots refer to the same registry: primary directly, and secondary through a nested kind
     * 11 holder.
     */
    constructor(registry: RegistryCore) : this(12, registry, TaggedHolder(11, registry))

    // Copies the changes of another change list
    constructor(other: TaggedHolder?) : this(
        29,
        GrowableVector<Change>(0, arrayOfNulls<Change>(16)),
        GrowableVector<Change>(0, arrayOfNulls<Change>(16))
    ) {
        // Each Change is rebuilt rather than shared, so later edits to this list's changes do not
        // reach the other list. Only the other list's primary vector is copied, and secondary
        // starts empty.
        if (other != null) {
            val previous = other.primary as GrowableVector<Change>?
            if (previous != null) {
                val content = previous.content
                val size = previous.size
                for (i in 0 until size) {
                    val change = content[i] as Change
                    (primary as GrowableVector<Change>).add(
                        Change(change.start, change.end, change.originalStart, change.originalEnd)
                    )
                }
            }
        }
    }

    /**
     * The AtomicState starts at 0, and cancel flips it to 1 exactly once.
     */
    constructor(target: Disposable) : this(6, target, AtomicState(0))

    /**
     * The undo history goes to primary, and the pending edit is wrapped in a state object in
     * secondary. mergeEdit and flushPendingValue read and replace that pending edit.
     */
    constructor(edit: TextEdit, history: UndoHistory) : this(25, history, States.stateOf(edit))

    /**
     * Kind 15 picks a ConcurrentHashMap cache, and any other kind picks a SerializerClassCache.
     * resolveInstance chooses its lookup path from the same kind.
     */
    constructor(factory: Function1<*, *>, kind: Int) : this(
        kind,
        factory,
        if (kind == 15) ConcurrentHashMap<Any, Any>() else SerializerClassCache()
    )

    /**
     * As with the one-argument-function form, kind 16 gets a ConcurrentHashMap and other kinds get
     * a SerializerClassCache, matching the branches of resolveInstances.
     */
    constructor(kind: Int, factory: Function2<*, *, *>) : this(
        kind,
        factory,
        if (kind == 16) ConcurrentHashMap<Any, Any>() else SerializerClassCache()
    )

    /**
     * The mapper turns slot ids into keys, and the table counts slots per key for retainSlots.
     */
    constructor(mapper: SlotKeyMapper) : this(2, mapper, ObjectIntTable())

    /**
     * Kind 5 gets two ObjectTables and kind 17 gets a SwitchHolder with a SizedBuffer. Every other
     * kind gets two LinkedHashMaps.
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            5 -> ObjectTable()
            17 -> SwitchHolder(1)
            else -> LinkedHashMap<Any?, Any?>()
        },
        when (kind) {
            5 -> ObjectTable()
            17 -> SizedBuffer(16)
            else -> LinkedHashMap<Any?, Any?>()
        }
    )

    /**
     * Lower and upper inset bounds are kept so that toString for kind 4 can print them.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) : this(
        4,
        InsetValues.of(bounds.lowerBound),
        InsetValues.of(bounds.upperBound)
    )

    /**
     * Kind 24 stores the error text and the raw input that toInstant reports.
     */
    constructor(error: String, input: String?) : this(24, error, input)

    /**
     * The containment check and the put happen under one lock. Two threads registering the same
     * key therefore cannot both succeed, and the second one throws.
     */
    fun registerProvider(key: String, provider: StateProvider) {
        val registry = primary as RegistryCore
        synchronized(registry.lock) {
            if (registry.providers.containsKey(key)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            } else {
                registry.providers.put(key, provider)
            }
        }
    }

    /**
     * Secondary is cleared before refresh runs, so a second call, or one made during the refresh,
     * finds nothing pending and does nothing.
     */
    fun releaseCallback() {
        val pending = secondary as PendingCallback?
        if (pending != null) {
            secondary = null
            val host = primary as CallbackHost
            host.refresh(true)
        }
    }

    /**
     * Fails once saving is no longer allowed. The recreator provider is created on first use and
     * reused afterwards.
     */
    fun enableStateRecreation() {
        val registry = primary as RegistryCore
        check(registry.savingAllowed) { "Can not perform this action after onSaveInstanceState" }
        val current = secondary as RecreatorProvider?
        secondary = current ?: RecreatorProvider(this)
        // The class must expose a no-argument constructor. If it does not, the lookup failure is
        // rethrown as IllegalArgumentException before the class name is recorded.
        try {
            androidx.lifecycle.l_2::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException(
                "Class " + androidx.lifecycle.l_2::class.java.simpleName +
                        " must have default constructor in order to be automatically recreated", e
            )
        }
        val provider = secondary as RecreatorProvider?
        if (provider != null) {
            val className = androidx.lifecycle.l_2::class.java.name
            provider.classNames.add(className)
        }
    }

    fun removeMultiValue(key: ScopeKey) {
        // A key with no entry returns quietly.
        val removed = (secondary as ObjectTable).remove(key) ?: return
        if (removed !is ObjectList) {
            throw ClassCastException()
        }
        val values = removed.content
        if (removed.size > 0) {
            if (values[0] == null) {
                throw NullPointerException(
                    "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
                )
            }
            throw ClassCastException()
        }
    }

    /**
     * Null until handleGlyph has wrapped a sequence.
     */
    override fun result(): Any? = primary as SpannableWrapper?

    override fun frames(key: Int?): List<*> {
        // With a negative parent index there is no enclosing group, and only primary's frames are
        // returned. Otherwise the group frames collected from the reader come first, followed by
        // primary's frames.
        val frames = (primary as FrameSource).frames(null)
        val reader = secondary as GroupReader
        val parent = reader.parent
        if (parent < 0) return frames
        return TraceFrames.collect(reader, key, parent, reader.groupKeyAt(reader.groups, parent)) + frames
    }

    /**
     * Steps back through word boundaries until the character at the boundary is not whitespace. It
     * returns -1 when the iterator runs out, so a start preceded only by spaces is skipped over.
     */
    override fun previousStart(offset: Int): Int {
        var index = offset
        do {
            index = (secondary as WordIterator).preceding(index)
            if (index == -1) return -1
        } while (Character.isWhitespace((primary as CharSequence)[index]))
        return index
    }

    /**
     * compareAndSet from 0 to 1 lets only the first caller, on any thread, reach dispose. Later
     * calls return at once.
     */
    override fun cancel() {
        if (!(secondary as AtomicState).compareAndSet(0, 1)) return
        (primary as Disposable).dispose()
    }

    /**
     * Counts are rebuilt from scratch on each call. Slots are walked in the linked set's order
     * from head until the Int.MAX_VALUE sentinel, so the earliest slots of a key are the ones
     * kept.
     */
    override fun retainSlots(slotIds: SlotIdSet) {
        val counts = secondary as ObjectIntTable
        counts.clear()
        val set = slotIds.data as LinkedSetData
        val elements = set.elements
        val links = set.links
        var index = set.head
        while (index != Int.MAX_VALUE) {
            // The next index is taken from the bits above bit 31 of the packed link. It is read
            // before any removal so the walk continues after the current slot is dropped.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val slotId = elements[index]
            val key = (primary as SlotKeyMapper).keyOf(slotId)
            val found = counts.indexOf(key)
            val count = if (found >= 0) counts.values[found] else 0
            // At most seven slots are kept for the same key
            if (count == 7) {
                // For example, with nine slots mapping to one key, the first seven raise the count
                // to 7 and the last two are removed from the set.
                slotIds.remove(slotId)
            } else {
                counts.store(count + 1, key)
            }
            index = next
        }
    }

    /**
     * Checks the character just before each following boundary. A boundary that ends a run of
     * whitespace is passed over until a boundary right after a non-space character is found.
     */
    override fun nextEnd(offset: Int): Int {
        var index = offset
        do {
            index = (secondary as WordIterator).following(index)
            if (index == -1) return -1
        } while (Character.isWhitespace((primary as CharSequence)[index - 1]))
        return index
    }

    /**
     * A glyph whose info flags include bit 4 gets no span, but true is still returned.
     */
    override fun handleGlyph(sequence: CharSequence, start: Int, end: Int, info: GlyphInfo): Boolean {
        if ((info.flags and 4) > 0) return true
        // The wrapper is created once, on the first glyph. A Spannable input is wrapped as is, and
        // any other sequence is copied into a SpannableString.
        if ((primary as SpannableWrapper?) == null) {
            primary = SpannableWrapper(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        // The span factory has to be present
        secondary as SwitchHolder
        val span = GlyphSpan(info)
        (primary as SpannableWrapper).setSpan(span, start, end, 33) // SPAN_EXCLUSIVE_EXCLUSIVE 0x21
        return true
    }

    /**
     * Two slot ids are compatible exactly when the mapper gives them equal keys.
     */
    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        val mapper = primary as SlotKeyMapper
        return mapper.keyOf(slotId) == mapper.keyOf(reusableSlotId)
    }

    /**
     * Restoring is delegated entirely to the one-argument function kept in secondary.
     */
    override fun restore(value: Any?): Any? = (secondary as (Any?) -> Any?)(value)

    /**
     * Returns -1 when the boundary reaches the end of the text, because no character starts there.
     * For example, if the iterator gives boundaries 2 and 4 in "ab  cd", nextStart(0) skips 2,
     * which is a space, and returns 4.
     */
    override fun nextStart(offset: Int): Int {
        val text = primary as CharSequence
        var index = offset
        do {
            index = (secondary as WordIterator).following(index)
            if (index == -1 || index == text.length) return -1
        } while (Character.isWhitespace(text[index]))
        return index
    }

    /**
     * A boundary at 0 yields -1, because no character lies before it. Otherwise it keeps stepping
     * back while the character before the boundary is whitespace.
     */
    override fun previousEnd(offset: Int): Int {
        var index = offset
        do {
            index = (secondary as WordIterator).preceding(index)
            if (index == -1 || index == 0) return -1
        } while (Character.isWhitespace((primary as CharSequence)[index - 1]))
        return index
    }

    /**
     * Saving is delegated to the two-argument function kept in primary.
     */
    override fun save(scope: SaveScope, value: Any?): Any? =
        (primary as (SaveScope, Any?) -> Any?)(scope, value)

    /**
     * The pointer changes are read from the nested holder in secondary. The down flag of the first
     * change whose id matches is returned, and false when none matches.
     */
    fun hasEntryForId(id: Long): Boolean {
        val changes = (secondary as TaggedHolder).primary as List<*>
        val n = changes.size
        var found: PointerChange? = null
        for (i in 0 until n) {
            val candidate = changes[i] as PointerChange
            if (PointerIds.same(candidate.id, id)) {
                found = candidate
                break
            }
        }
        if (found != null) {
            return found.down
        }
        return false
    }

    /**
     * Appends to the secondary vector. It either creates a change shifted by the offset
     * accumulated so far, or widens the given change and then appends it.
     */
    fun extendChange(
        changeVar: Change?,
        oldStartLine: Int,
        newStartLine: Int,
        delta: Int
    ) {
        val changes = secondary as GrowableVector<Change>
        val size = changes.size
        val offset: Int
        if (size == 0) {
            offset = 0
        } else {
            if (size == 0) {
                throw NoSuchElementException("MutableVector is empty.")
            }
            val last = changes.content[size - 1] as Change
            // The last change's end minus its originalEnd is the total shift the earlier changes
            // introduced. For example, end 10 and originalEnd 8 give an offset of 2.
            offset = last.end - last.originalEnd
        }
        var change: Change? = changeVar
        if (change == null) {
            val originalStart = oldStartLine - offset
            // For example, with offset 2, oldStartLine 12, newStartLine 15 and delta 1, the result
            // is Change(12, 16, 10, 13).
            change = Change(
                oldStartLine,
                newStartLine + delta,
                originalStart,
                newStartLine - oldStartLine + originalStart
            )
        } else {
            // Moving the start back resets originalStart to the same line.
            if (change.start > oldStartLine) {
                change.start = oldStartLine
                change.originalStart = oldStartLine
            }
            val previousEnd = change.end
            // When the end grows, the change's existing shift between end and originalEnd is
            // preserved. Delta is then added on top.
            if (newStartLine > previousEnd) {
                val shift = previousEnd - change.originalEnd
                change.end = newStartLine
                change.originalEnd = newStartLine - shift
            }
            change.end += delta
        }
        changes.add(change)
    }

    /**
     * All commands are applied to the buffer in secondary. On success, primary is replaced with
     * the new value, and that value is returned.
     */
    fun applyEditCommands(editCommands: List<EditCommand>): EditorValue {
        var selection: TextRange? = null
        var command: EditCommand? = null
        try {
            val size = editCommands.size
            command = null
            for (i in 0 until size) {
                command = editCommands[i]
                command.applyTo(secondary as EditBuffer)
            }
        } catch (e: Exception) {
            val sb = StringBuilder()
            val length = (secondary as EditBuffer).text.length()
            val composition = (secondary as EditBuffer).composition().toString()
            val buffer = secondary as EditBuffer
            sb.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", " +
                        "composition=" + composition + ", selection=" +
                        TextRange.describe(TextRanges.pack(buffer.selectionStart, buffer.selectionEnd)) + "):"
            )
            sb.append('\n')
            editCommands.joinTo(
                sb,
                "\n",
                transform = MultiLambda(21, command, this) as (EditCommand) -> CharSequence
            )
            val message = sb.toString()
            throw RuntimeException(message, e)
        }

        val buffer = secondary as EditBuffer
        val textValue = StyledText(buffer.text.toString())
        val packed = TextRanges.pack(buffer.selectionStart, buffer.selectionEnd)
        val newSelection = TextRange(packed)
        // A forward old selection takes the buffer's selection as is. A reversed one is rebuilt
        // below with max first, so the new selection stays reversed.
        if (!TextRange.isReversed((primary as EditorValue).selection)) {
            selection = newSelection
        }
        val selectionValue = if (selection != null) {
            selection.packed
        } else {
            TextRanges.pack(TextRange.max(packed), TextRange.min(packed))
        }
        val result = EditorValue(textValue, selectionValue, buffer.composition())
        primary = result
        return result
    }

    fun clearPending() {
        (primary as GrowableVector<*>).clear()
    }

    /**
     * Allowed only after performRestore has marked the registry restored. A key can be consumed
     * once, because it is removed whether or not it was present.
     */
    fun consumeRestoredState(key: String): Bundle? {
        val registry = primary as RegistryCore
        check(registry.restored) {
            "You can 'consumeRestoredStateForKey' only after the corresponding " +
                    "component has moved to the 'CREATED' state"
        }
        val bundle = registry.restoredState ?: return null
        val result: Bundle? = if (bundle.containsKey(key)) BundleReads.readBundle(key, bundle) else null
        bundle.remove(key)
        // Dropping the emptied bundle lets performSave skip merging it back.
        if (bundle.isEmpty) registry.restoredState = null
        return result
    }

    // Moves the pending edit onto the undo stack, trimming the oldest entries first
    fun flushPendingValue() {
        val state = secondary as ValueState
        val snapshot = SnapshotAccess.current()
        val readObserver = snapshot?.readObserver()
        val previous = SnapshotAccess.makeNonObservable(snapshot)
        val pending: TextEdit?
        try {
            pending = state.value as TextEdit?
        } finally {
            SnapshotAccess.restoreCurrent(snapshot, previous, readObserver)
        }
        if (pending != null) {
            val history = primary as UndoHistory
            val undoStack = history.undoStack
            val redoStack = history.redoStack
            // A new entry on the undo stack makes the redo stack stale, so it is cleared first.
            redoStack.clear()
            // The redo stack is empty by now, so the loop keeps at most maxSize - 1 undo entries
            // before the add. For example, with maxSize 3 and three entries, one is removed and
            // the add brings the count back to 3.
            while (true) {
                val size = undoStack.size
                if (redoStack.size + size <= history.maxSize - 1) break
                undoStack.removeFirst()
            }
            undoStack.add(pending)
        }
        // The pending slot is cleared even when it was already empty.
        state.value = null
    }

    /**
     * Kind 13 uses a per-class soft slot with double-checked locking, so a slot cleared by the
     * collector is refilled. Other kinds use putIfAbsent, where two threads may both run the
     * factory but only the first stored entry is returned.
     */
    fun resolveInstance(kClass: KClass<*>): Serializer? {
        when (kind) {
            13 -> {
                val slot = (secondary as SerializerClassCache).get(kClass.java) as SoftSlot
                var cached = slot.reference.get()
                if (cached == null) {
                    synchronized(slot) {
                        cached = slot.reference.get()
                        if (cached == null) {
                            // A null serializer is wrapped too, so a class without one is cached
                            // rather than looked up again.
                            val created = CachedSerializer((primary as (KClass<*>) -> Any?)(kClass) as Serializer?)
                            cached = created
                            slot.reference = SoftReference<Any>(created)
                        }
                    }
                }
                return (cached as CachedSerializer).serializer
            }
            else -> {
                val cache = secondary as ConcurrentHashMap<Any, Any>
                val javaClass = kClass.java
                var entry = cache[javaClass]
                if (entry == null) {
                    entry = CachedSerializer((primary as (KClass<*>) -> Any?)(kClass) as Serializer?)
                    val existing = cache.putIfAbsent(javaClass, entry)
                    if (existing != null) {
                        entry = existing
                    }
                }
                return (entry as CachedSerializer).serializer
            }
        }
    }

    /**
     * Results are cached per class and then per list of type arguments, each wrapped in a TypeKey.
     * Because runCatching stores a failure as a Result, a factory exception is cached and returned
     * as well.
     */
    fun resolveInstances(kClass: KClass<*>, list: ArrayList<*>): Result<Serializer?> {
        when (kind) {
            14 -> {
                val slot = (secondary as SerializerClassCache).get(kClass.java) as SoftSlot
                var cached = slot.reference.get()
                if (cached == null) {
                    synchronized(slot) {
                        cached = slot.reference.get()
                        if (cached == null) {
                            val created = TypedSerializerCache()
                            cached = created
                            slot.reference = SoftReference<Any>(created)
                        }
                    }
                }
                val typeCache = cached as TypedSerializerCache
                val keys = ArrayList<TypeKey>(list.size)
                val size = list.size
                for (i in 0 until size) {
                    keys.add(TypeKey(list[i] as KType))
                }
                val entries = typeCache.entries
                var result: Any? = entries[keys]
                if (result == null) {
                    val created = runCatching {
                        (primary as (KClass<*>, List<*>) -> Any?)(kClass, list) as Serializer?
                    }
                    // If another caller stored a result first, that stored one is returned instead
                    // of the one just built.
                    result = entries.putIfAbsent(keys, created)
                    if (result == null) {
                        result = created
                    }
                }
                return result as Result<Serializer?>
            }
            else -> {
                val cache = secondary as ConcurrentHashMap<Any, Any>
                val javaClass = kClass.java
                var cached = cache[javaClass]
                if (cached == null) {
                    cached = TypedSerializerCache()
                    // Losing the putIfAbsent race means the other thread's cache is used, so all
                    // callers share one per-class cache.
                    val existing = cache.putIfAbsent(javaClass, cached)
                    if (existing != null) {
                        cached = existing
                    }
                }
                val typeCache = cached as TypedSerializerCache
                val keys = ArrayList<TypeKey>(list.size)
                val size = list.size
                for (i in 0 until size) {
                    keys.add(TypeKey(list[i] as KType))
                }
                val entries = typeCache.entries
                var result: Any? = entries[keys]
                if (result == null) {
                    val created = runCatching {
                        (primary as (KClass<*>, List<*>) -> Any?)(kClass, list) as Serializer?
                    }
                    result = entries.putIfAbsent(keys, created)
                    if (result == null) {
                        result = created
                    }
                }
                return result as Result<Serializer?>
            }
        }
    }

    /**
     * Only the first emission of the flow is read. Stores, their lists and the lists' products are
     * mapped one level at a time, keeping their order.
     */
    suspend fun loadCartStores(): CartLoadResult {
        val cartStores = firstOf(secondary as IndexedFlow) as List<CartStore>

        val result = cartStores.map { cartStore ->
            val lists = cartStore.getObjectsList().map { cartList: CartList ->
                val products = cartList.getObjectsList().map { product: CartProduct ->
                    SCProduct(
                        product.getPid(),
                        product.getCount(),
                        product.getAdded()
                    )
                }

                ShoppingList(cartList.getLid(), cartList.getLn(), products)
            }

            SCStores(cartStore.getSid(), lists)
        }

        return CartLoadResult(2, result)
    }

    /**
     * Never returns a result; it always throws. The message joins the stored error with the input,
     * passed through ParseText.truncate with a limit of 64.
     */
    override fun toInstant(): ParsedInstant {
        throw InstantParseException(
            (primary as String?) +
                    " when parsing an Instant from \"" + ParseText.truncate(64, secondary as String?) + "\""
        )
    }

    /**
     * Only kinds 4 and 29 have their own format, and every other kind falls back to the default
     * Object string.
     */
    override fun toString(): String {
        return when (kind) {
            4 -> {
                "Bounds{lower=" + (primary as InsetValues?) + " upper=" + (secondary as InsetValues?) + "}"
            }
            29 -> {
                val sb = StringBuilder("ChangeList(changes=[")
                val changeList = primary as GrowableVector<*>
                val changes = changeList.content
                val size = changeList.size

                for (i in 0 until size) {
                    val change = changes[i] as Change
                    // Each change prints as (originalStart,originalEnd)->(start,end), with ", "
                    // between entries but not after the last one.
                    sb.append("(" + change.originalStart + "," + change.originalEnd + ")->(" + change.start + "," + change.end + ")")
                    if (i < (primary as GrowableVector<*>).size - 1) {
                        sb.append(", ")
                    }
                }
                sb.append("])")

                sb.toString()
            }
            else -> {
                super.toString()
            }
        }
    }

    /**
     * Only the first emission of the flow is read.
     */
    suspend fun loadStoredRequests(): Serializable {
        val storedItems = firstOf(secondary as IndexedFlow) as List<StoredRequestItem>
        val requests = ArrayList<StoredRequest>(storedItems.size)
        for (item in storedItems) {
            // An item whose type code matches no RequestType entry makes the !! throw
            // NullPointerException and aborts the whole load.
            val type = RequestType.entries.firstOrNull { it.code == item.getType() }!!
            requests.add(
                StoredRequest(
                    type,
                    item.getSid(),
                    item.getLid(),
                    item.getPid(),
                    item.getAdded(),
                    item.getLn()
                )
            )
        }
        return requests
    }

    /**
     * Scans the providers under the registry lock and returns the one registered under the
     * handles-provider key, or null.
     */
    fun getHandlesProvider(): StateProvider? {
        val registry = primary as RegistryCore
        synchronized(registry.lock) {
            for (entry in registry.providers.entries) {
                val key = entry.key as String?
                val value = entry.value as StateProvider?
                if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider" && value != null) {
                    return value
                }
            }
        }

        return null
    }

    /**
     * A reason of 0 posts a success task carrying the typeface. Any other reason posts a failure
     * task with that reason, so the callback always runs through the executor.
     */
    fun dispatchFontResult(result: TypefaceResult) {
        val mainExec = secondary as CallbackExecutor
        val callback = primary as TypefaceCallback
        val reason = result.reason
        if (reason == 0) {
            val face = result.typeface
            val runnable = FontTask(0, callback, face)
            mainExec.execute(runnable)
        } else {
            val runnable2 = FontFailureTask(callback, reason)
            mainExec.execute(runnable2)
        }
    }

    /**
     * Attaches the registry if needed, and must run before the owner reaches STARTED and only
     * once.
     */
    fun performRestore(bundle: Bundle?) {
        val registry = primary as RegistryCore
        val owner = registry.owner
        if (!registry.attached) {
            registry.attach()
        }
        if (owner.g().g().compareTo(androidx.lifecycle.LifecycleState.STARTED) >= 0) {
            throw IllegalStateException("performRestore cannot be called when owner is " + owner.g().g())
        }
        check(!registry.restored) {
            "SavedStateRegistry was already restored."
        }

        // A missing bundle or key still counts as restored, with no state, so consumeRestoredState
        // is allowed afterwards.
        registry.restoredState =
            if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                BundleReads.readBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle)
            } else {
                null
            }
        registry.restored = true
    }

    fun performSave(bundle: Bundle) {
        val registry = primary as RegistryCore
        // Unconsumed restored entries are copied first. A provider registered under the same key
        // then overwrites its entry.
        val saved = SharedUtils.newBundle(*arrayOf<Pair<String, Any?>>())
        val restored = registry.restoredState
        if (restored != null) saved.putAll(restored)
        synchronized(registry.lock) {
            for (entry in registry.providers.entries) {
                BundleWrites.putBundle(saved, entry.key as String, (entry.value as StateProvider).saveState())
            }
        }
        // An empty result writes nothing, so the outgoing bundle gains no key.
        if (!saved.isEmpty) {
            BundleWrites.putBundle(bundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", saved)
        }
    }

    // Merges the new edit into the pending one when both were typed within five seconds
    // and neither is a line break; otherwise the pending edit goes to the undo stack first.
    fun mergeEdit(edit: TextEdit) {
        val state = secondary as ValueState
        val inserted = edit.inserted
        val snapshot = SnapshotAccess.current()
        val readObserver = snapshot?.readObserver()
        val previous = SnapshotAccess.makeNonObservable(snapshot)
        val pending: TextEdit?
        try {
            pending = state.value as TextEdit?
        } finally {
            SnapshotAccess.restoreCurrent(snapshot, previous, readObserver)
        }
        if (pending == null) {
            state.value = edit
            return
        }
        val pendingCanMerge = pending.canMerge
        val pendingDeleted = pending.deleted
        val pendingInserted = pending.inserted
        val pendingIndex = pending.index
        val pendingKind = pending.kind
        val merged: TextEdit?
        if (pendingCanMerge) {
            val canMerge = edit.canMerge
            val deleted = edit.deleted
            val index = edit.index
            if (canMerge) {
                val time = edit.timestamp
                val pendingTime = pending.timestamp
                // The window is measured from the pending edit's timestamp, which merged edits
                // keep. A run of typing therefore merges only within the window from its first
                // edit, and an edit stamped earlier than the pending one never merges.
                if (time >= pendingTime && time - pendingTime < 5000 &&
                    pendingInserted != "\n" && pendingInserted != "\r\n" &&
                    inserted != "\n" && inserted != "\r\n" && pendingKind == edit.kind
                ) {
                    // Inserts merge only when the new text starts where the pending text ends. For
                    // example, pending "ab" at 4 and "c" at 6 become "abc" at 4.
                    if (pendingKind == EditKind.Insert && pendingInserted.length + pendingIndex == index) {
                        merged = TextEdit(
                            pending.index, "", TextJoin.concat(pendingInserted, inserted),
                            pending.selectionBefore, edit.selectionAfter, pending.timestamp
                        )
                    } else if (pendingKind == EditKind.Delete &&
                        pending.deletionDirection() == edit.deletionDirection() &&
                        (pending.deletionDirection() == DeletionDirection.Start ||
                                pending.deletionDirection() == DeletionDirection.End)
                    ) {
                        // A backward delete ends where the pending one began. For example, pending
                        // "x" at 5 and "y" at 4 become "yx" at 4.
                        if (pendingIndex == deleted.length + index) {
                            merged = TextEdit(
                                edit.index, TextJoin.concat(deleted, pendingDeleted), "",
                                pending.selectionBefore, edit.selectionAfter, pending.timestamp
                            )
                        } else {
                            val startIndex = pending.index
                            // A forward delete repeats at the same index, so the pending text
                            // comes first.
                            merged = if (startIndex == index) {
                                TextEdit(
                                    startIndex, TextJoin.concat(pendingDeleted, deleted), "",
                                    pending.selectionBefore, edit.selectionAfter, pending.timestamp
                                )
                            } else {
                                null
                            }
                        }
                    } else {
                        merged = null
                    }
                } else {
                    merged = null
                }
            } else {
                merged = null
            }
        } else {
            merged = null
        }
        if (merged != null) {
            state.value = merged
            return
        }
        // An edit that cannot merge first pushes the pending edit onto the undo stack, then
        // becomes the new pending edit.
        flushPendingValue()
        state.value = edit
    }
}
