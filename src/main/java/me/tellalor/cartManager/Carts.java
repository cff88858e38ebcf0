package me.tellalor.cartManager;

import app.cart2.CartStoreOrBuilder;
import cart.CartsBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.u3_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class Carts extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int OBJECTS_FIELD_NUMBER = 1;

    private static final Carts DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufList objects_ = GeneratedMessageLite.emptyProtobufList();

    private Carts() {
    }

    private void addAllObjects(Iterable<? extends CartStore> iterable) {
        ensureObjectsIsMutable();
        AbstractMessageLite.addAll(iterable, this.objects_);
    }

    private void addObjects(CartStore store) {
        store.getClass();
        ensureObjectsIsMutable();
        this.objects_.add(store);
    }

    private void addObjects(int index, CartStore store) {
        store.getClass();
        ensureObjectsIsMutable();
        this.objects_.add(index, store);
    }

    private void clearObjects() {
        this.objects_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureObjectsIsMutable() {
        ProtobufList objects = this.objects_;
        // copy the list before changing it unless it is already mutable
        if (!objects.isModifiable()) {
            this.objects_ = GeneratedMessageLite.mutableCopy(objects);
        }
    }

    public static void appendAllObjects(Carts carts, ArrayList arrayList) {
        carts.addAllObjects(arrayList);
    }

    public static Carts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetObjects(Carts carts) {
        carts.clearObjects();
    }

    public static CartsBuilder newBuilder() {
        return (CartsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Carts parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Carts) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Carts parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Carts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeObjects(int index) {
        ensureObjectsIsMutable();
        this.objects_.remove(index);
    }

    private void setObjects(int index, CartStore store) {
        store.getClass();
        ensureObjectsIsMutable();
        this.objects_.set(index, store);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"objects_", CartStore.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case 3:
                return new Carts();
            case 4:
                return new CartsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Carts.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new u3_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public CartStore getObjects(int index) {
        return (CartStore) this.objects_.get(index);
    }

    public int getObjectsCount() {
        return this.objects_.size();
    }

    public List<CartStore> getObjectsList() {
        return this.objects_;
    }

    public CartStoreOrBuilder getObjectsOrBuilder(int index) {
        return (CartStoreOrBuilder) this.objects_.get(index);
    }

    public List<? extends CartStoreOrBuilder> getObjectsOrBuilderList() {
        return this.objects_;
    }

    public static CartsBuilder newBuilder(Carts carts) {
        return (CartsBuilder) DEFAULT_INSTANCE.createBuilder(carts);
    }

    public static Carts parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Carts) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Carts parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Carts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Carts parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Carts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Carts parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Carts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Carts parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Carts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Carts parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Carts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Carts parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Carts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Carts parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Carts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Carts parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Carts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Carts parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Carts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        Carts defaultInstance = new Carts();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Carts.class, defaultInstance);
    }
}
