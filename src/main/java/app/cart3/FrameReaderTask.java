package app.cart3;

import app.cart2.SCProduct;

import ea.Http2Connection;
import ea.Http2Reader;

import java.io.IOException;

import q7.y_2;

/**
 * Kinds 0 and 1 pass the product's pid to the action. Any other kind reads frames from reader and
 * reports the outcome to connection.
 */
public final class FrameReaderTask implements e8.a_2 {
    public final int kind;
    public final Object reader;
    public final Object connection;

    public FrameReaderTask(e8.c_2 action, SCProduct product, int kind) {
        this.kind = kind;
        this.reader = action;
        this.connection = product;
    }

    /**
     * Always kind 2, the frame-reading branch.
     */
    public FrameReaderTask(Http2Connection owner, Http2Reader frame) {
        this.kind = 2;
        this.connection = owner;
        this.reader = frame;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0 -> {
                // Only .pid of the product is used here
                ((e8.c_2) this.reader).j(((SCProduct) this.connection).pid);
            }
            case 1 -> {
                final e8.c_2 action = (e8.c_2) this.reader;
                // Only .pid of the product is used here
                action.j(((SCProduct) this.connection).pid);
            }
            default -> {
                final Http2Connection connection = (Http2Connection) this.connection;
                final Http2Reader frame = (Http2Reader) this.reader;
                try {
                    // The first read, with true, must succeed, or an IOException is thrown. After
                    // that, frames are read until c returns false.
                    var savedClearPreface = frame.c(true, this);
                    if (!savedClearPreface) {
                        throw new IOException("Required SETTINGS preface not received");
                    }

                    do {
                    } while (frame.c(false, this));
                } catch (IOException e) {
                    // On IOException, c(2, 2, e) is reported and the method returns normally. Any
                    // other Throwable reports c(3, 3, null) and is rethrown. A normal end reports
                    // c(1, 9, null). y9.Util.b(frame) runs on every one of these paths.
                    connection.c(2, 2, e);
                    y9.Util.b(frame);
                    return y_2.a;
                } catch (Throwable e) {
                    connection.c(3, 3, null);
                    y9.Util.b(frame);
                    throw e;
                }

                connection.c(1, 9, null);
                y9.Util.b(frame);
            }
        }

        return y_2.a;
    }
}
