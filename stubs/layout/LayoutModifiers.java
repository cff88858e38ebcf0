// Stands in for PaddingKt and IntrinsicKt under another of the code's names (layout.LayoutCalls).
package layout;

public final class LayoutModifiers extends LayoutCalls {
    private LayoutModifiers() {
    }
}
