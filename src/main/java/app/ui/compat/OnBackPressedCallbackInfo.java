/*
 * Pairs a back-press callback with an owner that may be null, and gives the pair value semantics:
 * equality, hashing and text are all built from the same two fields.
 */
package app.ui.compat;

public final class OnBackPressedCallbackInfo extends a.a_2 {
    public final c.OnBackPressedCallback callback;
    public final androidx.lifecycle.u_2 owner;

    public OnBackPressedCallbackInfo(c.OnBackPressedCallback callback, androidx.lifecycle.u_2 owner) {
        super();
        this.callback = callback;
        this.owner = owner;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBackPressedCallbackInfo)) {
            return false;
        }
        OnBackPressedCallbackInfo onBackPressedCallbackInfo = (OnBackPressedCallbackInfo) obj;
        // Both fields go through f8.k_2.a rather than equals(), so the owner comparison is not
        // written out against null here.
        if (!f8.k_2.a(this.callback, onBackPressedCallbackInfo.callback)) {
            return false;
        }
        if (f8.k_2.a(this.owner, onBackPressedCallbackInfo.owner)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The callback must be non-null, because its hashCode() is called directly. A null owner
        // adds 0, so the result is callback.hashCode() * 31.
        int hashCode = this.callback.hashCode() * 31;
        androidx.lifecycle.u_2 currentOwner = this.owner;
        return hashCode + (currentOwner == null ? 0 : currentOwner.hashCode());
    }

    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ')';
    }
}
