package me.tellalor.cartManager;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.u3_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.cart2.CartProductBuilder;
import app.cart2.CartProductOrBuilder;

@SuppressWarnings("all")
public final class CartProduct
    extends GeneratedMessageLite<CartProduct, CartProductBuilder>
    implements CartProductOrBuilder {
  private CartProduct() {
  }

  public static final int PID_FIELD_NUMBER = 1;
  private int pid_;
  /**
   * @return The pid.
   */
  public int getPid() {
    return pid_;
  }
  /**
   * @param value The pid to set.
   */
  private void setPid(int value) {

    pid_ = value;
  }
  private void clearPid() {

    pid_ = 0;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  /**
   * @return The count.
   */
  public int getCount() {
    return count_;
  }
  /**
   * @param value The count to set.
   */
  private void setCount(int value) {

    count_ = value;
  }
  private void clearCount() {

    count_ = 0;
  }

  public static final int ADDED_FIELD_NUMBER = 3;
  private boolean added_;
  /**
   * @return The added.
   */
  public boolean getAdded() {
    return added_;
  }
  /**
   * @param value The added to set.
   */
  private void setAdded(boolean value) {

    added_ = value;
  }
  private void clearAdded() {

    added_ = false;
  }

  // Static entry points to the private mutators.
  public static void accessSetAdded(CartProduct product, boolean value) {
    product.setAdded(value);
  }
  public static void accessSetCount(int value, CartProduct product) {
    product.setCount(value);
  }
  public static void accessSetPid(int value, CartProduct product) {
    product.setPid(value);
  }

  public static CartProduct parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartProduct parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartProduct parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartProduct parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartProduct parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartProduct parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartProduct parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CartProduct parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartProduct parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CartProduct parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartProduct parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CartProduct parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CartProductBuilder newBuilder() {
    return (CartProductBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CartProductBuilder newBuilder(CartProduct prototype) {
    return (CartProductBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override

  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation; unhandled ones throw.
    switch (method.ordinal()) {
      case 3: {
        return new CartProduct();
      }
      case 4: {
        return new CartProductBuilder(DEFAULT_INSTANCE);
      }
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "pid_",
            "count_",
            "added_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<CartProduct> parser = PARSER;
        if (parser == null) {
          synchronized (CartProduct.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new u3_2(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw null;
  }


  private static final CartProduct DEFAULT_INSTANCE;
  static {
    CartProduct defaultInstance = new CartProduct();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CartProduct.class, defaultInstance);
  }

  public static CartProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CartProduct> PARSER;

  public static Parser<CartProduct> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
