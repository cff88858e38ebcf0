/*
 * Supplies a long read from owner, taking field b of owner.j(true) when mode is 0 and of
 * owner.p(true, true) or owner.p(false, true) otherwise.
 */
package app.ui;

import s0.TextFieldSelectionState;

public final class PositionProvider implements v0.OffsetProvider
{
    public final int mode;
    public final TextFieldSelectionState owner;

    public PositionProvider(final TextFieldSelectionState owner, final int mode)
    {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final long a()
    {
        switch (mode)
        {
            case 0:
                return owner.j(true).b;

            case 1:
                return owner.p(true, true).b;

            // Any mode other than 0 and 1 lands here.
            default:
                return owner.p(false, true).b;
        }
    }
}
