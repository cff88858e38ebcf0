// Stands in for SizeKt under another of the code's names (foundation.SizeModifiers).
package layout;

public final class SizeModifiers extends foundation.SizeModifiers {
    private SizeModifiers() {
    }
}
