/*
 * One interval entry for lazy content. It holds key and content-type functions and the n1.e_2
 * content that PagerCompositeLambda kind 0 invokes with a local item position.
 */
package app.ui.layout;

public final class PagerItemKey implements c0.LazyLayoutInterval {
    public final e8.c_2 key;
    public final e8.c_2 contentType;
    public final n1.e_2 content;

    public PagerItemKey(e8.c_2 key, e8.c_2 contentType, n1.e_2 content) {
        this.key = key;
        this.contentType = contentType;
        this.content = content;
    }

    @Override // c0.LazyLayoutInterval
    public final e8.c_2 a() {
        return this.contentType;
    }

    @Override // c0.LazyLayoutInterval
    public final e8.c_2 getKey() {
        return this.key;
    }
}
