package app.settings;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class SetBooleanActionComposeTest {
    // A composable as the code writes them: it reads the flag and emits a TextView node through the adapter.
    static final class FlagLabel implements e8.e_2 {
        final f1.MutableState flag;

        FlagLabel(f1.MutableState flag) {
            this.flag = flag;
        }

        @Override
        public Object g(Object composerArg, Object changed) {
            f1.t_2 composer = (f1.t_2) composerArg;
            Object text = flag.getValue();
            composer.a0();
            if (composer.S) {
                composer.k(() -> new TextView(ComposeView.hostContext()));
            } else {
                composer.k0();
            }
            f1.u_2.C((View view, Object value) -> {
                ((TextView) view).setText(String.valueOf(value));
                return q7.y_2.a;
            }, composer, text);
            composer.p(true);
            return q7.y_2.a;
        }
    }

    @Test
    public void showActionRecomposesTheViewThatReadsTheFlag() {
        f1.MutableState flag = f1.u_2.w(Boolean.FALSE);
        ComposeView view = new ComposeView(Robolectric.setupActivity(android.app.Activity.class));
        view.setParentCompositionContext(null);
        view.setContent(new runtime.ComposableLambdaImpl(1, new FlagLabel(flag), true));
        ShadowLooper.idleMainLooper();
        assertEquals("false", ((TextView) view.getChildAt(0)).getText().toString());

        new SetBooleanAction(flag, 1).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals("true", ((TextView) view.getChildAt(0)).getText().toString());
    }
}
