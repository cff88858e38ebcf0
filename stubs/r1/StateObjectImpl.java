package r1;

/** The app's name for a snapshot state object that records reads by reader kind (f). */
public interface StateObjectImpl {
    void f(int readerKind);
}
