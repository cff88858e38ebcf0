// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the app's name:
// e() is getDefaultViewModelCreationExtras().
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    x4.b_2 e();

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }
}
