// Stands in for androidx.compose.material3 TextField/OutlinedTextField: a(value, onValueChange, ...)
// and b(TextFieldState, ..., label in a TextFieldLabelScope). A field is a column of its label and a row of an EditText and its icon;
// typed text goes to onValueChange or into the state.
package app.cart.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.function.Consumer;

import t2.Nodes;

public class z5_2 {
    protected z5_2() {
    }

    public static void a(String value, Object onValueChange, t1.r_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object interactionSource,
            TextFieldColors colors, Object composer, int changed, int changed1, int mask) {
        // Unlike material3's TextField, this ignores textStyle, trailingIcon, keyboard options and
        // actions, maxLines, minLines, interactionSource and colors. It places the leading icon
        // after the text instead of before it, and it shows the placeholder even when the field
        // has text.
        field(value, text -> ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(text), modifier,
                enabled || (mask & 8) != 0, readOnly, label, placeholder, leadingIcon, composer);
    }

    public static void b(q0.g_2 state, t1.r_2 modifier, boolean enabled, Object readOnly, Object textStyle,
            Object label, Object placeholder, Object keyboardOptions, Object lineLimits, Object shape, Object colors,
            Object interactionSource, Object composer, int changed, int changed1, int changed2, int mask) {
        // This ignores readOnly, lineLimits, shape and colors, so the field stays editable,
        // whereas material3 keeps a readOnly field from being edited.
        field(state.text(), state::set, modifier, enabled || (mask & 4) != 0, false, scoped(label), placeholder, null,
                composer);
    }

    /** The state field's label takes a TextFieldLabelScope (a 3-argument lambda); a plain 2-argument one is called as is. */
    static Object scoped(Object label) {
        if (label == null || !(label instanceof kotlin.jvm.functions.Function3)) {
            return label;
        }
        return (e8.e_2) (c, changed) -> {
            Nodes.call(label, c, LABEL_SCOPE);
            return q7.y_2.a;
        };
    }

    static final Object LABEL_SCOPE = new Object();

    static void field(String value, Consumer<String> onChange, t1.r_2 modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object icon, Object composer) {
        Nodes.layout(composer, LinearLayout.VERTICAL, Gravity.START, 0, x_2.orEmpty(modifier), null, () -> {
            Nodes.call(label, composer);
            Nodes.layout(composer, LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL, 0, t1.Mod.size(-1, Float.NaN),
                    null, () -> {
                        Nodes.emit(composer, Edit::new, new z.LayoutWeightElement(1, true), v -> v.show(value, onChange, enabled,
                                readOnly), null);
                        Nodes.call(placeholder, composer);
                        Nodes.call(icon, composer);
                    });
        });
    }

    /** The EditText: shows the code's value and hands each change to the current callback. */
    static final class Edit extends EditText implements TextWatcher {
        private Consumer<String> onChange;
        private boolean showing;

        Edit(android.content.Context context) {
            super(context);
            addTextChangedListener(this);
        }

        void show(String shown, Consumer<String> onChange, boolean enabled, boolean readOnly) {
            String value = shown == null ? "" : shown;
            this.onChange = onChange;
            setEnabled(enabled);
            setFocusable(!readOnly);
            setClickable(!readOnly);
            if (!getText().toString().equals(value)) {
                showing = true;
                setText(value);
                setSelection(value.length());
                showing = false;
            }
        }

        @Override
        public void afterTextChanged(Editable text) {
            if (!showing && onChange != null) {
                onChange.accept(text.toString());
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }
}
