/*
 * Zero-argument factory in which each of 30 branches returns a fixed value or throws. The values
 * include a fresh pager state, theme and composition-local defaults, an animation holder, a
 * view-model factory and a serial descriptor. DefaultPagerStateHolder.rememberPagerState uses kind
 * 0.
 */
package app.ui.layout;

import a2.s0_2;

import androidx.lifecycle.n0_2;

import app.cart.ui.c1_2;
import app.cart.ui.c3_2;
import app.cart.ui.d1_2;
import app.cart.ui.RippleConfiguration;
import app.cart.ui.Typography;
import app.cart.ui.m3_2;
import app.cart.ui.o0_2;
import app.cart.ui.w0;
import app.cart.ui.Shapes;
import app.cart.ui.z2_2;

import f1.a3_2;
import f1.DynamicProvidableCompositionLocal;

import h9.ObjectSerializer;

/**
 * kind fixes which value a() builds; every call with the same kind builds an equivalent value, and
 * kind 27 also comes from the ObjectSerializer constructor.
 */
public final class PagerStateInitializer implements e8.a_2 {
    public final int kind;

    public PagerStateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 produces a new a0_2(0, 0) on each call, which rememberPagerState then
                // saves.
                return new a0_2(0, 0);
            case 1:
                // the unused reads below force the owning class to initialize
                float f = b1.MinimumTouchTarget.a;
                return w0.a;
            case 2:
                // Kinds 2, 3, 5, 7, 9, 17, 22 and 24 follow the read-then-return pattern of kind
                // 1; kinds 17, 22 and 24 return null.
                DynamicProvidableCompositionLocal staticRef = b1.AppBarKt.a;
                return c1_2.a;
            case 3:
                DynamicProvidableCompositionLocal staticRef2 = b1.AppBarKt.a;
                return d1_2.a;
            case 4:
                return o0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 5:
                a3_2 staticRef3 = o0_2.a;
                return Boolean.TRUE;
            case 6:
                return Float.valueOf(1.0f);
            case 7:
                r2.AlignmentLine staticRef4 = z2_2.a;
                return Boolean.TRUE;
            case 8:
                return new q3.Dp(48);
            case 9:
                a3_2 staticRef5 = c3_2.a;
                return Boolean.FALSE;
            case 10:
                return m3_2.a;
            case 11:
                // Kinds 11, 12, 15, 19 and 20 build a new object on each call, so callers do not
                // share an instance.
                return new RippleConfiguration();
            case 12:
                return new Shapes();
            case 13:
                return new q3.Dp(0);
            case 14:
                return e1.d0_2.a;
            case 15:
                return new Typography();
            case 16:
                return q7.y_2.a;
            case 17:
                DynamicProvidableCompositionLocal staticRef6 = c.i.a;
                return null;
            case 18:
                // The animation starts at 0.0f.
                return new d1.AnimatableHolder(new p.Animatable(Float.valueOf(0.0f), p.e_2.j, null, 12));
            case 19:
                return new n0_2();
            case 20:
                // The d1.ViewModelInitializers is registered under the d5.SavedStateHandlesVM
                // class obtained through f8.Reflection, and b() builds the factory.
                n.InitializerViewModelFactoryBuilder factoryBuilder = new n.InitializerViewModelFactoryBuilder(1);
                d1.ViewModelInitializers initializer = new d1.ViewModelInitializers(1);
                factoryBuilder.a(f8.Reflection.a(d5.SavedStateHandlesVM.class), initializer);
                return factoryBuilder.b();
            case 21:
                // The error is reported first; the throw after it means no value is returned even
                // if b itself returns.
                f1.ComposerKt.b("Unexpected call to default provider");
                throw new kotlin.NoWhenBranchMatchedException();
            case 22:
                DynamicProvidableCompositionLocal staticRef7 = f5.a_2.a;
                return null;
            case 23:
                return new s0_2(a2.e0_2.c(1308617531));
            case 24:
                a3_2 staticRef8 = h0.d0_2.a;
                return null;
            case 25:
                return new q3.IntOffset(0L);
            case 26:
                return new q3.IntOffset(0L);
            case 27:
                // Describes kotlin.Unit with StructureKind k and no type-parameter serializers.
                f9.StructureKind unitKind = f9.StructureKind.k;
                f9.g_2[] serializers = new f9.g_2[0];
                String serialName = "kotlin.Unit";
                // A serial name for which i0 holds is rejected, as is the kind equal to f9.StructureKind.h;
                // both throw IllegalArgumentException before anything is built.
                if (!n8.StringsKt.i0(serialName)) {
                    if (unitKind.equals(f9.StructureKind.h)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    } else {
                        f9.ClassSerialDescriptorBuilder builder = new f9.ClassSerialDescriptorBuilder(serialName);
                        // The builder is never given elements, so the element count is whatever a
                        // fresh builder's b holds.
                        return new f9.SerialDescriptorImpl(serialName, unitKind, builder.b.size(), r7.ArraysKt.o0(serializers), builder);
                    }
                } else {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
            case 28:
                // Kind 28 throws on every call.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            default:
                return i9.e0_2.b;
        }
    }

    public PagerStateInitializer(ObjectSerializer source) {
        // The source argument is not stored; only the kind is fixed.
        this.kind = 27;
    }
}
