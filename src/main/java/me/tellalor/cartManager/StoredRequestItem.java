package me.tellalor.cartManager;

import com.google.protobuf.AbstractMessageLite;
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

import cart.StoredRequestItemBuilder;
import app.cart2.SCListResponseOrBuilder;

public final class StoredRequestItem extends GeneratedMessageLite implements SCListResponseOrBuilder {
    public static final int ADDED_FIELD_NUMBER = 5;
    public static final int LID_FIELD_NUMBER = 3;
    public static final int LN_FIELD_NUMBER = 6;
    public static final int PID_FIELD_NUMBER = 4;
    public static final int SID_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final StoredRequestItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean added_;
    private int lid_;
    private String ln_ = "";
    private int pid_;
    private int sid_;
    private int type_;

    static {
        StoredRequestItem storedRequestItem = new StoredRequestItem();
        DEFAULT_INSTANCE = storedRequestItem;
        GeneratedMessageLite.registerDefaultInstance(StoredRequestItem.class, storedRequestItem);
    }

    private StoredRequestItem() {
    }

    private void clearAdded() {
        this.added_ = false;
    }

    private void clearLid() {
        this.lid_ = 0;
    }

    private void clearLn() {
        this.ln_ = getDefaultInstance().getLn();
    }

    private void clearPid() {
        this.pid_ = 0;
    }

    private void clearSid() {
        this.sid_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static void applyAdded(StoredRequestItem storedRequestItem, boolean value) {
        storedRequestItem.setAdded(value);
    }

    public static StoredRequestItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyLid(int value, StoredRequestItem storedRequestItem) {
        storedRequestItem.setLid(value);
    }

    public static void applyLn(StoredRequestItem storedRequestItem, String value) {
        storedRequestItem.setLn(value);
    }

    public static void applyPid(int value, StoredRequestItem storedRequestItem) {
        storedRequestItem.setPid(value);
    }

    public static void applySid(int value, StoredRequestItem storedRequestItem) {
        storedRequestItem.setSid(value);
    }

    public static void applyType(int value, StoredRequestItem storedRequestItem) {
        storedRequestItem.setType(value);
    }

    public static StoredRequestItemBuilder newBuilder() {
        return (StoredRequestItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StoredRequestItem parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (StoredRequestItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StoredRequestItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (StoredRequestItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdded(boolean value) {
        this.added_ = value;
    }

    private void setLid(int value) {
        this.lid_ = value;
    }

    private void setLn(String value) {
        value.getClass();
        this.ln_ = value;
    }

    private void setLnBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ln_ = byteString.toStringUtf8();
    }

    private void setPid(int value) {
        this.pid_ = value;
    }

    private void setSid(int value) {
        this.sid_ = value;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"type_", "sid_", "lid_", "pid_", "added_", "ln_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u0007\u0006\u0208", objArr);
            case 3:
                return new StoredRequestItem();
            case 4:
                return new StoredRequestItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StoredRequestItem.class) {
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

    public boolean getAdded() {
        return this.added_;
    }

    public int getLid() {
        return this.lid_;
    }

    public String getLn() {
        return this.ln_;
    }

    public ByteString getLnBytes() {
        return ByteString.copyFromUtf8(this.ln_);
    }

    public int getPid() {
        return this.pid_;
    }

    public int getSid() {
        return this.sid_;
    }

    public int getType() {
        return this.type_;
    }

    public static StoredRequestItemBuilder newBuilder(StoredRequestItem storedRequestItem) {
        return (StoredRequestItemBuilder) DEFAULT_INSTANCE.createBuilder(storedRequestItem);
    }

    public static StoredRequestItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StoredRequestItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StoredRequestItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StoredRequestItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StoredRequestItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (StoredRequestItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StoredRequestItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StoredRequestItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static StoredRequestItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (StoredRequestItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StoredRequestItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StoredRequestItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static StoredRequestItem parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (StoredRequestItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StoredRequestItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StoredRequestItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StoredRequestItem parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (StoredRequestItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StoredRequestItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StoredRequestItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
