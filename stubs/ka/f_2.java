// Stands in for an I/O failure of an HTTP library's sink (no message), which no job reaches.
package ka;

public final class f_2 extends java.io.IOException {
}
