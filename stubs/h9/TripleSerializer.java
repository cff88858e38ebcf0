package h9;

/** The app's name for kotlinx.serialization.internal.TripleSerializer: a_3, b, c its element serializers. */
public class TripleSerializer {
    public final d9.a_2 a_3;
    public final d9.a_2 b;
    public final d9.a_2 c;

    /**
     * Only holds the three serializers, while the library's TripleSerializer is itself a
     * serializer.
     */
    public TripleSerializer(d9.a_2 first, d9.a_2 second, d9.a_2 third) {
        this.a_3 = first;
        this.b = second;
        this.c = third;
    }
}
