/*
 * Wraps a byte array as content with a fixed length and type. a, b and d return the values stored
 * at construction, and a null content type falls back to z6.ContentTypeApplication.b.
 */
package app.client.plugins;

public final class ByteArrayContent extends c7.ByteArrayContent {
    public final z6.ContentType contentType;
    public final long contentLength;
    public final Object bytes;

    public ByteArrayContent(z6.ContentType contentType, Object bytes) {
        this.bytes = bytes;
        z6.ContentType newArg = contentType != null ? contentType : z6.ContentTypeApplication.b;
        this.contentType = newArg;
        // The length is read once here. bytes must be a non-null byte[], or this line throws a
        // ClassCastException or a NullPointerException.
        this.contentLength = ((byte[]) bytes).length;
    }

    @Override
    public final Long a() {
        return contentLength;
    }

    @Override
    public final z6.ContentType b() {
        return contentType;
    }

    @Override
    public final byte[] d() {
        return (byte[]) bytes;
    }
}
