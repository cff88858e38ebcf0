// Stands in for okio's Buffer under the app's short name: the bytes written to it, kept in memory.
package ka;

public final class f_2 extends java.io.ByteArrayOutputStream {
}
