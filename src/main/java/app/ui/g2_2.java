/*
 * Kind 8 turns on ignoreUnknownKeys in the passed JsonBuilder, so input keys with no matching
 * property are skipped instead of failing the decode. Kind 9 just returns unit, and any other kind
 * throws IllegalStateException.
 */
package app.ui;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Merged lambdas; case 8 configures the Json that decodes the bundled catalogue; case 9 is the main
 * screen's drag start, which has nothing to do.
 */
public final class g2_2 implements e8.c_2 {
    public final int kind;

    public g2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        switch (kind) {
            case 8:
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return q7.y_2.a;
            case 9:
                return q7.y_2.a;
            default:
                throw new IllegalStateException("g2_2 case " + kind);
        }
    }
}
