// Stands in for okio's Buffer under the app's short name: the bytes written to it, kept in memory.
package ka;

/**
 * Has no reading side here, unlike okio's Buffer, which is also a source.
 */
public final class Buffer extends java.io.ByteArrayOutputStream {
}
