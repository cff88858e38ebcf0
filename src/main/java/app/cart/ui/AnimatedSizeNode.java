/*
 * Holds animation state for a node with expanded and animating flags and a min and max size. The
 * constructor seeds widthModifier from those sizes and attaches a draw delegate built around the
 * node. P0 then launches coroutine variant 2 and builds sizeModifier once from a value chosen out
 * of TextFieldColors, while launchAnimations launches variants 0 and 1. collectInteractions clears
 * animating and feeds the provider's interaction flow into a collector holding the node and a
 * fresh list.
 */
package app.cart.ui;

import java.util.ArrayList;

public final class AnimatedSizeNode extends t2.DelegatingNode implements t2.CompositionLocalConsumerModifierNode {
    public p.Animatable sizeModifier;
    public a2.RoundedCornerShape shape;
    public TextFieldColors config;
    public boolean animating;
    public float maxSize;
    public float minSize;
    public boolean expanded;
    public x.MutableInteractionSource provider;
    public final p.Animatable widthModifier;
    public final x1.CacheDrawModifierNodeImpl layoutDelegate;
    /**
     * Holds only the job launched by P0; each P0 call replaces it.
     */
    public q8.c0_2 job;

    public AnimatedSizeNode(boolean expanded, x.MutableInteractionSource provider,
                            TextFieldColors config, a2.RoundedCornerShape shape,
                            float maxSize, float minSize) {
        super();
        this.expanded = expanded;
        this.provider = provider;
        this.maxSize = maxSize;
        this.minSize = minSize;
        this.config = config;
        this.shape = shape;
        // animating still has its default false here, so this always picks minSize; for example
        // minSize 40 and maxSize 56 give Dp(40).
        q3.Dp initialWidth =
                new q3.Dp(this.animating && this.expanded ? this.maxSize : this.minSize);
        p.TwoWayConverter widthSpec = p.e_2.l;
        this.widthModifier = new p.Animatable(initialWidth, widthSpec, null, 12);

        final a5.SingleArgLambdas adapter = new a5.SingleArgLambdas(2, this);
        x1.CacheDrawModifierNodeImpl delegate =
                new x1.CacheDrawModifierNodeImpl(new x1.CacheDrawScope(), adapter);

        X0(delegate);
        this.layoutDelegate = delegate;
    }

    /** Clears the animating flag and collects the interactions of the provider. */
    public static final void collectInteractions(AnimatedSizeNode node, w7.i continuation) {
        node.animating = false;
        ArrayList<Object> collected = new ArrayList<>();
        t8.Flow interactions = node.provider.a;
        a1.j_2 collectContentIf = new a1.j_2(1, collected, node);
        t8.Flow.j(interactions, collectContentIf, continuation);
    }

    @Override
    public final boolean M0() {
        return false;
    }

    @Override
    public final void P0() {
        // Launched before the null check, so every P0 call starts a new variant-2 coroutine even
        // when sizeModifier already exists.
        this.job = q8.z_2.t(this.L0(), null, new AnimatedSizeNodeCoroutine(this, null, 2), 3);
        if (this.sizeModifier == null) {
            TextFieldColors cfg = this.config;
            // Fallback colors come from two composition locals and are not written back to config,
            // so they are rebuilt whenever this branch runs.
            if (cfg == null) {
                TextFieldDefaults holder = TextFieldDefaults.a;
                cfg = TextFieldDefaults.f((n0_2) t2.CompositionLocalConsumerModifierNodeKt.h(this, o0_2.a),
                        (v0.RippleConfiguration) t2.CompositionLocalConsumerModifierNodeKt.h(this, v0.LocalRippleConfiguration.a));
            }

            // Not expanded picks cfg.n; expanded and animating picks cfg.l; expanded and not
            // animating picks cfg.m.
            long deltaSize;
            if (!this.expanded) {
                deltaSize = cfg.n;
            } else if (this.animating) {
                deltaSize = cfg.l;
            } else {
                deltaSize = cfg.m;
            }

            a2.w_2 spec = new a2.w_2(deltaSize);

            b2.ColorSpace converter = a2.w_2.f(deltaSize);
            p.TwoWayConverter delta = new p.TwoWayConverter(
                    o.w_2.h,
                    new a2.q0_2(10, converter)
            );
            this.sizeModifier = new p.Animatable(spec, delta, null, 12);
        }
    }

    public final void launchAnimations() {
        // Neither job is kept, so the job field never refers to variants 0 or 1.
        q8.z_2.t(this.L0(), null, new AnimatedSizeNodeCoroutine(this, null, 0), 3);
        q8.z_2.t(this.L0(), null, new AnimatedSizeNodeCoroutine(this, null, 1), 3);
    }
}
