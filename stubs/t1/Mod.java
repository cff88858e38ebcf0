// Stands in for the elements of androidx.compose.ui.Modifier on Android views: a modifier is the
// list of its effects on the view it is set on (size, padding, click, background, tag, ...).
package t1;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public class Mod implements Modifier, ui.UiModifier, ui.ModifierChain, layout.FillModifier,
        app.ui.compat.Modifier {
    final List<Consumer<View>> effects;

    protected Mod(Consumer<View> effect) {
        effects = effect == null ? Collections.emptyList() : List.of(effect);
    }

    /** A modifier with the effects of another (for the element classes the code names). */
    protected Mod(Mod same) {
        this(same.effects);
    }

    private Mod(List<Consumer<View>> effects) {
        this.effects = effects;
    }

    public static Mod of(Consumer<View> effect) {
        return new Mod(effect);
    }

    public static r_2 then(r_2 first, r_2 second) {
        List<Consumer<View>> all = new ArrayList<>(effects(first));
        all.addAll(effects(second));
        return new Mod(all);
    }

    static List<Consumer<View>> effects(Object modifier) {
        return modifier instanceof Mod ? ((Mod) modifier).effects : Collections.emptyList();
    }

    /** Sets a modifier on a view: plain layout parameters, no padding, not clickable, then each effect in order. */
    public static void apply(View view, Object modifier) {
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        view.setLayoutParams(view.getParent() instanceof FrameLayout ? new FrameLayout.LayoutParams(wrap, wrap)
                : view.getParent() instanceof LinearLayout || view.getParent() == null
                        ? new LinearLayout.LayoutParams(wrap, wrap) : new ViewGroup.MarginLayoutParams(wrap, wrap));
        view.setPadding(0, 0, 0, 0);
        view.setOnClickListener(null);
        view.setClickable(view instanceof android.widget.EditText);
        if (view instanceof t2.NodeView) {
            ((t2.NodeView) view).setVerticalScroll(null);
        }
        for (Consumer<View> effect : effects(modifier)) {
            effect.accept(view);
        }
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    public static ViewGroup.MarginLayoutParams params(View view) {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    /** The gravity of a view in its parent, and its weight where the parent is a row or column. */
    public static Mod align(int gravity, float weight) {
        return of(v -> {
            ViewGroup.LayoutParams p = v.getLayoutParams();
            if (p instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) p;
                lp.gravity = gravity != 0 ? gravity : lp.gravity;
                lp.weight = weight > 0 ? weight : lp.weight;
            } else if (p instanceof FrameLayout.LayoutParams && gravity != 0) {
                ((FrameLayout.LayoutParams) p).gravity = gravity;
            }
            v.setLayoutParams(p);
        });
    }

    /** padding in dp, added to what the view has. */
    public static Mod padding(float start, float top, float end, float bottom) {
        return of(v -> v.setPaddingRelative(v.getPaddingStart() + px(v, start), v.getPaddingTop() + px(v, top),
                v.getPaddingEnd() + px(v, end), v.getPaddingBottom() + px(v, bottom)));
    }

    /** width and height in dp; NaN leaves one as it is, a negative value is a ViewGroup.LayoutParams constant. */
    public static Mod size(float width, float height) {
        // A later size here overwrites an earlier one, unlike Compose, where the first wins:
        // size(100, 100) then size(50, 50) ends at 50 dp, not 100.
        return of(v -> {
            ViewGroup.MarginLayoutParams p = params(v);
            if (!Float.isNaN(width)) {
                p.width = width < 0 ? (int) width : px(v, width);
            }
            if (!Float.isNaN(height)) {
                p.height = height < 0 ? (int) height : px(v, height);
            }
            v.setLayoutParams(p);
        });
    }

    /** A background colour (a2.w_2 long) in a shape with round corners (radius in dp), and a border. */
    public static Mod background(long color, float radius, float borderWidth, long borderColor) {
        // The background always covers the whole view, padding included; in Compose a background
        // placed after padding fills only the inner area.
        return of(v -> {
            android.graphics.drawable.GradientDrawable d = v.getBackground() instanceof android.graphics.drawable.GradientDrawable
                    ? (android.graphics.drawable.GradientDrawable) v.getBackground()
                    : new android.graphics.drawable.GradientDrawable();
            d.setCornerRadius(px(v, radius));
            // A border reuses the view's drawable and sets only its stroke, so a background set
            // earlier keeps its fill.
            if (borderWidth > 0) {
                d.setStroke(Math.max(1, px(v, borderWidth)), a2.e0_2.y(borderColor));
            } else {
                d.setColor(a2.e0_2.y(color));
            }
            v.setBackground(d);
        });
    }

    public static Mod click(kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        return of(v -> {
            v.setOnClickListener(enabled ? x -> onClick.invoke() : null);
            v.setClickable(enabled);
        });
    }
}
