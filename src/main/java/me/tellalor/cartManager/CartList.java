package me.tellalor.cartManager;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.u3_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import cart.CartListBuilder;
import cart.CartListOrBuilder;
import app.cart2.CartProductOrBuilder;

public final class CartList extends GeneratedMessageLite implements CartListOrBuilder {
	public static final int LID_FIELD_NUMBER = 1;
	public static final int LN_FIELD_NUMBER = 2;
	public static final int OBJECTS_FIELD_NUMBER = 3;
	private static final CartList DEFAULT_INSTANCE;
	private static volatile Parser<CartList> PARSER;
	private int lid_;
	private String ln_;
	private ProtobufList<CartProduct> objects_ = GeneratedMessageLite.emptyProtobufList();

	private CartList() {
		ln_ = "";
	}

	private void addAllObjects(Iterable<? extends CartProduct> values) {
		ensureObjectsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(values, objects_);
	}

	private void addObjects(CartProduct value) {
		value.getClass();
		ensureObjectsIsMutable();
		objects_.add(value);
	}

	private void clearLid() {

		lid_ = 0;
	}

	private void clearLn() {

		ln_ = getDefaultInstance().getLn();
	}

	private void clearObjects() {
		objects_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void ensureObjectsIsMutable() {
		ProtobufList<CartProduct> tmp = objects_;
		if (!tmp.isModifiable()) {
			objects_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	public static void addAllObjectsOf(CartList list, ArrayList<CartProduct> products) {
		list.addAllObjects(products);
	}

	public static CartList getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static void setLidOf(int value, CartList list) {
		list.setLid(value);
	}

	public static void setLnOf(CartList list, String value) {
		list.setLn(value);
	}

	public static CartListBuilder newBuilder() {
		return (CartListBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static CartList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static CartList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser<CartList> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	
	private void removeObjects(int index) {
		ensureObjectsIsMutable();
		objects_.remove(index);
	}

	private void setLid(int value) {
		lid_ = value;
	}

	private void setLn(String value) {
		value.getClass();

		ln_ = value;
	}

	private void setLnBytes(ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		ln_ = value.toStringUtf8();
	}

	private void setObjects(int index, CartProduct value) {
		value.getClass();
		ensureObjectsIsMutable();
		objects_.set(index, value);
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		// dispatch by the ordinal of the requested operation
		switch (method.ordinal()) {
		case 0:
			return (byte) 1;
		case 2: {
			Object[] objects = new Object[] { "lid_", "ln_", "objects_", CartProduct.class };
			String info = "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u000b\u0002\u0208\u0003\u001b";
			return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		
		case 3:
			return new CartList();
		case 4:
			return new CartListBuilder(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			Parser<CartList> parser = PARSER;
			if (parser == null) {
				synchronized (CartList.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new u3_2(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		throw null;
	}

	public int getLid() {
		return lid_;
	}

	public String getLn() {
		return ln_;
	}

	public ByteString getLnBytes() {
		return ByteString.copyFromUtf8(ln_);
	}

	public CartProduct getObjects(int index) {
		return objects_.get(index);
	}

	public int getObjectsCount() {
		return objects_.size();
	}

	public List<CartProduct> getObjectsList() {
		return objects_;
	}

	public CartProductOrBuilder getObjectsOrBuilder(int index) {
		return objects_.get(index);
	}

	public List<? extends CartProductOrBuilder> getObjectsOrBuilderList() {
		return objects_;
	}

	public static CartListBuilder newBuilder(CartList prototype) {
		return (CartListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	
	public static CartList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CartList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CartList parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	
	private void addObjects(int index, CartProduct value) {
		value.getClass();
		ensureObjectsIsMutable();
		objects_.add(index, value);
	}

	public static CartList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	
	public static CartList parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CartList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CartList parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CartList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CartList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CartList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	static {
		CartList defaultInstance = new CartList();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(CartList.class, defaultInstance);
	}
}
