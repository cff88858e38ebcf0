// Stands in for PaddingKt and IntrinsicKt under another of the code's names (layout.LayoutCalls).
package foundation;

public final class LayoutModifiers extends layout.LayoutCalls {
    private LayoutModifiers() {
    }
}
