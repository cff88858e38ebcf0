package n1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The app's name for ComposableLambdaImpl: a real composable lambda (restart group, tracked reads)
 * whose block is the code's lambda; the block gets the composer adapter f1.t_2.
 */
public class e_2 implements e8.e_2, e8.f_2, e8.g_2, composition.RestartableLambda {
    private final ComposableLambdaImpl real;

    public e_2(int key, Object block, boolean tracked) {
        real = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    public final void update(Object block) {
        real.update(new Block(block));
    }

    private static Composer composer(Object composer) {
        return f1.t_2.of(composer).real();
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return real.invoke(composer(composer), ((Number) changed).intValue());
    }

    public final Object e(Object p1, Object composer, int changed) {
        return real.invoke(p1, composer(composer), changed);
    }

    @Override
    public final Object d(Object p1, Object composer, Object changed) {
        return e(p1, composer, ((Number) changed).intValue());
    }

    @Override
    public final Object n(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, composer(composer), ((Number) changed).intValue());
    }

    @Override
    public final Object call(Object p1, Object composer, int changed) {
        return e(p1, composer, changed);
    }

    /** What the real lambda calls: the code's block, with the adapter in place of the real composer. */
    @SuppressWarnings("unchecked")
    private static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** The code's block's arity, which the runtime's casts check (a Block is every FunctionN). */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
            }
            return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(f1.t_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, f1.t_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, f1.t_2.of(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            // The real lambda holds a fresh Block on each update. Two Blocks over the same block
            // compare equal, so update finds no change when the block is the same.
            // ComposableLambdaImpl then skips its write tracking, as it does when handed an
            // unchanged block.
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
