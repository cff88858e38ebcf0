/*
 * A suspend block that CartSearchViewModel uses twice. Mode 0 runs for each search text and mode 1
 * for each filtered list, and both write the view model's shared isVisible flow. g builds a fresh
 * instance with the same mode and viewModel via q, then runs u on it with Unit.
 */
package app.cart4;

import java.util.List;

import kotlin.Unit;

import app.flow.a1_2;

import w7.i;

/**
 * Suspend lambda that sets the view model's isVisible flag: mode 0 sets it to true,
 * any other mode sets it to false.
 */
public final class FlagSetterCoroutine extends i implements e8.e_2
{
    public final int mode;
    public final CartSearchViewModel viewModel;

    public FlagSetterCoroutine(final CartSearchViewModel viewModel, final u7.c_2 completion, final int mode)
    {
        super(2, completion);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final u7.c_2 q(final Object value, final u7.c_2 completion)
    {
        switch (mode)
        {
            case 0:
                // q ignores value: only viewModel and the mode carry over, and any mode other than
                // 0 becomes 1.
                return new FlagSetterCoroutine(viewModel, completion, 0);
            default:
                return new FlagSetterCoroutine(viewModel, completion, 1);
        }
    }

    @Override
    public final Object g(final Object value, final Object completion)
    {
        switch (mode)
        {
            case 0:
                // The value is cast to String in mode 0 and to List otherwise, although q never
                // reads it.
                final FlagSetterCoroutine coroutine = (FlagSetterCoroutine) q((String) value, (u7.c_2) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.u(unit);
                return unit;
            default:
                final FlagSetterCoroutine coroutine2 = (FlagSetterCoroutine) q((List) value, (u7.c_2) completion);
                Unit unit2 = Unit.INSTANCE;
                coroutine2.u(unit2);
                return unit2;
        }
    }

    @Override
    public final Object u(final Object arg0)
    {
        switch (mode)
        {
            case 0:
                q7.a_2.f(arg0);
                final a1_2 $this$update = this.viewModel.isVisible;
                Object prevValue$iv;
                // Loops, reading getValue and passing that value with Boolean.TRUE to h, until h
                // returns true. The new value is TRUE whatever the old one was.
                do
                {
                    prevValue$iv = $this$update.getValue();
                }
                while (!$this$update.h(prevValue$iv, Boolean.TRUE));
                return Unit.INSTANCE;
            default:
                q7.a_2.f(arg0);
                final a1_2 $this$update2 = this.viewModel.isVisible;
                Object prevValue$iv2;
                // Same loop as mode 0, but it writes Boolean.FALSE; the list passed in is not
                // inspected.
                do
                {
                    prevValue$iv2 = $this$update2.getValue();
                }
                while (!$this$update2.h(prevValue$iv2, Boolean.FALSE));
                return Unit.INSTANCE;
        }
    }
}
