package com.google.protobuf;

/** The app's name for protobuf-javalite's MessageLiteOrBuilder. */
public interface m5_2 extends MessageLiteOrBuilder {
}
