// Stands in for okio's source over a ktor byte channel (kind, channel) as a merged JSON streaming case builds it.
package ka;

public final class a0_2 {
    public final int kind;
    public final Object channel;

    public a0_2(int kind, Object channel) {
        this.kind = kind;
        this.channel = channel;
    }
}
