package u9;

/** The settings view model (app.settings.ShareViewModel) under the short name the category order's save casts it to. */
public abstract class y_2 extends androidx.lifecycle.ViewModel {
}
