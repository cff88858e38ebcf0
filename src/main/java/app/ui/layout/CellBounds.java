/*
 * Plain mutable holder for two g1_2 fields, with no logic of its own.
 */
package app.ui.layout;

import f1.g1_2;

public final class CellBounds {
    public g1_2 startSize;
    public g1_2 endSize;
}
