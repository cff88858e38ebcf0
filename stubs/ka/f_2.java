// Stands in for okio's Buffer under the app's short name: real is the served one.
package ka;

public final class f_2 {
    public final okio.Buffer real = new okio.Buffer();
}
