package com.google.protobuf;

/**
 * The app's name for protobuf-javalite's GeneratedMessageLite.Builder: d() is copyOnWrite,
 * f the message being built, a() build.
 */
public class t3_2<M extends GeneratedMessageLite<M, B>, B extends t3_2<M, B>>
        extends GeneratedMessageLite.Builder<M, B> implements m5_2 {
    public M f;

    protected t3_2(M defaultInstance) {
        super(defaultInstance);
        f = instance;
    }

    public final void d() {
        copyOnWrite();
        f = instance;
    }

    public final M a() {
        return build();
    }
}
