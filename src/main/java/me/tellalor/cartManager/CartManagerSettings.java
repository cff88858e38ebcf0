package me.tellalor.cartManager;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.u3_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.cart2.CartManagerSettingsBuilder;

@SuppressWarnings("all")
public final class CartManagerSettings
    extends GeneratedMessageLite<CartManagerSettings, CartManagerSettingsBuilder>
    implements MessageLiteOrBuilder {
  private CartManagerSettings() {
    server_ = "";
    passwd_ = "";
    catOrder_ = emptyIntList();
  }

  public static final int SERVER_FIELD_NUMBER = 1;
  private String server_;
  /**
   * @return The server.
   */
  public String getServer() {
    return server_;
  }
  /**
   * @return The bytes for server.
   */
  public ByteString
      getServerBytes() {
    return ByteString.copyFromUtf8(server_);
  }
  /**
   * @param value The server to set.
   */
  private void setServer(
      String value) {
    value.getClass();

    server_ = value;
  }
  private void clearServer() {

    server_ = getDefaultInstance().getServer();
  }
  /**
   * @param value The bytes for server to set.
   */
  private void setServerBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    server_ = value.toStringUtf8();
  }

  public static final int CARTID_FIELD_NUMBER = 2;
  private long cartID_;
  /**
   * @return The cartID.
   */
  public long getCartID() {
    return cartID_;
  }
  /**
   * @param value The cartID to set.
   */
  private void setCartID(long value) {

    cartID_ = value;
  }
  private void clearCartID() {

    cartID_ = 0L;
  }

  public static final int PASSWD_FIELD_NUMBER = 3;
  private String passwd_;
  /**
   * @return The passwd.
   */
  public String getPasswd() {
    return passwd_;
  }
  /**
   * @return The bytes for passwd.
   */
  public ByteString
      getPasswdBytes() {
    return ByteString.copyFromUtf8(passwd_);
  }
  /**
   * @param value The passwd to set.
   */
  private void setPasswd(
      String value) {
    value.getClass();

    passwd_ = value;
  }
  private void clearPasswd() {

    passwd_ = getDefaultInstance().getPasswd();
  }
  /**
   * @param value The bytes for passwd to set.
   */
  private void setPasswdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    passwd_ = value.toStringUtf8();
  }

  public static final int CATORDER_FIELD_NUMBER = 4;
  private Internal.IntList catOrder_;
  /**
   * @return A list containing the catOrder.
   */
  public List<Integer>
      getCatOrderList() {
    return catOrder_;
  }
  /**
   * @return The count of catOrder.
   */
  public int getCatOrderCount() {
    return catOrder_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The catOrder at the given index.
   */
  public int getCatOrder(int index) {
    return catOrder_.getInt(index);
  }
  private int catOrderMemoizedSerializedSize = -1;
  /**
   * @param index The index to set the value at.
   * @param value The catOrder to set.
   */
  private void setCatOrder(
      int index, int value) {
    ensureCatOrderIsMutable();
    catOrder_.setInt(index, value);
  }
  /**
   * @param value The catOrder to add.
   */
  private void addCatOrder(int value) {
    ensureCatOrderIsMutable();
    catOrder_.addInt(value);
  }
  /**
   * @param values The catOrder to add.
   */
  private void addAllCatOrder(
      Iterable<? extends Integer> values) {
    ensureCatOrderIsMutable();
    AbstractMessageLite.addAll(
        values, catOrder_);
  }
  private void clearCatOrder() {
    catOrder_ = emptyIntList();
  }
  private void ensureCatOrderIsMutable() {
    Internal.IntList tmp = catOrder_;
    if (!tmp.isModifiable()) {
      catOrder_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  // Static entry points to the private mutators.
  public static void accessAddAllCatOrder(CartManagerSettings settings, Iterable iterable) {
    settings.addAllCatOrder(iterable);
  }
  public static void accessClearCatOrder(CartManagerSettings settings) {
    settings.clearCatOrder();
  }
  public static void accessSetCartID(CartManagerSettings settings, long value) {
    settings.setCartID(value);
  }
  public static void accessSetPasswd(CartManagerSettings settings, String value) {
    settings.setPasswd(value);
  }
  public static void accessSetServer(CartManagerSettings settings, String value) {
    settings.setServer(value);
  }

  public static CartManagerSettings parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartManagerSettings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartManagerSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartManagerSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartManagerSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartManagerSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartManagerSettings parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CartManagerSettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartManagerSettings parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CartManagerSettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartManagerSettings parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CartManagerSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CartManagerSettingsBuilder newBuilder() {
    return (CartManagerSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CartManagerSettingsBuilder newBuilder(CartManagerSettings prototype) {
    return (CartManagerSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override

  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation; unhandled ones throw.
    switch (method.ordinal()) {
      case 3: {
        return new CartManagerSettings();
      }
      case 4: {
        return new CartManagerSettingsBuilder(DEFAULT_INSTANCE);
      }
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "server_",
            "cartID_",
            "passwd_",
            "catOrder_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0003" +
              "\u0003\u0208\u0004+";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<CartManagerSettings> parser = PARSER;
        if (parser == null) {
          synchronized (CartManagerSettings.class) {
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


  private static final CartManagerSettings DEFAULT_INSTANCE;
  static {
    CartManagerSettings defaultInstance = new CartManagerSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CartManagerSettings.class, defaultInstance);
  }

  public static CartManagerSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CartManagerSettings> PARSER;

  public static Parser<CartManagerSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
