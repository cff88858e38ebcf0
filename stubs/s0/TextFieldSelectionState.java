// Stands in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: the
// states of its cursor handle (j) and selection handles (p); the stand-in's text fields (EditText) draw
// their own handles, so these are hidden at no position.
package s0;

public class TextFieldSelectionState {
    /** getCursorHandleState(includePosition). */
    public Handle j(boolean includePosition) {
        // includePosition is ignored; the library's handle state follows focus and selection, but
        // this one is hidden for every field.
        return Handle.HIDDEN;
    }

    /** getSelectionHandleState(isStartHandle, includePosition). */
    public Handle p(boolean isStartHandle, boolean includePosition) {
        return Handle.HIDDEN;
    }

    /** The merged code's toolbar (e), select-all (s) and copy (f) calls: no selection UI here. */
    public void e(boolean show) {
        throw new UnsupportedOperationException("text selection");
    }

    public void s() {
        throw new UnsupportedOperationException("text selection");
    }

    public void f() {
        throw new UnsupportedOperationException("text selection");
    }

    /** The merged code's cursor drag: j the haptic feedback, n/u/z the drag position and its update. */
    public i2.HapticFeedback j;

    public long n() {
        return 0L;
    }

    public boolean u(long position) {
        return false;
    }

    public void z(Object handle, long position) {
        throw new UnsupportedOperationException("text selection");
    }

    /** TextFieldHandleState: visible, b its position (an Offset). */
    public static final class Handle {
        static final Handle HIDDEN = new Handle(false, 0L);
        public final boolean visible;
        public final long b;

        public Handle(boolean visible, long position) {
            this.visible = visible;
            this.b = position;
        }
    }
}
