/*
 * Runs as a coroutine body that brings a text field state into line with a text state. g builds a
 * fresh instance through q, which keeps both states and the variant, and runs u on it with unit. u
 * reads the field's text and the state's value as Strings. When f8.k_2.a returns false for them, u
 * clears the field's buffer, appends the state's value and hands the buffer back.
 */
package app.settings;

import f1.a1_2;

/**
 * A coroutine body with three variants, each copying textState into textFieldState when the two
 * differ. Variant 1 reads the value through toString(); the other variants cast it to String.
 */
public final class TextFieldSync extends w7.i implements e8.e_2 {
    /**
     * Chooses the branch in g, q and u. Only 0 and 1 are matched, and every other value takes the
     * default branch.
     */
    public final int variant;
    public final q0.g_2 textFieldState;
    public final a1_2 textState;

    public TextFieldSync(q0.g_2 textFieldState, a1_2 textState, u7.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.textFieldState = textFieldState;
        this.textState = textState;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // Only the continuation is cast here; o goes on to q unchanged.
        u7.c_2 continuation = (u7.c_2) o1;
        // Every variant builds a fresh instance through q and runs its body immediately with unit
        // as the result.
        switch (variant) {
            case 0:
                {
                    TextFieldSync task = (TextFieldSync) q(o, continuation);
                    q7.y_2 unit = q7.y_2.a;
                    task.u(unit);
                    return unit;
                }
            case 1:
                {
                    TextFieldSync task = (TextFieldSync) q(o, continuation);
                    q7.y_2 unit = q7.y_2.a;
                    task.u(unit);
                    return unit;
                }
            default:
                {
                    TextFieldSync task = (TextFieldSync) q(o, continuation);
                    q7.y_2 unit = q7.y_2.a;
                    task.u(unit);
                    return unit;
                }
        }
    }

    @Override
    public final u7.c_2 q(Object o, u7.c_2 continuation) {
        // The copy keeps the same variant, so g and u dispatch to the same branch as the original
        // instance.
        switch (variant) {
            case 0:
                return new TextFieldSync(textFieldState, textState, continuation, 0);
            case 1:
                return new TextFieldSync(textFieldState, textState, continuation, 1);
            // Any variant other than 0 or 1 is copied as 2, so variant 7 becomes 2, which u
            // handles in the same default branch.
            default:
                return new TextFieldSync(textFieldState, textState, continuation, 2);
        }
    }

    @Override
    public final Object u(Object o) {
        switch (variant) {
            case 0:
                {
                    q7.a_2.f(o);
                    q0.g_2 textFieldState = this.textFieldState;
                    // The field's current text, turned into a String for the check below.
                    String current = textFieldState.c().g.toString();
                    a1_2 textState = this.textState;
                    // Comparing before editing means equal text leaves the field untouched, with
                    // no edit made.
                    if (!f8.k_2.a(current, (String) textState.getValue())) {
                        q0.TextFieldBuffer buffer = textFieldState.f();
                        // The buffer edit sits in try so that textFieldState.e(false) in finally
                        // runs whether or not the edit throws.
                        try {
                            // Clearing the full range 0 to length before appending leaves the
                            // field exactly equal to textState, including when that value is "".
                            buffer.c(0, buffer.f.length(), "");
                            buffer.append((String) textState.getValue());
                            // b receives the buffer only after it holds the whole new text. With
                            // field abc and state xy, the buffer goes from abc to empty to xy.
                            textFieldState.b(buffer);
                        } finally {
                            textFieldState.e(false);
                        }
                    }
                    return q7.y_2.a;
                }
            case 1:
                {
                    q7.a_2.f(o);
                    q0.g_2 textFieldState = this.textFieldState;
                    String current = textFieldState.c().g.toString();
                    a1_2 textState = this.textState;
                    // toString lets a non-String value through, so a state holding 42 is written
                    // as 42. The cast in the other variants would throw ClassCastException for
                    // such a value.
                    if (!f8.k_2.a(current, textState.getValue().toString())) {
                        q0.TextFieldBuffer buffer = textFieldState.f();
                        try {
                            buffer.c(0, buffer.f.length(), "");
                            buffer.append(textState.getValue().toString());
                            textFieldState.b(buffer);
                        } finally {
                            textFieldState.e(false);
                        }
                    }
                    return q7.y_2.a;
                }
            default:
                {
                    q7.a_2.f(o);
                    q0.g_2 textFieldState = this.textFieldState;
                    String current = textFieldState.c().g.toString();
                    a1_2 textState = this.textState;
                    // Same steps as variant 0; every variant number other than 0 and 1 lands here.
                    if (!f8.k_2.a(current, (String) textState.getValue())) {
                        q0.TextFieldBuffer buffer = textFieldState.f();
                        try {
                            buffer.c(0, buffer.f.length(), "");
                            buffer.append((String) textState.getValue());
                            textFieldState.b(buffer);
                        } finally {
                            textFieldState.e(false);
                        }
                    }
                    return q7.y_2.a;
                }
        }
    }
}
