// Stands in for okio's source over a ktor byte channel (kind, channel) as a merged JSON streaming case builds it.
package ka;

public final class ByteReadChannelSource {
    public final int kind;
    public final Object channel;

    public ByteReadChannelSource(int kind, Object channel) {
        this.kind = kind;
        this.channel = channel;
    }
}
