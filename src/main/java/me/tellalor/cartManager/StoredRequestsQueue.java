package me.tellalor.cartManager;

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

import app.cart2.SCListResponseOrBuilder;
import app.cart2.SCListResponseBuilder;

public final class StoredRequestsQueue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int OBJECTS_FIELD_NUMBER = 1;

    private static final StoredRequestsQueue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufList objects_ = GeneratedMessageLite.emptyProtobufList();

    private StoredRequestsQueue() {
    }

    private void addAllObjects(Iterable<? extends StoredRequestItem> iterable) {
        ensureObjectsIsMutable();
        AbstractMessageLite.addAll(iterable, this.objects_);
    }

    private void addObjects(StoredRequestItem storedRequestItem) {
        storedRequestItem.getClass();
        ensureObjectsIsMutable();
        this.objects_.add(storedRequestItem);
    }

    private void addObjects(int index, StoredRequestItem storedRequestItem) {
        storedRequestItem.getClass();
        ensureObjectsIsMutable();
        this.objects_.add(index, storedRequestItem);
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

    public static void appendAllObjects(StoredRequestsQueue storedRequestsQueue, ArrayList arrayList) {
        storedRequestsQueue.addAllObjects(arrayList);
    }

    public static StoredRequestsQueue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetObjects(StoredRequestsQueue storedRequestsQueue) {
        storedRequestsQueue.clearObjects();
    }

    public static SCListResponseBuilder newBuilder() {
        return (SCListResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StoredRequestsQueue parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (StoredRequestsQueue) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StoredRequestsQueue parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (StoredRequestsQueue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeObjects(int index) {
        ensureObjectsIsMutable();
        this.objects_.remove(index);
    }

    private void setObjects(int index, StoredRequestItem storedRequestItem) {
        storedRequestItem.getClass();
        ensureObjectsIsMutable();
        this.objects_.set(index, storedRequestItem);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"objects_", StoredRequestItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case 3:
                return new StoredRequestsQueue();
            case 4:
                return new SCListResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StoredRequestsQueue.class) {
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

    public StoredRequestItem getObjects(int index) {
        return (StoredRequestItem) this.objects_.get(index);
    }

    public int getObjectsCount() {
        return this.objects_.size();
    }

    public List<StoredRequestItem> getObjectsList() {
        return this.objects_;
    }

    public SCListResponseOrBuilder getObjectsOrBuilder(int index) {
        return (SCListResponseOrBuilder) this.objects_.get(index);
    }

    public List<? extends SCListResponseOrBuilder> getObjectsOrBuilderList() {
        return this.objects_;
    }

    public static SCListResponseBuilder newBuilder(StoredRequestsQueue storedRequestsQueue) {
        return (SCListResponseBuilder) DEFAULT_INSTANCE.createBuilder(storedRequestsQueue);
    }

    public static StoredRequestsQueue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StoredRequestsQueue) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StoredRequestsQueue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StoredRequestsQueue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StoredRequestsQueue parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (StoredRequestsQueue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StoredRequestsQueue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StoredRequestsQueue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static StoredRequestsQueue parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (StoredRequestsQueue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StoredRequestsQueue parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StoredRequestsQueue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static StoredRequestsQueue parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (StoredRequestsQueue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StoredRequestsQueue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StoredRequestsQueue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StoredRequestsQueue parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (StoredRequestsQueue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StoredRequestsQueue parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StoredRequestsQueue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        StoredRequestsQueue storedRequestsQueue = new StoredRequestsQueue();
        DEFAULT_INSTANCE = storedRequestsQueue;
        GeneratedMessageLite.registerDefaultInstance(StoredRequestsQueue.class, storedRequestsQueue);
    }
}
