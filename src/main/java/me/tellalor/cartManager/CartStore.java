package me.tellalor.cartManager;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.u3_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import cart.CartListOrBuilder;
import app.cart2.CartStoreBuilder;
import app.cart2.CartStoreOrBuilder;

@SuppressWarnings("all")
public final class CartStore
    extends GeneratedMessageLite<CartStore, CartStoreBuilder>
    implements CartStoreOrBuilder {
  private CartStore() {
    objects_ = emptyProtobufList();
  }

  public static final int SID_FIELD_NUMBER = 1;
  private int sid_;
  /**
   * @return The sid.
   */
  public int getSid() {
    return sid_;
  }
  /**
   * @param value The sid to set.
   */
  private void setSid(int value) {

    sid_ = value;
  }
  private void clearSid() {

    sid_ = 0;
  }

  public static final int OBJECTS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<CartList> objects_;
  public List<CartList> getObjectsList() {
    return objects_;
  }
  public List<? extends CartListOrBuilder>
      getObjectsOrBuilderList() {
    return objects_;
  }
  public int getObjectsCount() {
    return objects_.size();
  }
  public CartList getObjects(int index) {
    return objects_.get(index);
  }
  public CartListOrBuilder getObjectsOrBuilder(
      int index) {
    return objects_.get(index)
        ;
  }
  private void ensureObjectsIsMutable() {
    Internal.ProtobufList<CartList> tmp = objects_;
    if (!tmp.isModifiable()) {
      objects_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setObjects(
      int index, CartList value) {
    value.getClass();
  ensureObjectsIsMutable();
    objects_.set(index, value);
  }
  private void addObjects(CartList value) {
    value.getClass();
  ensureObjectsIsMutable();
    objects_.add(value);
  }
  private void addObjects(
      int index, CartList value) {
    value.getClass();
  ensureObjectsIsMutable();
    objects_.add(index, value);
  }
  private void addAllObjects(
      Iterable<? extends CartList> values) {
    ensureObjectsIsMutable();
    AbstractMessageLite.addAll(
        values, objects_);
  }
  private void clearObjects() {
    objects_ = emptyProtobufList();
  }
  private void removeObjects(int index) {
    ensureObjectsIsMutable();
    objects_.remove(index);
  }

  // Static entry points to the private mutators.
  public static void accessAddAllObjects(CartStore store, ArrayList list) {
    store.addAllObjects(list);
  }
  public static void accessSetSid(int value, CartStore store) {
    store.setSid(value);
  }

  public static CartStore parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartStore parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartStore parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartStore parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartStore parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartStore parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartStore parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CartStore parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartStore parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CartStore parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartStore parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CartStore parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CartStoreBuilder newBuilder() {
    return (CartStoreBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CartStoreBuilder newBuilder(CartStore prototype) {
    return (CartStoreBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override

  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation; unhandled ones throw.
    switch (method.ordinal()) {
      case 3: {
        return new CartStore();
      }
      case 4: {
        return new CartStoreBuilder(DEFAULT_INSTANCE);
      }
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "sid_",
            "objects_",
            CartList.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<CartStore> parser = PARSER;
        if (parser == null) {
          synchronized (CartStore.class) {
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


  private static final CartStore DEFAULT_INSTANCE;
  static {
    CartStore defaultInstance = new CartStore();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CartStore.class, defaultInstance);
  }

  public static CartStore getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CartStore> PARSER;

  public static Parser<CartStore> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
