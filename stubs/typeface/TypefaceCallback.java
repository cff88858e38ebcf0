// Stands in for androidx.core's FontsContractCompat/ResourcesCompat font callback.
package typeface;

import android.graphics.Typeface;

public interface TypefaceCallback {
    void onTypefaceRetrieved(Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
