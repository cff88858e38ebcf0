// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the app's name:
// e() is getDefaultViewModelCreationExtras().
package androidx.lifecycle;


public interface k_2 extends HasDefaultViewModelProviderFactory {
    x4.CreationExtras e();

    @Override
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }
}
