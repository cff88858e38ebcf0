package app.cart4;

import app.client.plugins.TransformLambda;

import java.util.List;

/**
 * Function returning the list element at the given index; kind 1 returns it as an Integer,
 * other kinds only read it and return null.
 */
public final class ListItemGetter implements e8.c_2
{
    public final int kind;
    public final List items;

    public ListItemGetter(final int kind, final List items)
    {
        this.kind = kind;
        this.items = items;
    }

    public ListItemGetter(final TransformLambda $subscribe, final List items)
    {
        this(1, items);
    }

    @Override
    public final Object j(final Object p1)
    {
        switch (kind)
        {
            case 0:
                // Kinds other than 1 still call get. An index outside 0..size-1 throws
                // IndexOutOfBoundsException even though the element is dropped.
                final int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            case 1:
                final int index2 = ((Number) p1).intValue();
                // Kind 1 requires Integer elements. Any other type throws ClassCastException, and
                // a null element throws NullPointerException at intValue.
                final Integer item = (Integer) items.get(index2);
                item.intValue();
                return item;
            default:
                final int index3 = ((Number) p1).intValue();
                items.get(index3);
                return null;
        }
    }
}
