// Stands in for an HTTP/2 client's flushing sink (gRPC okhttp's AsyncSink): p/q/r/s its enqueued, closed and failed
// flags, m the bytes waiting, n the sink written to; w flushes it, z ends the frame waiting.
package r5;

import java.io.IOException;

public class d_2 {
    public boolean p;
    public boolean q;
    public boolean r;
    public boolean s;
    public int m;
    public java.io.OutputStream n;

    public void w() throws IOException {
        if (n != null) {
            n.flush();
        }
        m = 0;
    }

    public void z() throws IOException {
        w();
    }
}
