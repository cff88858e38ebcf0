package r1;

/** The app's name for a snapshot state object that records reads by reader kind (f). */
public interface v_2 {
    void f(int readerKind);
}
