/*
 * Exposes a response body as a readable channel, in one of two modes set by the constructor. Mode
 * 0 takes a body that is already a channel and reaches the headers through the call. Mode 1 takes
 * an InputStream and the response directly. Both constructors read Content-Length once and replace
 * a null content type with z6.ContentTypeApplication.b, and a and b return the same fields in
 * either mode.
 */
package app.client.plugins;

import java.io.InputStream;
import java.util.List;

public final class ChannelContent extends c7.ReadChannelContent {
    public final z6.ContentType contentType;
    public final Long contentLength;
    public final Object body;
    /**
     * Set only by the constructor: 0 for the call-based form, 1 for the response-based form. d is
     * the only method whose result depends on it.
     */
    public final int mode;

    public ChannelContent(k7.HttpClientCall call, z6.ContentType contentType, Object body) {
        super();
        this.mode = 0;
        this.body = body;
        // The call's e field must hold a v6.HttpResponse, since its headers c supply the length.
        g7.m_2 headers = ((v6.HttpResponse) call.e).c;
        List headerList = z6.HttpHeaders.a;
        String lengthHeader = headers.g("Content-Length");
        // A missing header gives a null length. A non-numeric one makes Long.parseLong throw
        // NumberFormatException, so construction fails.
        this.contentLength = lengthHeader != null ? Long.valueOf(Long.parseLong(lengthHeader)) : null;
        z6.ContentType newArg = contentType != null ? contentType : z6.ContentTypeApplication.b;
        this.contentType = newArg;
    }

    public ChannelContent(v6.HttpResponse response, z6.ContentType contentType, Object body) {
        super();
        this.mode = 1;
        this.body = body;

        g7.m_2 headers = response.c;

        List headerList = z6.HttpHeaders.a;
        String lengthHeader = headers.g("Content-Length");
        this.contentLength = lengthHeader != null ? Long.valueOf(Long.parseLong(lengthHeader)) : null;
        z6.ContentType newArg = contentType != null ? contentType : z6.ContentTypeApplication.b;
        this.contentType = newArg;
    }


    @Override
    public final Long a() {
        switch (mode) {
            case 1:
                return contentLength;
            default:
                return contentLength;
        }
    }

    @Override
    public final z6.ContentType b() {
        switch (mode) {
            case 1:
                return contentType;
            default:
                return contentType;
        }
    }

    public final io.ktor.utils.io.t_2 d() {
        switch (mode) {
            case 1: {
                // Adapts the input stream to a byte channel.
                InputStream input = (InputStream) body;
                // Each call wraps the same stream in a new o7.b_2 rather than reusing an earlier
                // one.
                return new o7.b_2(new a9.InputStreamSource(input), x8.DefaultIoScheduler.g);
            }
            default:
                // In mode 0 the body must already be a channel, or this cast throws.
                return (io.ktor.utils.io.t_2) body;
        }
    }
}
