// Merged facade: the material3/ui parts stand in for Dialog (b, shown inline while composed, that is,
// while open) and the icon caches b, c, d the code fills.
package o0;

public class e_2 {
    public static g2.f_2 b;
    public static g2.f_2 c;
    public static g2.f_2 d;

    protected e_2() {
    }

    public static void b(Object onDismissRequest, t3.t_2 properties, Object content, Object composer, int changed) {
        t2.Nodes.layout(composer, r2.r0_2.BOX, android.view.Gravity.CENTER, 0, t1.o_2.e, null,
                () -> t2.Nodes.call(content, composer));
    }
}
