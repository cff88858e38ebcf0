package i9;

/** An object of kotlinx.serialization.json that the app only hands back (b). */
public final class e0_2 {
    public static final e0_2 b = new e0_2();
}
