/*
 * Bundles three unrelated zero-argument actions behind one Function0 and picks one by kind. Kind 0
 * starts a ServerRequestInit coroutine for a SettingsViewModel. Kind 1 works out where a
 * text-selection magnifier should sit while a handle is dragged. Every other kind takes the path
 * part of a URL. The two Object fields carry the inputs for the chosen kind and are cast on each
 * invoke, so kind must be paired with matching types or invoke throws ClassCastException. Nothing
 * is kept between calls: every invoke rereads the manager and the states.
 */
package app.settings;

import app.compose.geometry.Offset;

import app.compose.runtime.State;

import app.compose.selection.SelectionManager;
import app.compose.selection.TextFieldMaps;

import app.compose.text.AnnotatedString;
import app.compose.text.ParagraphInfo;
import app.compose.text.TextLayoutResult;
import app.compose.text.TextRange;

import app.compose.textlayout.SelectionHandle;
import app.compose.textlayout.TextLayoutResultHolder;
import app.compose.textlayout.TextLayoutState;

import app.compose.ui.Size;

import app.coroutines.CoroutineLauncher;

import app.text.TextSearch;

import app.url.UrlHolder;

import app.util.MathKt;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import e8.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ActionLambda implements Function0 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the URL-path case.
     */
    public final int kind;
    /**
     * First input, whose type depends on kind: CoroutineScope, SelectionManager or ArrayList.
     */
    public final Object first;
    /**
     * Second input, whose type depends on kind: SettingsViewModel, a State holding a packed Size,
     * or UrlHolder.
     */
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    SettingsViewModel viewModel = (SettingsViewModel) second;
                    // Launches into the supplied scope, not the view model's own, so the request
                    // is tied to that scope.
                    CoroutineLauncher.launch(coroutineScope, null, new ServerRequestInit(viewModel, null, 3), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SelectionManager manager = (SelectionManager) first;
                    // The Size is packed into a long, and its upper 32 bits are read below for the
                    // width test.
                    long magnifierSize = ((Size) ((State) second).getValue()).packedValue;
                    Offset dragPosition = manager.dragPosition();
                    long result;
                    // Labeled block: every failed check falls through to the unspecified result
                    // after it, and only the fully resolved path breaks out with a real position.
                    compute: {
                        if (dragPosition != null) {
                            long position = dragPosition.packedValue;
                            AnnotatedString text = manager.annotatedText();
                            // A missing drag point or empty text leaves the magnifier unplaced.
                            if (text != null && text.text.length() != 0) {
                                SelectionHandle handle = (SelectionHandle) manager.draggingHandle.getValue();
                                int handleIndex;
                                if (handle == null) {
                                    handleIndex = -1;
                                } else {
                                    // A null handle gives -1, which skips placement just as the
                                    // table's -1 entries do.
                                    handleIndex = TextFieldMaps.HANDLE_INDEX[handle.ordinal()];
                                }
                                if (handleIndex != -1) {
                                    long packedOffset;
                                    // Indexes 1 and 2 read the high half of the packed selection,
                                    // 3 reads the low half, and any other index throws
                                    // NoWhenBranchMatchedException.
                                    if (handleIndex != 1 && handleIndex != 2) {
                                        if (handleIndex != 3) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        long selection = manager.textFieldValue().selection;
                                        int rangeStability = TextRange.stability;
                                        packedOffset = selection & 0xffffffffL;
                                    } else {
                                        long selection = manager.textFieldValue().selection;
                                        int rangeStability = TextRange.stability;
                                        packedOffset = selection >> 32;
                                    }
                                    int offset = (int) packedOffset;
                                    TextLayoutState layoutState = manager.layoutState;
                                    if (layoutState != null) {
                                        TextLayoutResultHolder layoutResult = layoutState.layoutResult();
                                        if (layoutResult != null) {
                                            TextLayoutState currentLayoutState = manager.layoutState;
                                            if (currentLayoutState != null) {
                                                AnnotatedString layoutText = currentLayoutState.textDelegate.text;
                                                if (layoutText != null) {
                                                    // Maps the offset into the displayed text and clamps
                                                    // it to [0, length] so lineForOffset gets a valid
                                                    // index, e.g. a mapped 15 in 12-character layout
                                                    // text becomes 12.
                                                    int transformed = MathKt.clampInt(
                                                            manager.offsetMapping.originalToTransformed(offset), 0,
                                                            layoutText.text.length());
                                                    // Converts the drag point to layout-local
                                                    // coordinates and takes the x float from its high 32
                                                    // bits.
                                                    float x = Float.intBitsToFloat((int) (layoutResult.toLocal(position) >> 32));
                                                    TextLayoutResult textLayout = layoutResult.value;
                                                    ParagraphInfo paragraphs = textLayout.paragraphs;
                                                    int line = paragraphs.lineForOffset(transformed);
                                                    float left = textLayout.lineLeft(line);
                                                    float right = textLayout.lineRight(line);
                                                    // Keeps x inside the line's horizontal extent, and
                                                    // min/max make this work whichever of left and right
                                                    // is larger, e.g. left 10, right 200, x 250 gives
                                                    // 200.
                                                    float clampedX = MathKt.clampFloat(x, Math.min(left, right),
                                                            Math.max(left, right));
                                                    // A zero magnifier size skips the distance test;
                                                    // otherwise a drag too far beyond the line leaves
                                                    // the magnifier unplaced.
                                                    if (Size.isEqual(magnifierSize, 0L)
                                                            || !(Math.abs(x - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                        float top = paragraphs.lineTop(line);
                                                        // Vertical centre of the line, e.g. top 40 and
                                                        // bottom 60 give (60 - 40) / 2 + 40 = 50.
                                                        float centerY = (paragraphs.lineBottom(line) - top) / 2 + top;
                                                        // Packs x into the high 32 bits and y into the low
                                                        // 32 bits, e.g. clampedX 200 and centerY 50.
                                                        result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break compute;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // unspecified offset
                        result = 9205357640488583168L;
                    }
                    return new Offset(result);
                }
            default:
                {
                    // Reached for every kind other than 0 and 1.
                    ArrayList apps = (ArrayList) first;
                    UrlHolder state = (UrlHolder) second;
                    String url = state.url;
                    // With no apps the path is never computed and an empty string is returned.
                    if (!apps.isEmpty()) {
                        // path starts after "<protocol>://"
                        int pathStart = TextSearch.indexOf(url, '/', state.protocol.name.length() + 3, 4);
                        if (pathStart != -1) {
                            // The path stops at the first '?' or '#', at 16 in the example, giving
                            // /a/b; with neither it runs to the end of the URL.
                            int pathEnd = TextSearch.indexOfAny(url, new char[]{'?', '#'}, pathStart, false);
                            String substring;
                            if (pathEnd == -1) {
                                substring = url.substring(pathStart);
                                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                return substring;
                            }
                            substring = url.substring(pathStart, pathEnd);
                            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                            return substring;
                        }
                    }
                    // Also reached when no '/' follows the host.
                    return "";
                }
        }
    }
}
