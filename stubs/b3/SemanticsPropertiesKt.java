// Stands in for androidx.compose.ui.semantics SemanticsPropertiesKt: c sets the content description, e the role.
package b3;

public final class SemanticsPropertiesKt {
    /** The delegated semantics properties (their KProperty references; unused by the stand-in). */
    public static final l8.e_2[] a = new l8.e_2[2];
    static final SemanticsPropertyKey DESCRIPTION = new SemanticsPropertyKey("ContentDescription");
    static final SemanticsPropertyKey ROLE = new SemanticsPropertyKey("Role");

    private SemanticsPropertiesKt() {
    }

    public static void c(SemanticsPropertyReceiver receiver, String description) {
        receiver.a(DESCRIPTION, description);
    }

    public static void e(SemanticsPropertyReceiver receiver, int role) {
        receiver.a(ROLE, role);
    }
}
