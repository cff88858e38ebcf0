package core;

/** The app's readable name for kotlinx.serialization.KSerializer (see d9.a_2). */
public interface TypeSerializer<T> extends d9.a_2<T> {
}
