package com.google.protobuf;

/** The app's name for protobuf-javalite's GeneratedMessageLite.DefaultInstanceBasedParser. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u3_2 extends GeneratedMessageLite.DefaultInstanceBasedParser {
    public u3_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
