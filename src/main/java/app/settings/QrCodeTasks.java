package app.settings;

/**
 * The settings page's QR code task (an effect keyed on whether the bitmap is missing): while qrCodeBitmap
 * holds none, BitmapLoader renders the share URL into it, SIZE pixels square.
 */
public final class QrCodeTasks extends w7.i implements e8.e_2 {
    static final int SIZE = 320;
    public final SettingsViewModel viewModel;
    public final q8.x_2 coroutineScope;
    public final int foregroundColor;
    public final int backgroundColor;
    public final f1.a1_2 qrCodeBitmap;
    public final int kind;
    public int label;

    public QrCodeTasks(SettingsViewModel viewModel, q8.x_2 coroutineScope, int foregroundColor, int backgroundColor,
            f1.a1_2 qrCodeBitmap, u7.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.qrCodeBitmap = qrCodeBitmap;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((QrCodeTasks) q(scope, (u7.c_2) continuation)).u(q7.y_2.a);
    }

    @Override
    public u7.c_2 q(Object scope, u7.c_2 continuation) {
        return new QrCodeTasks(viewModel, coroutineScope, foregroundColor, backgroundColor, qrCodeBitmap, continuation, kind);
    }

    @Override
    public Object u(Object result) {
        q7.a_2.f(result);
        if (label == 0 && qrCodeBitmap.getValue() == null) {
            label = 1;
            Object shared = new BitmapLoader(viewModel, SIZE, SIZE, (androidx.compose.runtime.MutableState) qrCodeBitmap)
                    .share(coroutineScope, this);
            if (shared == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shared;
            }
        }
        return q7.y_2.a;
    }
}
