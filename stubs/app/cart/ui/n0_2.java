// Stands in for androidx.compose.material3.ColorScheme: its 36 colours (a primary ... J surfaceDim, in
// the order of the material3 constructor) W and a0, the cached default button and top app bar colours.
package app.cart.ui;

public class n0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long background;
    public b1.ButtonColors W;
    public TopAppBarColors a0;
    final long[] colors;

    /**
     * Unlike material3's ColorScheme, which takes each colour as a named parameter, this stub
     * takes one array in constructor order and needs at least 36 entries, or it throws
     * ArrayIndexOutOfBoundsException. It keeps a copy of the array, which o0_2.d indexes by token.
     * background repeats index 13, the same value as n.
     */
    public n0_2(long[] values) {
        colors = values.clone();
        background = values[13];
        a = values[0];
        b = values[1];
        c = values[2];
        d = values[3];
        e = values[4];
        f = values[5];
        g = values[6];
        h = values[7];
        i = values[8];
        j = values[9];
        k = values[10];
        l = values[11];
        m = values[12];
        n = values[13];
        o = values[14];
        p = values[15];
        q = values[16];
        r = values[17];
        s = values[18];
        t = values[19];
        u = values[20];
        v = values[21];
        w = values[22];
        x = values[23];
        y = values[24];
        z = values[25];
        A = values[26];
        B = values[27];
        C = values[28];
        D = values[29];
        E = values[30];
        F = values[31];
        G = values[32];
        H = values[33];
        I = values[34];
        J = values[35];
    }

    /** The material3 baseline light scheme as ARGB values. */
    static final int[] LIGHT = {0xff6750a4, 0xffffffff, 0xffeaddff, 0xff21005d, 0xffd0bcff, 0xff625b71, 0xffffffff, 0xffe8def8, 0xff1d192b, 0xff7d5260, 0xffffffff, 0xffffd8e4, 0xff31111d, 0xfffef7ff, 0xff1d1b20, 0xfffef7ff, 0xff1d1b20, 0xffe7e0ec, 0xff49454f, 0xff6750a4, 0xff322f35, 0xfff5eff7, 0xffb3261e, 0xffffffff, 0xfff9dedc, 0xff410e0b, 0xff79747e, 0xffcac4d0, 0xff000000, 0xfffef7ff, 0xfff3edf7, 0xffece6f0, 0xffe6e0e9, 0xfff7f2fa, 0xffffffff, 0xffded8e1};
}
