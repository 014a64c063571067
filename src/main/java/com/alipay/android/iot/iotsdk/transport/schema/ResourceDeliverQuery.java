package com.alipay.android.iot.iotsdk.transport.schema;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Groups the seven message classes and their seven read-only interfaces under one outer name and
 * keeps no state of its own, so every member reached from outside is a nested type or a static
 * method.
 */
public final class ResourceDeliverQuery {

    /**
     * Read-only contract shared by ResourceDeliverQueryRequest and its Builder, so a method that
     * only inspects a request can accept either one. Every string field is offered twice, as a
     * String and as its UTF-8 encoded ByteString. The two repeated fields are reached by index or
     * as a whole list.
     */
    public interface ResourceDeliverQueryRequestOrBuilder extends MessageLiteOrBuilder {
        ExtraInfo getExtras(int i);

        int getExtrasCount();

        List<ExtraInfo> getExtrasList();

        String getOsType();

        ByteString getOsTypeBytes();

        String getOsVersion();

        ByteString getOsVersionBytes();

        ResInfo getResInfos(int i);

        int getResInfosCount();

        List<ResInfo> getResInfosList();

        String getSdkVersion();

        ByteString getSdkVersionBytes();

        String getTimestamp();

        ByteString getTimestampBytes();
    }

    /**
     * Read side of one ResInfo entry, a pair of identify and version strings, implemented by both
     * ResInfo and ResInfo.Builder. A request carries zero or more of these under field number 5.
     */
    public interface ResInfoOrBuilder extends MessageLiteOrBuilder {
        String getIdentify();

        ByteString getIdentifyBytes();

        String getVersion();

        ByteString getVersionBytes();
    }

    /**
     * Read side of one ExtraInfo entry, a key string and a value string. The request holds these
     * as a list under field 6, not as a map, so nothing here merges or deduplicates keys.
     */
    public interface ExtraInfoOrBuilder extends MessageLiteOrBuilder {
        String getKey();

        ByteString getKeyBytes();

        String getValue();

        ByteString getValueBytes();
    }

    /**
     * Read side of ResourceDeliverQueryResponse. The code comes back as a plain int, where 0 also
     * stands for "not sent", and the ResDeliveRpcInfo entries are reached by index or as a list.
     */
    public interface ResourceDeliverQueryResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        ResDeliveRpcInfo getDeliverInfo(int i);

        int getDeliverInfoCount();

        List<ResDeliveRpcInfo> getDeliverInfoList();

        String getMsg();

        ByteString getMsgBytes();

        String getTimestamp();

        ByteString getTimestampBytes();

        String getTraceId();

        ByteString getTraceIdBytes();
    }

    /**
     * Read side of one delivered task. Unlike the string and int getters, the two message getters
     * have matching has-methods, because getActuatorInfo and getResInfo return an empty default
     * object instead of null when the field was never set.
     */
    public interface ResDeliveRpcInfoOrBuilder extends MessageLiteOrBuilder {
        ActuatorRpcInfo getActuatorInfo();

        ResourceRpcInfo getResInfo();

        String getTaskId();

        ByteString getTaskIdBytes();

        int getTaskType();

        boolean hasActuatorInfo();

        boolean hasResInfo();
    }

    /**
     * Read side of ActuatorRpcInfo: four strings, each offered as a String and as UTF-8 bytes. An
     * absent string reads back as an empty String, never null.
     */
    public interface ActuatorRpcInfoOrBuilder extends MessageLiteOrBuilder {
        String getAppid();

        ByteString getAppidBytes();

        String getPackageName();

        ByteString getPackageNameBytes();

        String getPlatform();

        ByteString getPlatformBytes();

        String getVersion();

        ByteString getVersionBytes();
    }

    /**
     * Read side of ResourceRpcInfo: eight strings plus a long package size. The package size reads
     * back as 0 both when it was sent as zero and when it was left out.
     */
    public interface ResourceRpcInfoOrBuilder extends MessageLiteOrBuilder {
        String getDigest();

        ByteString getDigestBytes();

        String getDigestSign();

        ByteString getDigestSignBytes();

        String getDownloadUrl();

        ByteString getDownloadUrlBytes();

        String getExtInfo();

        ByteString getExtInfoBytes();

        String getIdentify();

        ByteString getIdentifyBytes();

        String getName();

        ByteString getNameBytes();

        long getPackageSize();

        String getType();

        ByteString getTypeBytes();

        String getVersion();

        ByteString getVersionBytes();
    }

    /**
     * Private so the holder itself is never instantiated; only its nested types and static methods
     * are meant to be used.
     */
    private ResourceDeliverQuery() {
    }

    /**
     * No extensions are declared for these messages, so this adds nothing to the given registry;
     * it is kept so callers can register every schema in the same way.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Request message. Callers build it through newBuilder(), since every setter here is private
     * and only reachable through Builder. It is turned into bytes with writeTo, with
     * getSerializedSize giving the length, and is read back with the static parseFrom methods.
     */
    public static final class ResourceDeliverQueryRequest extends GeneratedMessageLite<ResourceDeliverQueryRequest, ResourceDeliverQueryRequest.Builder> implements ResourceDeliverQueryRequestOrBuilder {
        /**
         * Wire field numbers. They are declared here in name order, but writeTo emits fields in
         * number order: sdkVersion (1), osType (2), osVersion (3), timestamp (4), resInfos (5),
         * extras (6).
         */
        public static final int EXTRAS_FIELD_NUMBER = 6;
        public static final int OSTYPE_FIELD_NUMBER = 2;
        public static final int OSVERSION_FIELD_NUMBER = 3;
        /**
         * Created lazily by the GET_PARSER branch of dynamicMethod. volatile makes the
         * double-checked lock there publish a fully built parser to every thread.
         */
        private static volatile Parser<ResourceDeliverQueryRequest> PARSER = null;
        public static final int RESINFOS_FIELD_NUMBER = 5;
        public static final int SDKVERSION_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        /**
         * Only the VISIT branch touches this, OR-ing in the other message's bits when merging; no
         * getter or serializer in this class reads it.
         */
        private int bitField0_;
        /**
         * Shared empty request. getDefaultInstance returns it, and every parseFrom and newBuilder
         * call uses it as the prototype. The static block below freezes it, so its lists can never
         * gain elements.
         */
        private static final ResourceDeliverQueryRequest DEFAULT_INSTANCE = new ResourceDeliverQueryRequest();
        /**
         * Each string field starts as "" and is never null: the setters reject null, clear
         * restores "", and parsing stores only strings read from the stream. writeTo and
         * getSerializedSize rely on this when they call isEmpty without a null check.
         */
        private String sdkVersion_ = "";
        private String osType_ = "";
        private String osVersion_ = "";
        private String timestamp_ = "";
        /**
         * Starts as the shared immutable empty list from emptyProtobufList.
         * ensureResInfosIsMutable or the parse loop swaps in a modifiable copy on the first
         * change, so requests that never touch this list share one empty object.
         */
        private Internal.ProtobufList<ResInfo> resInfos_ = emptyProtobufList();
        private Internal.ProtobufList<ExtraInfo> extras_ = emptyProtobufList();

        static {
            // Runs the MAKE_IMMUTABLE branch of dynamicMethod on the shared default, freezing its
            // two lists. Any later attempt to add to them through a leaked reference then throws
            // instead of changing every default-based builder.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private: instances come only from DEFAULT_INSTANCE, from the NEW_MUTABLE_INSTANCE branch
         * used by builders and parsing, or from newBuilder.
         */
        private ResourceDeliverQueryRequest() {
        }

        public String getSdkVersion() {
            return this.sdkVersion_;
        }

        /**
         * Encodes the stored String as UTF-8 on every call and returns a new ByteString. For "1.2"
         * it yields three bytes; for an unset field it yields an empty ByteString.
         */
        public ByteString getSdkVersionBytes() {
            return ByteString.copyFromUtf8(this.sdkVersion_);
        }

        private void setSdkVersion(String value) {
            // getClass() on null throws NullPointerException before the assignment, which keeps
            // the rule that the field is never null. Passing "" is allowed and has the same effect
            // as clearing.
            value.getClass();
            this.sdkVersion_ = value;
        }

        private void clearSdkVersion() {
            // Restores the default instance's value, which is "", so the field drops out of the
            // next writeTo.
            this.sdkVersion_ = getDefaultInstance().getSdkVersion();
        }

        private void setSdkVersionBytes(ByteString value) {
            value.getClass();
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, before the field
            // changes. This way the stored String always encodes back to exactly these bytes.
            checkByteStringIsUtf8(value);
            this.sdkVersion_ = value.toStringUtf8();
        }

        public String getOsType() {
            return this.osType_;
        }

        public ByteString getOsTypeBytes() {
            return ByteString.copyFromUtf8(this.osType_);
        }

        /**
         * Any non-null String is accepted, including "", which writeTo then leaves out. Nothing
         * here checks the text against a list of known OS types.
         */
        private void setOsType(String value) {
            value.getClass();
            this.osType_ = value;
        }

        private void clearOsType() {
            this.osType_ = getDefaultInstance().getOsType();
        }

        /**
         * Same rule as the other byte setters: the null check comes first, then the UTF-8 check,
         * and only then is the field replaced, so a bad input leaves the old value untouched.
         */
        private void setOsTypeBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.osType_ = value.toStringUtf8();
        }

        public String getOsVersion() {
            return this.osVersion_;
        }

        public ByteString getOsVersionBytes() {
            return ByteString.copyFromUtf8(this.osVersion_);
        }

        /**
         * Stores the OS version as free text. Nothing here parses it or compares it with other
         * versions.
         */
        private void setOsVersion(String value) {
            value.getClass();
            this.osVersion_ = value;
        }

        private void clearOsVersion() {
            this.osVersion_ = getDefaultInstance().getOsVersion();
        }

        private void setOsVersionBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.osVersion_ = value.toStringUtf8();
        }

        /**
         * The timestamp is held as a string, not a number. Nothing in this class parses it, orders
         * it or checks its format.
         */
        public String getTimestamp() {
            return this.timestamp_;
        }

        public ByteString getTimestampBytes() {
            return ByteString.copyFromUtf8(this.timestamp_);
        }

        /**
         * Rejects null with NullPointerException and otherwise stores the text unchanged,
         * including the empty string, which then is not sent.
         */
        private void setTimestamp(String value) {
            value.getClass();
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.timestamp_ = getDefaultInstance().getTimestamp();
        }

        private void setTimestampBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.timestamp_ = value.toStringUtf8();
        }

        /**
         * Returns the backing list itself, not a copy. On a built request that list was frozen by
         * MAKE_IMMUTABLE, so a write through this reference throws UnsupportedOperationException;
         * Builder wraps the same list as unmodifiable for the same reason.
         */
        @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryRequestOrBuilder
        public List<ResInfo> getResInfosList() {
            return this.resInfos_;
        }

        /**
         * The same list object as getResInfosList, typed as the read-only interface so callers
         * that accept either messages or builders can take it.
         */
        public List<? extends ResInfoOrBuilder> getResInfosOrBuilderList() {
            return this.resInfos_;
        }

        @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryRequestOrBuilder
        public int getResInfosCount() {
            // Number of ResInfo entries. It is 0 for a fresh or cleared request and for one parsed
            // from bytes with no field-5 records.
            return this.resInfos_.size();
        }

        public ResInfo getResInfos(int index) {
            // Valid indexes run from 0 to getResInfosCount() - 1; any other index throws
            // IndexOutOfBoundsException from the list.
            return this.resInfos_.get(index);
        }

        public ResInfoOrBuilder getResInfosOrBuilder(int index) {
            return this.resInfos_.get(index);
        }

        /**
         * The list may still be the shared empty list or one frozen by makeImmutable, and both
         * reject writes. This replaces it with a modifiable copy holding the same elements, and it
         * does nothing when the list is already writable.
         */
        private void ensureResInfosIsMutable() {
            if (!this.resInfos_.isModifiable()) {
                this.resInfos_ = GeneratedMessageLite.mutableCopy(this.resInfos_);
            }
        }

        private void setResInfos(int index, ResInfo value) {
            // The null check runs before the list is copied or touched, so a rejected null leaves
            // both the list object and its contents unchanged.
            value.getClass();
            ensureResInfosIsMutable();
            // Replaces an existing element, so index must already be below the current size; set
            // never grows the list.
            this.resInfos_.set(index, value);
        }

        private void setResInfos(int index, ResInfo.Builder builderForValue) {
            ensureResInfosIsMutable();
            // build() freezes the sub-builder's current state. Later edits to that builder go to a
            // fresh copy inside it and do not reach the element stored here.
            this.resInfos_.set(index, builderForValue.build());
        }

        private void addResInfos(ResInfo value) {
            value.getClass();
            ensureResInfosIsMutable();
            // Appends at the end, so entries go out on the wire in the order they were added.
            this.resInfos_.add(value);
        }

        private void addResInfos(int index, ResInfo value) {
            value.getClass();
            ensureResInfosIsMutable();
            // Inserts at index and shifts the later entries up by one. index may equal the current
            // size, which appends.
            this.resInfos_.add(index, value);
        }

        private void addResInfos(ResInfo.Builder builderForValue) {
            ensureResInfosIsMutable();
            this.resInfos_.add(builderForValue.build());
        }

        private void addResInfos(int index, ResInfo.Builder builderForValue) {
            ensureResInfosIsMutable();
            this.resInfos_.add(index, builderForValue.build());
        }

        private void addAllResInfos(Iterable<? extends ResInfo> values) {
            ensureResInfosIsMutable();
            // Delegates to AbstractMessageLite.addAll, which appends the elements in iteration
            // order and rejects null elements with NullPointerException.
            AbstractMessageLite.addAll(values, this.resInfos_);
        }

        private void clearResInfos() {
            // Swaps in the shared empty list instead of calling clear(). The current list may be
            // frozen or shared, and clear() on it would throw or reach another message.
            this.resInfos_ = emptyProtobufList();
        }

        private void removeResInfos(int index) {
            ensureResInfosIsMutable();
            // Makes the list writable first, then removes one element, shifting later ones down.
            // An out-of-range index throws IndexOutOfBoundsException.
            this.resInfos_.remove(index);
        }

        /**
         * ExtraInfo entries form a list, not a map: two entries with the same key are both kept,
         * returned here and written, in list order.
         */
        @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryRequestOrBuilder
        public List<ExtraInfo> getExtrasList() {
            return this.extras_;
        }

        public List<? extends ExtraInfoOrBuilder> getExtrasOrBuilderList() {
            return this.extras_;
        }

        @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryRequestOrBuilder
        public int getExtrasCount() {
            // Counts every entry, including ones whose key and value are both empty, since those
            // still occupy a slot in the list.
            return this.extras_.size();
        }

        public ExtraInfo getExtras(int index) {
            return this.extras_.get(index);
        }

        public ExtraInfoOrBuilder getExtrasOrBuilder(int index) {
            return this.extras_.get(index);
        }

        private void ensureExtrasIsMutable() {
            // Same copy-on-first-write rule as for resInfos, kept separately so changing one list
            // never copies the other.
            if (!this.extras_.isModifiable()) {
                this.extras_ = GeneratedMessageLite.mutableCopy(this.extras_);
            }
        }

        private void setExtras(int index, ExtraInfo value) {
            value.getClass();
            ensureExtrasIsMutable();
            // Overwrites the entry at index in place; the replaced ExtraInfo object itself is not
            // altered.
            this.extras_.set(index, value);
        }

        private void setExtras(int index, ExtraInfo.Builder builderForValue) {
            ensureExtrasIsMutable();
            this.extras_.set(index, builderForValue.build());
        }

        private void addExtras(ExtraInfo value) {
            value.getClass();
            ensureExtrasIsMutable();
            // Appends one key/value entry without checking for an earlier entry with the same key.
            this.extras_.add(value);
        }

        private void addExtras(int index, ExtraInfo value) {
            value.getClass();
            ensureExtrasIsMutable();
            this.extras_.add(index, value);
        }

        private void addExtras(ExtraInfo.Builder builderForValue) {
            ensureExtrasIsMutable();
            this.extras_.add(builderForValue.build());
        }

        private void addExtras(int index, ExtraInfo.Builder builderForValue) {
            ensureExtrasIsMutable();
            this.extras_.add(index, builderForValue.build());
        }

        private void addAllExtras(Iterable<? extends ExtraInfo> values) {
            ensureExtrasIsMutable();
            // Appends all given entries after the existing ones. A null element raises
            // NullPointerException from the library helper.
            AbstractMessageLite.addAll(values, this.extras_);
        }

        private void clearExtras() {
            // Drops every extra by pointing at the shared empty list, so no per-element work is
            // done and no frozen list is written to.
            this.extras_ = emptyProtobufList();
        }

        private void removeExtras(int index) {
            ensureExtrasIsMutable();
            // Removing from a request that has no extras throws IndexOutOfBoundsException, since
            // the shared empty list has no element 0.
            this.extras_.remove(index);
        }

        /**
         * Writes fields in ascending field number and then any unknown fields kept from parsing,
         * so a parse followed by writeTo keeps data this class does not recognize. An sdkVersion
         * of "1.0" is written as tag byte 10, length byte 3, then the three characters. Empty
         * strings are skipped, so a fresh request writes only its unknown fields, which are none.
         */
        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.sdkVersion_.isEmpty()) {
                output.writeString(1, getSdkVersion());
            }
            if (!this.osType_.isEmpty()) {
                output.writeString(2, getOsType());
            }
            if (!this.osVersion_.isEmpty()) {
                output.writeString(3, getOsVersion());
            }
            if (!this.timestamp_.isEmpty()) {
                output.writeString(4, getTimestamp());
            }
            // Each ResInfo goes out as its own length-delimited record under field 5, with the
            // nested message's bytes written after its length. No element is skipped, even one
            // with both strings empty, which becomes tag plus a zero length.
            for (int i = 0; i < this.resInfos_.size(); i++) {
                output.writeMessage(5, this.resInfos_.get(i));
            }
            for (int i = 0; i < this.extras_.size(); i++) {
                output.writeMessage(6, this.extras_.get(i));
            }
            // Unknown fields go last, after every known field, whatever position they had in the
            // parsed input.
            this.unknownFields.writeTo(output);
        }

        /**
         * Must count exactly the bytes writeTo emits, field by field under the same conditions,
         * because a length prefix written ahead of this message comes from this value.
         */
        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // -1 marks "not yet computed". Any other value is returned at once, so the full walk
            // happens only once per instance.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.sdkVersion_.isEmpty()) {
                // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
                // sdkVersion "1.0" that is 1 + 1 + 3 = 5.
                size += CodedOutputStream.computeStringSize(1, getSdkVersion());
            }
            if (!this.osType_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getOsType());
            }
            if (!this.osVersion_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getOsVersion());
            }
            if (!this.timestamp_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getTimestamp());
            }
            for (int i = 0; i < this.resInfos_.size(); i++) {
                // computeMessageSize counts the tag, the nested length varint and the nested size.
                // A ResInfo holding only identify "a" is 3 bytes inside, so it adds 1 + 1 + 3 = 5
                // here.
                size += CodedOutputStream.computeMessageSize(5, this.resInfos_.get(i));
            }
            for (int i = 0; i < this.extras_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(6, this.extras_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            // Caches the total, so a request with sdkVersion "1.0" and that one ResInfo reports 10
            // on every later call without recomputing.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses the remaining bytes of the buffer into a new request built from DEFAULT_INSTANCE.
         * Malformed bytes or invalid UTF-8 in a string field raise InvalidProtocolBufferException.
         */
        public static ResourceDeliverQueryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the one-argument form; the registry is handed on to nested readMessage calls,
         * though these messages declare no extensions for it to supply.
         */
        public static ResourceDeliverQueryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a whole ByteString. An empty ByteString yields a request equal to the default,
         * with empty strings and empty lists.
         */
        public static ResourceDeliverQueryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResourceDeliverQueryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the entire array as one request. Trailing bytes cannot be told apart from further
         * fields, so unrecognized ones land in the unknown fields.
         */
        public static ResourceDeliverQueryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResourceDeliverQueryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single request, so the stream must contain nothing
         * after the message.
         */
        public static ResourceDeliverQueryRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResourceDeliverQueryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, which lets several
         * messages share one stream. In protobuf-lite it returns null when the stream is already
         * at its end before the prefix.
         */
        public static ResourceDeliverQueryRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ResourceDeliverQueryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from a stream the caller positions; parsing stops at the stream's end or at an
         * end-group tag.
         */
        public static ResourceDeliverQueryRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResourceDeliverQueryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder on a fresh empty instance; each setter call then fills that instance.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Starts a builder that already holds the prototype's field values. Changes made through
         * the builder do not alter the prototype.
         */
        public static Builder newBuilder(ResourceDeliverQueryRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front end for a request. It keeps one request in the inherited field instance;
         * getters read that object directly, and every mutator first calls copyOnWrite, so a
         * request already returned by build() is never changed afterwards.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ResourceDeliverQueryRequest, Builder> implements ResourceDeliverQueryRequestOrBuilder {
            private Builder() {
                // The base constructor keeps DEFAULT_INSTANCE as the prototype and asks it,
                // through NEW_MUTABLE_INSTANCE, for a blank request to edit.
                super(ResourceDeliverQueryRequest.DEFAULT_INSTANCE);
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryRequestOrBuilder
            public String getSdkVersion() {
                // Reads straight from the wrapped instance without any copy, so it reflects every
                // earlier setter call on this builder.
                return this.instance.getSdkVersion();
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryRequestOrBuilder
            public ByteString getSdkVersionBytes() {
                return this.instance.getSdkVersionBytes();
            }

            public Builder setSdkVersion(String value) {
                // copyOnWrite gives the builder its own instance when the current one was handed
                // out by build(). The private setter below then changes only the builder's copy.
                copyOnWrite();
                this.instance.setSdkVersion(value);
                return this;
            }

            /**
             * Resets the field to "" on the builder's instance; a request already built keeps its
             * old value.
             */
            public Builder clearSdkVersion() {
                copyOnWrite();
                this.instance.clearSdkVersion();
                return this;
            }

            public Builder setSdkVersionBytes(ByteString value) {
                // The UTF-8 check happens inside the forwarded call, after copyOnWrite; a rejected
                // value leaves the field as it was.
                copyOnWrite();
                this.instance.setSdkVersionBytes(value);
                return this;
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryRequestOrBuilder
            public String getOsType() {
                return this.instance.getOsType();
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryRequestOrBuilder
            public ByteString getOsTypeBytes() {
                return this.instance.getOsTypeBytes();
            }

            /**
             * Rejects null with NullPointerException from the forwarded private setter, leaving
             * the previous value in place.
             */
            public Builder setOsType(String value) {
                copyOnWrite();
                this.instance.setOsType(value);
                return this;
            }

            public Builder clearOsType() {
                copyOnWrite();
                this.instance.clearOsType();
                return this;
            }

            public Builder setOsTypeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setOsTypeBytes(value);
                return this;
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryRequestOrBuilder
            public String getOsVersion() {
                return this.instance.getOsVersion();
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryRequestOrBuilder
            public ByteString getOsVersionBytes() {
                return this.instance.getOsVersionBytes();
            }

            /**
             * Returns this builder so calls can be chained, for example
             * newBuilder().setOsType(a).setOsVersion(b).build().
             */
            public Builder setOsVersion(String value) {
                copyOnWrite();
                this.instance.setOsVersion(value);
                return this;
            }

            public Builder clearOsVersion() {
                copyOnWrite();
                this.instance.clearOsVersion();
                return this;
            }

            public Builder setOsVersionBytes(ByteString value) {
                copyOnWrite();
                this.instance.setOsVersionBytes(value);
                return this;
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryRequestOrBuilder
            public String getTimestamp() {
                return this.instance.getTimestamp();
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryRequestOrBuilder
            public ByteString getTimestampBytes() {
                return this.instance.getTimestampBytes();
            }

            /**
             * Stores the timestamp text unchanged; nothing is derived from the clock here.
             */
            public Builder setTimestamp(String value) {
                copyOnWrite();
                this.instance.setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                this.instance.clearTimestamp();
                return this;
            }

            public Builder setTimestampBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTimestampBytes(value);
                return this;
            }

            /**
             * Wraps the instance's list as unmodifiable because, while building, that list may be
             * writable. A caller writing to it would skip copyOnWrite and could change a request
             * already built.
             */
            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryRequestOrBuilder
            public List<ResInfo> getResInfosList() {
                return Collections.unmodifiableList(this.instance.getResInfosList());
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryRequestOrBuilder
            public int getResInfosCount() {
                // Passes through to the instance; before any add it reports 0 from the shared
                // empty list.
                return this.instance.getResInfosCount();
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryRequestOrBuilder
            public ResInfo getResInfos(int index) {
                return this.instance.getResInfos(index);
            }

            /**
             * Replaces the entry at index on the builder's own copy; the index must be below
             * getResInfosCount().
             */
            public Builder setResInfos(int index, ResInfo value) {
                copyOnWrite();
                this.instance.setResInfos(index, value);
                return this;
            }

            public Builder setResInfos(int index, ResInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.setResInfos(index, builderForValue);
                return this;
            }

            /**
             * Appends one entry after copyOnWrite, so a request built earlier keeps its old list
             * length.
             */
            public Builder addResInfos(ResInfo value) {
                copyOnWrite();
                this.instance.addResInfos(value);
                return this;
            }

            public Builder addResInfos(int index, ResInfo value) {
                copyOnWrite();
                this.instance.addResInfos(index, value);
                return this;
            }

            /**
             * The sub-builder is built at the time of this call; later changes to that sub-builder
             * do not reach this request.
             */
            public Builder addResInfos(ResInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.addResInfos(builderForValue);
                return this;
            }

            public Builder addResInfos(int index, ResInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.addResInfos(index, builderForValue);
                return this;
            }

            /**
             * Appends every element of values in order; a null element raises NullPointerException
             * after copyOnWrite has already run.
             */
            public Builder addAllResInfos(Iterable<? extends ResInfo> values) {
                copyOnWrite();
                this.instance.addAllResInfos(values);
                return this;
            }

            /**
             * Empties the list on the builder's copy only; requests built earlier keep their
             * entries.
             */
            public Builder clearResInfos() {
                copyOnWrite();
                this.instance.clearResInfos();
                return this;
            }

            /**
             * Removes the entry at index, shifting later entries down; an invalid index throws
             * IndexOutOfBoundsException.
             */
            public Builder removeResInfos(int index) {
                copyOnWrite();
                this.instance.removeResInfos(index);
                return this;
            }

            /**
             * Same unmodifiable wrapping as for resInfos, so the extras of a built request cannot
             * be changed through the builder's view.
             */
            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryRequestOrBuilder
            public List<ExtraInfo> getExtrasList() {
                return Collections.unmodifiableList(this.instance.getExtrasList());
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryRequestOrBuilder
            public int getExtrasCount() {
                return this.instance.getExtrasCount();
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryRequestOrBuilder
            public ExtraInfo getExtras(int index) {
                return this.instance.getExtras(index);
            }

            /**
             * Replaces one key/value entry in place; it does not look for an entry with the same
             * key elsewhere in the list.
             */
            public Builder setExtras(int index, ExtraInfo value) {
                copyOnWrite();
                this.instance.setExtras(index, value);
                return this;
            }

            public Builder setExtras(int index, ExtraInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.setExtras(index, builderForValue);
                return this;
            }

            /**
             * Appends an entry even when an earlier one has the same key; both are later written
             * in order.
             */
            public Builder addExtras(ExtraInfo value) {
                copyOnWrite();
                this.instance.addExtras(value);
                return this;
            }

            public Builder addExtras(int index, ExtraInfo value) {
                copyOnWrite();
                this.instance.addExtras(index, value);
                return this;
            }

            public Builder addExtras(ExtraInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.addExtras(builderForValue);
                return this;
            }

            public Builder addExtras(int index, ExtraInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.addExtras(index, builderForValue);
                return this;
            }

            /**
             * Appends all given entries in iteration order after the existing ones.
             */
            public Builder addAllExtras(Iterable<? extends ExtraInfo> values) {
                copyOnWrite();
                this.instance.addAllExtras(values);
                return this;
            }

            /**
             * Drops every extra on the builder's copy; requests built earlier keep theirs.
             */
            public Builder clearExtras() {
                copyOnWrite();
                this.instance.clearExtras();
                return this;
            }

            /**
             * Removes by position, not by key, so to drop a key the caller must first find its
             * index.
             */
            public Builder removeExtras(int index) {
                copyOnWrite();
                this.instance.removeExtras(index);
                return this;
            }
        }

        /**
         * Single entry point the protobuf-lite base class calls for every generic operation:
         * creating blank instances and builders, freezing, merging, parsing from a stream and
         * handing out the parser. Branches that break instead of returning fall through to the
         * shared return of DEFAULT_INSTANCE at the end.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // A blank request with empty strings and the shared empty lists. Builders edit
                    // such an instance, and parsing fills one.
                    return new ResourceDeliverQueryRequest();
                case IS_INITIALIZED:
                    // A non-null reply tells the library the message is initialized. With no
                    // required fields there is nothing to check, so every request counts as
                    // initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes both lists so a built or parsed request cannot be changed through
                    // getResInfosList or getExtrasList. The strings need nothing, since Java
                    // Strings never change.
                    this.resInfos_.makeImmutable();
                    this.extras_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    // Gives the library a builder for createBuilder and for newBuilder.
                    return new Builder();
                case VISIT:
                    // Visits every field pair between this and other. Under the merge visitor a
                    // non-empty string from other replaces this one and an empty one keeps this
                    // one: merging osType "" into "x" leaves "x", while merging "y" into "x" gives
                    // "y".
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ResourceDeliverQueryRequest other = (ResourceDeliverQueryRequest) arg1;
                    this.sdkVersion_ = visitor.visitString(!this.sdkVersion_.isEmpty(), this.sdkVersion_, !other.sdkVersion_.isEmpty(), other.sdkVersion_);
                    this.osType_ = visitor.visitString(!this.osType_.isEmpty(), this.osType_, !other.osType_.isEmpty(), other.osType_);
                    this.osVersion_ = visitor.visitString(!this.osVersion_.isEmpty(), this.osVersion_, !other.osVersion_.isEmpty(), other.osVersion_);
                    this.timestamp_ = visitor.visitString(!this.timestamp_.isEmpty(), this.timestamp_, !other.timestamp_.isEmpty(), other.timestamp_);
                    // Under the merge visitor the lists are joined, other's entries after this
                    // one's: merging two ResInfo entries into three gives five, with duplicates
                    // kept.
                    this.resInfos_ = visitor.visitList(this.resInfos_, other.resInfos_);
                    this.extras_ = visitor.visitList(this.extras_, other.extras_);
                    // Only the merge visitor combines the bit fields; other visitors leave
                    // bitField0_ as it is.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Null check on the registry before any byte is read; the registry is passed
                    // on to the nested readMessage calls below.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag packs the field number and wire type as number * 8 + type, and
                            // readTag returns 0 at the end of input, which stops the loop. Tag 10
                            // is field 1 with wire type 2, a length-delimited string.
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    // A later occurrence of the same string field overwrites an
                                    // earlier one, so the last value in the stream wins. Invalid
                                    // UTF-8 raises InvalidProtocolBufferException.
                                    this.sdkVersion_ = input.readStringRequireUtf8();
                                } else if (tag == 18) {
                                    this.osType_ = input.readStringRequireUtf8();
                                } else if (tag == 26) {
                                    this.osVersion_ = input.readStringRequireUtf8();
                                } else if (tag == 34) {
                                    this.timestamp_ = input.readStringRequireUtf8();
                                } else if (tag == 42) {
                                    // The list may still be the shared empty or a frozen list, so
                                    // it is copied the first time a field-5 record arrives during
                                    // this parse.
                                    if (!this.resInfos_.isModifiable()) {
                                        this.resInfos_ = GeneratedMessageLite.mutableCopy(this.resInfos_);
                                    }
                                    // Tag 42 is field 5 with wire type 2. Each record appends one
                                    // ResInfo read within its own length prefix, so three such
                                    // records produce three entries in stream order.
                                    this.resInfos_.add(input.readMessage(ResInfo.parser(), extensionRegistry));
                                } else if (tag != 50) {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                } else {
                                    if (!this.extras_.isModifiable()) {
                                        this.extras_ = GeneratedMessageLite.mutableCopy(this.extras_);
                                    }
                                    // Tag 50 is field 6, length-delimited; each record appends one
                                    // ExtraInfo, with repeated keys kept as separate entries.
                                    this.extras_.add(input.readMessage(ExtraInfo.parser(), extensionRegistry));
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in a RuntimeException because dynamicMethod cannot throw
                            // checked exceptions. setUnfinishedMessage attaches the partly filled
                            // request, so the caller can see what was read before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other IOException, such as a failed stream read, is converted to
                            // InvalidProtocolBufferException with the same message and partial
                            // request, then wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Falls through to the shared return of DEFAULT_INSTANCE after the switch.
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unlocked read skips the lock once the parser
                    // exists, and the second read under the class lock keeps two threads from both
                    // creating one.
                    if (PARSER == null) {
                        synchronized (ResourceDeliverQueryRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // A memoized state of 1 means "initialized", consistent with IS_INITIALIZED
                    // above, so the library never re-checks.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    // Nothing to store, since the initialized state is fixed at 1 for this
                    // message.
                    return null;
                default:
                    // Any operation not listed has no meaning for this message and is rejected.
                    throw new UnsupportedOperationException();
            }
            // Shared result for the branches that break: GET_DEFAULT_INSTANCE and the end of
            // MERGE_FROM_STREAM.
            return DEFAULT_INSTANCE;
        }

        /**
         * The shared frozen empty request. Its getters return empty strings and empty lists, and
         * it is the prototype for parsing and builders.
         */
        public static ResourceDeliverQueryRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser through getParserForType, which reaches the GET_PARSER
         * branch; nested readMessage calls in other messages use the same route.
         */
        public static Parser<ResourceDeliverQueryRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * One resource entry in a request: an identify string under field 1 and a version string under
     * field 2. It has no lists or sub-messages, so freezing it needs no work.
     */
    public static final class ResInfo extends GeneratedMessageLite<ResInfo, ResInfo.Builder> implements ResInfoOrBuilder {
        /**
         * Wire numbers of the two fields; writeTo emits identify (1) before version (2).
         */
        public static final int IDENTIFY_FIELD_NUMBER = 1;
        private static volatile Parser<ResInfo> PARSER = null;
        public static final int VERSION_FIELD_NUMBER = 2;
        /**
         * Shared empty entry returned by getDefaultInstance; parsing a zero-length field-5 record
         * into a request yields an entry equal to it.
         */
        private static final ResInfo DEFAULT_INSTANCE = new ResInfo();
        /**
         * Both strings start as "" and stay non-null through the setters' null checks.
         */
        private String identify_ = "";
        private String version_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ResInfo() {
        }

        /**
         * Returns "" rather than null when identify was never sent.
         */
        public String getIdentify() {
            return this.identify_;
        }

        /**
         * Builds a new ByteString holding the UTF-8 bytes of identify on every call.
         */
        public ByteString getIdentifyBytes() {
            return ByteString.copyFromUtf8(this.identify_);
        }

        private void setIdentify(String value) {
            // Throws NullPointerException for null before changing anything.
            value.getClass();
            this.identify_ = value;
        }

        private void clearIdentify() {
            // Restores "", which writeTo then leaves out of the encoding.
            this.identify_ = getDefaultInstance().getIdentify();
        }

        private void setIdentifyBytes(ByteString value) {
            value.getClass();
            // Invalid UTF-8 is rejected with IllegalArgumentException, so the stored String
            // re-encodes to the same bytes.
            checkByteStringIsUtf8(value);
            this.identify_ = value.toStringUtf8();
        }

        public String getVersion() {
            return this.version_;
        }

        public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(this.version_);
        }

        /**
         * Stores the version as free text; nothing here compares or orders versions.
         */
        private void setVersion(String value) {
            value.getClass();
            this.version_ = value;
        }

        private void clearVersion() {
            this.version_ = getDefaultInstance().getVersion();
        }

        private void setVersionBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            // Decodes the checked bytes into the stored String only after both checks pass.
            this.version_ = value.toStringUtf8();
        }

        /**
         * With identify "a" and version "2" this writes 10, 1, 'a', 18, 1, '2', six bytes in all;
         * an entry with both strings empty writes nothing except unknown fields.
         */
        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.identify_.isEmpty()) {
                output.writeString(1, getIdentify());
            }
            if (!this.version_.isEmpty()) {
                output.writeString(2, getVersion());
            }
            this.unknownFields.writeTo(output);
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // Cached after the first call; for the example above it computes 3 + 3 = 6 and stores
            // it.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.identify_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getIdentify());
            }
            if (!this.version_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getVersion());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a standalone ResInfo from the buffer's remaining bytes; inside a request the same
         * parsing runs through parser() instead.
         */
        public static ResInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed ResInfo from a stream holding several.
         */
        public static ResInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ResInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Empty builder; setting only version yields an entry whose identify reads back as "".
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ResInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front end for one resource entry. Its setters copy the wrapped instance first if
         * it was already built and then forward to the private setters.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ResInfo, Builder> implements ResInfoOrBuilder {
            private Builder() {
                super(ResInfo.DEFAULT_INSTANCE);
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResInfoOrBuilder
            public String getIdentify() {
                // Reflects the latest setIdentify or clearIdentify call on this builder.
                return this.instance.getIdentify();
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResInfoOrBuilder
            public ByteString getIdentifyBytes() {
                return this.instance.getIdentifyBytes();
            }

            public Builder setIdentify(String value) {
                // copyOnWrite first, so a ResInfo already built from this builder, possibly
                // already added to a request, keeps its old identify.
                copyOnWrite();
                this.instance.setIdentify(value);
                return this;
            }

            public Builder clearIdentify() {
                copyOnWrite();
                this.instance.clearIdentify();
                return this;
            }

            public Builder setIdentifyBytes(ByteString value) {
                // UTF-8 validation happens in the forwarded call; invalid bytes leave identify
                // unchanged and throw IllegalArgumentException.
                copyOnWrite();
                this.instance.setIdentifyBytes(value);
                return this;
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResInfoOrBuilder
            public String getVersion() {
                return this.instance.getVersion();
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResInfoOrBuilder
            public ByteString getVersionBytes() {
                return this.instance.getVersionBytes();
            }

            public Builder setVersion(String value) {
                // Null is rejected with NullPointerException from the forwarded setter.
                copyOnWrite();
                this.instance.setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                this.instance.clearVersion();
                return this;
            }

            public Builder setVersionBytes(ByteString value) {
                copyOnWrite();
                this.instance.setVersionBytes(value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Same dispatch as in the request, with two string fields and no lists.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ResInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Strings never change, so there is nothing to freeze here.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ResInfo other = (ResInfo) arg1;
                    // Under the merge visitor a non-empty identify from other replaces this one;
                    // an empty one keeps the current value.
                    this.identify_ = visitor.visitString(!this.identify_.isEmpty(), this.identify_, !other.identify_.isEmpty(), other.identify_);
                    this.version_ = visitor.visitString(!this.version_.isEmpty(), this.version_, !other.version_.isEmpty(), other.version_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1, length-delimited; a repeated identify record
                                // overwrites the earlier one.
                                if (tag == 10) {
                                    this.identify_ = input.readStringRequireUtf8();
                                } else if (tag != 18) {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                } else {
                                    this.version_ = input.readStringRequireUtf8();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error with this partly filled ResInfo attached, so
                            // the failure reaches the enclosing request's parse.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Lazy parser creation under the class lock, with the volatile field making
                    // the finished object visible to other threads.
                    if (PARSER == null) {
                        synchronized (ResInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always reports initialized, since ResInfo has no required fields.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared frozen empty entry.
         */
        public static ResInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Used by the request's parse loop for every field-5 record.
         */
        public static Parser<ResInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * One extra key/value pair of a request. Key is field 1 and value is field 2, both strings
     * with "" as their default.
     */
    public static final class ExtraInfo extends GeneratedMessageLite<ExtraInfo, ExtraInfo.Builder> implements ExtraInfoOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        private static volatile Parser<ExtraInfo> PARSER = null;
        /**
         * Wire numbers; writeTo emits key (1) before value (2).
         */
        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * Shared empty pair; an ExtraInfo record of zero length decodes to a value equal to it.
         */
        private static final ExtraInfo DEFAULT_INSTANCE = new ExtraInfo();
        private String key_ = "";
        private String value_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ExtraInfo() {
        }

        /**
         * Returns "" when no key was sent; an empty key cannot be told apart from a missing one.
         */
        public String getKey() {
            return this.key_;
        }

        /**
         * Returns a new ByteString with the key's UTF-8 bytes on every call.
         */
        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(this.key_);
        }

        private void setKey(String value) {
            // Null check first, so the key stays non-null.
            value.getClass();
            this.key_ = value;
        }

        private void clearKey() {
            // Resets the key to "", which writeTo then skips.
            this.key_ = getDefaultInstance().getKey();
        }

        private void setKeyBytes(ByteString value) {
            value.getClass();
            // Rejects bytes that are not valid UTF-8 before converting them to the stored String.
            checkByteStringIsUtf8(value);
            this.key_ = value.toStringUtf8();
        }

        public String getValue() {
            return this.value_;
        }

        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(this.value_);
        }

        /**
         * The parameter name shadows nothing here; it simply becomes the new value_ field after
         * the null check.
         */
        private void setValue(String value) {
            value.getClass();
            this.value_ = value;
        }

        private void clearValue() {
            // Resets the value to "", which writeTo then skips.
            this.value_ = getDefaultInstance().getValue();
        }

        private void setValueBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            // Stores the decoded text only after the UTF-8 check has passed.
            this.value_ = value.toStringUtf8();
        }

        /**
         * Key "k" and value "v" encode as 10, 1, 'k', 18, 1, 'v'. A pair with both strings empty
         * encodes as nothing, yet inside a request it still takes a field-6 record of tag plus
         * zero length.
         */
        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.key_.isEmpty()) {
                output.writeString(1, getKey());
            }
            if (!this.value_.isEmpty()) {
                output.writeString(2, getValue());
            }
            this.unknownFields.writeTo(output);
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // Uses the same two conditions as writeTo, so for the example above it returns 6 and
            // caches it.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.key_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getKey());
            }
            if (!this.value_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getValue());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one standalone pair from the buffer's remaining bytes.
         */
        public static ExtraInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExtraInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExtraInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExtraInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExtraInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExtraInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExtraInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtraInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed pair from a stream holding several.
         */
        public static ExtraInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtraInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExtraInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtraInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Empty builder; a pair built with only setKey writes only field 1.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExtraInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front end for one key/value pair. Each mutator copies the wrapped instance first
         * if it was already built.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ExtraInfo, Builder> implements ExtraInfoOrBuilder {
            private Builder() {
                super(ExtraInfo.DEFAULT_INSTANCE);
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ExtraInfoOrBuilder
            public String getKey() {
                return this.instance.getKey();
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ExtraInfoOrBuilder
            public ByteString getKeyBytes() {
                return this.instance.getKeyBytes();
            }

            /**
             * After copyOnWrite, so a pair already built and placed in a request keeps its old
             * key.
             */
            public Builder setKey(String value) {
                copyOnWrite();
                this.instance.setKey(value);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                this.instance.clearKey();
                return this;
            }

            /**
             * Throws IllegalArgumentException for non-UTF-8 bytes and leaves the key unchanged.
             */
            public Builder setKeyBytes(ByteString value) {
                copyOnWrite();
                this.instance.setKeyBytes(value);
                return this;
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ExtraInfoOrBuilder
            public String getValue() {
                return this.instance.getValue();
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ExtraInfoOrBuilder
            public ByteString getValueBytes() {
                return this.instance.getValueBytes();
            }

            /**
             * Rejects null with NullPointerException from the private setter.
             */
            public Builder setValue(String value) {
                copyOnWrite();
                this.instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                this.instance.clearValue();
                return this;
            }

            /**
             * UTF-8 validation as for the key.
             */
            public Builder setValueBytes(ByteString value) {
                copyOnWrite();
                this.instance.setValueBytes(value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch for ExtraInfo; it mirrors ResInfo's, with key and value as the two strings.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExtraInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only immutable Strings are held, so freezing needs no work.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ExtraInfo other = (ExtraInfo) arg1;
                    // Under the merge visitor, other's non-empty key or value wins and an empty
                    // one keeps the current value, so merging {key "a", value ""} into {key "",
                    // value "b"} gives key "a", value "b".
                    this.key_ = visitor.visitString(!this.key_.isEmpty(), this.key_, !other.key_.isEmpty(), other.key_);
                    this.value_ = visitor.visitString(!this.value_.isEmpty(), this.value_, !other.value_.isEmpty(), other.value_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    // Tag 10, field 1, length-delimited. The last key record in
                                    // the stream wins.
                                    this.key_ = input.readStringRequireUtf8();
                                } else if (tag != 18) {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                } else {
                                    this.value_ = input.readStringRequireUtf8();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partial pair to the parse error and rethrows it
                            // unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Class-level lock for the one-time parser creation.
                        synchronized (ExtraInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Reports initialized, since the pair has no required fields.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared frozen empty pair.
         */
        public static ExtraInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Used by the request's parse loop for each field-6 record.
         */
        public static Parser<ExtraInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Response to a delivery query: a status code (field 1), a message (2), a trace id (3), a
     * timestamp (4) and any number of ResDeliveRpcInfo tasks (5).
     */
    public static final class ResourceDeliverQueryResponse extends GeneratedMessageLite<ResourceDeliverQueryResponse, ResourceDeliverQueryResponse.Builder> implements ResourceDeliverQueryResponseOrBuilder {
        /**
         * Wire numbers; writeTo emits them as code, msg, traceId, timestamp, then every
         * deliverInfo entry.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DELIVERINFO_FIELD_NUMBER = 5;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<ResourceDeliverQueryResponse> PARSER = null;
        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        public static final int TRACEID_FIELD_NUMBER = 3;
        /**
         * Only the merge branch of VISIT updates this; nothing else reads it.
         */
        private int bitField0_;
        /**
         * Default 0, which writeTo leaves out, so a response with code 0 and one with no code
         * decode the same.
         */
        private int code_;
        /**
         * Shared empty response: code 0, empty strings and the shared empty task list.
         */
        private static final ResourceDeliverQueryResponse DEFAULT_INSTANCE = new ResourceDeliverQueryResponse();
        private String msg_ = "";
        private String traceId_ = "";
        private String timestamp_ = "";
        /**
         * Shared empty list until the first add or parsed field-5 record replaces it with a
         * writable copy.
         */
        private Internal.ProtobufList<ResDeliveRpcInfo> deliverInfo_ = emptyProtobufList();

        static {
            // Freezes the default's task list through MAKE_IMMUTABLE so no caller can add tasks to
            // the shared default.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ResourceDeliverQueryResponse() {
        }

        /**
         * Returns 0 both when the sender wrote 0 and when it left the field out.
         */
        @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryResponseOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            // Any int is accepted, negative ones included; those cost ten bytes on the wire as
            // int32 varints.
            this.code_ = value;
        }

        private void clearCode() {
            // Writes 0 directly, the numeric default, so the field is skipped on the next write.
            this.code_ = 0;
        }

        @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryResponseOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryResponseOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            // Null is rejected before the field changes, keeping msg_ non-null.
            value.getClass();
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            value.getClass();
            // Invalid UTF-8 is rejected with IllegalArgumentException.
            checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryResponseOrBuilder
        public String getTraceId() {
            return this.traceId_;
        }

        @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryResponseOrBuilder
        public ByteString getTraceIdBytes() {
            return ByteString.copyFromUtf8(this.traceId_);
        }

        private void setTraceId(String value) {
            // Rejects null with NullPointerException; "" is allowed and means "not sent".
            value.getClass();
            this.traceId_ = value;
        }

        private void clearTraceId() {
            this.traceId_ = getDefaultInstance().getTraceId();
        }

        private void setTraceIdBytes(ByteString value) {
            value.getClass();
            // Only well-formed UTF-8 bytes are stored.
            checkByteStringIsUtf8(value);
            this.traceId_ = value.toStringUtf8();
        }

        @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryResponseOrBuilder
        public String getTimestamp() {
            return this.timestamp_;
        }

        @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryResponseOrBuilder
        public ByteString getTimestampBytes() {
            return ByteString.copyFromUtf8(this.timestamp_);
        }

        private void setTimestamp(String value) {
            // Null is rejected before the field changes.
            value.getClass();
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.timestamp_ = getDefaultInstance().getTimestamp();
        }

        private void setTimestampBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.timestamp_ = value.toStringUtf8();
        }

        /**
         * Returns the backing list; on a built or parsed response it is frozen, and writes through
         * it throw UnsupportedOperationException.
         */
        @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryResponseOrBuilder
        public List<ResDeliveRpcInfo> getDeliverInfoList() {
            return this.deliverInfo_;
        }

        public List<? extends ResDeliveRpcInfoOrBuilder> getDeliverInfoOrBuilderList() {
            return this.deliverInfo_;
        }

        @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryResponseOrBuilder
        public int getDeliverInfoCount() {
            return this.deliverInfo_.size();
        }

        @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryResponseOrBuilder
        public ResDeliveRpcInfo getDeliverInfo(int index) {
            return this.deliverInfo_.get(index);
        }

        public ResDeliveRpcInfoOrBuilder getDeliverInfoOrBuilder(int index) {
            return this.deliverInfo_.get(index);
        }

        /**
         * Replaces a frozen or shared list with a writable copy holding the same elements before
         * any change.
         */
        private void ensureDeliverInfoIsMutable() {
            if (!this.deliverInfo_.isModifiable()) {
                this.deliverInfo_ = GeneratedMessageLite.mutableCopy(this.deliverInfo_);
            }
        }

        private void setDeliverInfo(int index, ResDeliveRpcInfo value) {
            // Null check before the list is copied, so a rejected call changes nothing.
            value.getClass();
            ensureDeliverInfoIsMutable();
            this.deliverInfo_.set(index, value);
        }

        private void setDeliverInfo(int index, ResDeliveRpcInfo.Builder builderForValue) {
            ensureDeliverInfoIsMutable();
            // The sub-builder's state is frozen at this call by build().
            this.deliverInfo_.set(index, builderForValue.build());
        }

        private void addDeliverInfo(ResDeliveRpcInfo value) {
            value.getClass();
            ensureDeliverInfoIsMutable();
            // Appends one task; the tasks keep the order in which they were added.
            this.deliverInfo_.add(value);
        }

        private void addDeliverInfo(int index, ResDeliveRpcInfo value) {
            value.getClass();
            ensureDeliverInfoIsMutable();
            // Inserts and shifts later tasks up by one; index may equal the size.
            this.deliverInfo_.add(index, value);
        }

        private void addDeliverInfo(ResDeliveRpcInfo.Builder builderForValue) {
            ensureDeliverInfoIsMutable();
            this.deliverInfo_.add(builderForValue.build());
        }

        private void addDeliverInfo(int index, ResDeliveRpcInfo.Builder builderForValue) {
            ensureDeliverInfoIsMutable();
            this.deliverInfo_.add(index, builderForValue.build());
        }

        private void addAllDeliverInfo(Iterable<? extends ResDeliveRpcInfo> values) {
            ensureDeliverInfoIsMutable();
            // Appends every given task in order, rejecting null elements.
            AbstractMessageLite.addAll(values, this.deliverInfo_);
        }

        private void clearDeliverInfo() {
            // Points at the shared empty list instead of clearing a list that may be frozen or
            // shared.
            this.deliverInfo_ = emptyProtobufList();
        }

        private void removeDeliverInfo(int index) {
            ensureDeliverInfoIsMutable();
            // Removes one task by position after making the list writable.
            this.deliverInfo_.remove(index);
        }

        /**
         * Emits fields in number order and then unknown fields. A code of 200 is written as tag 8
         * and the varint bytes 0xC8 0x01, three bytes in all; code 0 and empty strings are
         * skipped.
         */
        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (!this.traceId_.isEmpty()) {
                output.writeString(3, getTraceId());
            }
            if (!this.timestamp_.isEmpty()) {
                output.writeString(4, getTimestamp());
            }
            // Each task becomes its own field-5 record, in list order; tasks with every field at
            // its default still take two bytes, the tag and a zero length.
            for (int i = 0; i < this.deliverInfo_.size(); i++) {
                output.writeMessage(5, this.deliverInfo_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // computeInt32Size counts the tag and the varint: 3 for code 200, and 11 for any
            // negative code, whose varint takes ten bytes.
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (!this.traceId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getTraceId());
            }
            if (!this.timestamp_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getTimestamp());
            }
            // Adds each task's tag, length prefix and nested size, which the task computes and
            // caches itself.
            for (int i = 0; i < this.deliverInfo_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(5, this.deliverInfo_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            // Caches the total, so later calls return it at once.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a whole response from the buffer's remaining bytes; invalid UTF-8 in any string,
         * nested strings included, fails the parse.
         */
        public static ResourceDeliverQueryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResourceDeliverQueryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResourceDeliverQueryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResourceDeliverQueryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResourceDeliverQueryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResourceDeliverQueryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResourceDeliverQueryResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResourceDeliverQueryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed response, leaving the rest of the stream for later reads.
         */
        public static ResourceDeliverQueryResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ResourceDeliverQueryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResourceDeliverQueryResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResourceDeliverQueryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Empty builder; the built response has code 0 until setCode is called.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ResourceDeliverQueryResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front end for a response. Every mutator calls copyOnWrite before forwarding, so
         * responses built earlier stay as they were.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ResourceDeliverQueryResponse, Builder> implements ResourceDeliverQueryResponseOrBuilder {
            private Builder() {
                super(ResourceDeliverQueryResponse.DEFAULT_INSTANCE);
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryResponseOrBuilder
            public int getCode() {
                // Reads the code from the wrapped instance; 0 until set.
                return this.instance.getCode();
            }

            /**
             * Accepts any int, with no null check needed for a primitive.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }

            /**
             * Sets the code back to 0 on the builder's copy only.
             */
            public Builder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryResponseOrBuilder
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryResponseOrBuilder
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            /**
             * Null is rejected with NullPointerException from the forwarded setter.
             */
            public Builder setMsg(String value) {
                copyOnWrite();
                this.instance.setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                this.instance.clearMsg();
                return this;
            }

            /**
             * Non-UTF-8 bytes throw IllegalArgumentException and leave msg unchanged.
             */
            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMsgBytes(value);
                return this;
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryResponseOrBuilder
            public String getTraceId() {
                return this.instance.getTraceId();
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryResponseOrBuilder
            public ByteString getTraceIdBytes() {
                return this.instance.getTraceIdBytes();
            }

            /**
             * Stores the trace id as given; "" means it is not sent.
             */
            public Builder setTraceId(String value) {
                copyOnWrite();
                this.instance.setTraceId(value);
                return this;
            }

            public Builder clearTraceId() {
                copyOnWrite();
                this.instance.clearTraceId();
                return this;
            }

            public Builder setTraceIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTraceIdBytes(value);
                return this;
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryResponseOrBuilder
            public String getTimestamp() {
                return this.instance.getTimestamp();
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryResponseOrBuilder
            public ByteString getTimestampBytes() {
                return this.instance.getTimestampBytes();
            }

            /**
             * Stores the response timestamp text as given.
             */
            public Builder setTimestamp(String value) {
                copyOnWrite();
                this.instance.setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                this.instance.clearTimestamp();
                return this;
            }

            public Builder setTimestampBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTimestampBytes(value);
                return this;
            }

            /**
             * Unmodifiable wrapper so callers cannot change the task list without going through
             * copyOnWrite.
             */
            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryResponseOrBuilder
            public List<ResDeliveRpcInfo> getDeliverInfoList() {
                return Collections.unmodifiableList(this.instance.getDeliverInfoList());
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryResponseOrBuilder
            public int getDeliverInfoCount() {
                return this.instance.getDeliverInfoCount();
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryResponseOrBuilder
            public ResDeliveRpcInfo getDeliverInfo(int index) {
                return this.instance.getDeliverInfo(index);
            }

            /**
             * Replaces the task at index on the builder's copy; index must be below the current
             * count.
             */
            public Builder setDeliverInfo(int index, ResDeliveRpcInfo value) {
                copyOnWrite();
                this.instance.setDeliverInfo(index, value);
                return this;
            }

            public Builder setDeliverInfo(int index, ResDeliveRpcInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.setDeliverInfo(index, builderForValue);
                return this;
            }

            /**
             * Appends one task after copyOnWrite.
             */
            public Builder addDeliverInfo(ResDeliveRpcInfo value) {
                copyOnWrite();
                this.instance.addDeliverInfo(value);
                return this;
            }

            public Builder addDeliverInfo(int index, ResDeliveRpcInfo value) {
                copyOnWrite();
                this.instance.addDeliverInfo(index, value);
                return this;
            }

            /**
             * Builds the sub-builder now; later changes to it are not seen by this response.
             */
            public Builder addDeliverInfo(ResDeliveRpcInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.addDeliverInfo(builderForValue);
                return this;
            }

            public Builder addDeliverInfo(int index, ResDeliveRpcInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.addDeliverInfo(index, builderForValue);
                return this;
            }

            /**
             * Appends all given tasks in order.
             */
            public Builder addAllDeliverInfo(Iterable<? extends ResDeliveRpcInfo> values) {
                copyOnWrite();
                this.instance.addAllDeliverInfo(values);
                return this;
            }

            /**
             * Empties the task list on the builder's copy only.
             */
            public Builder clearDeliverInfo() {
                copyOnWrite();
                this.instance.clearDeliverInfo();
                return this;
            }

            /**
             * Removes the task at index; an invalid index throws IndexOutOfBoundsException.
             */
            public Builder removeDeliverInfo(int index) {
                copyOnWrite();
                this.instance.removeDeliverInfo(index);
                return this;
            }
        }

        /**
         * Dispatch for the response; it mirrors the request's, with an int field and a single
         * list.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ResourceDeliverQueryResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the task list; the int and the strings need no freezing.
                    this.deliverInfo_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ResourceDeliverQueryResponse other = (ResourceDeliverQueryResponse) arg1;
                    // visitInt treats a non-zero value as present, so under merge a code of 0 in
                    // other keeps this code, and any non-zero code in other replaces it.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.traceId_ = visitor.visitString(!this.traceId_.isEmpty(), this.traceId_, !other.traceId_.isEmpty(), other.traceId_);
                    this.timestamp_ = visitor.visitString(!this.timestamp_.isEmpty(), this.timestamp_, !other.timestamp_.isEmpty(), other.timestamp_);
                    // Under merge, other's tasks are appended after this response's tasks.
                    this.deliverInfo_ = visitor.visitList(this.deliverInfo_, other.deliverInfo_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Null check on the registry, which is passed on to each nested task parse.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 with wire type 0, a varint, read as int32; a
                                // repeated code record overwrites the earlier one.
                                if (tag == 8) {
                                    this.code_ = input.readInt32();
                                } else if (tag == 18) {
                                    // Tag 18, field 2, length-delimited: the message text.
                                    this.msg_ = input.readStringRequireUtf8();
                                } else if (tag == 26) {
                                    // Tag 26, field 3: the trace id.
                                    this.traceId_ = input.readStringRequireUtf8();
                                } else if (tag == 34) {
                                    this.timestamp_ = input.readStringRequireUtf8();
                                } else if (tag != 42) {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                } else {
                                    if (!this.deliverInfo_.isModifiable()) {
                                        this.deliverInfo_ = GeneratedMessageLite.mutableCopy(this.deliverInfo_);
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes as one task, so a bad task fails the whole
                                    // response.
                                    this.deliverInfo_.add(input.readMessage(ResDeliveRpcInfo.parser(), extensionRegistry));
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partial response to the parse error and rethrows it
                            // unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        // One-time parser creation under the class lock.
                        synchronized (ResourceDeliverQueryResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always reports initialized, since the response has no required fields.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared frozen empty response.
         */
        public static ResourceDeliverQueryResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the single parser created under GET_PARSER.
         */
        public static Parser<ResourceDeliverQueryResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * One delivered task: a task id (field 1), an int task type (2), a ResourceRpcInfo (3) and an
     * ActuatorRpcInfo (4). The two sub-messages are held as nullable references, so unlike the
     * scalar fields their presence can be checked.
     */
    public static final class ResDeliveRpcInfo extends GeneratedMessageLite<ResDeliveRpcInfo, ResDeliveRpcInfo.Builder> implements ResDeliveRpcInfoOrBuilder {
        /**
         * Wire numbers; writeTo emits taskId, taskType, resInfo, then actuatorInfo.
         */
        public static final int ACTUATORINFO_FIELD_NUMBER = 4;
        private static volatile Parser<ResDeliveRpcInfo> PARSER = null;
        public static final int RESINFO_FIELD_NUMBER = 3;
        public static final int TASKID_FIELD_NUMBER = 1;
        public static final int TASKTYPE_FIELD_NUMBER = 2;
        /**
         * null means "not set". This differs from an empty ActuatorRpcInfo that was set, which is
         * still written and still reports hasActuatorInfo() true.
         */
        private ActuatorRpcInfo actuatorInfo_;
        private ResourceRpcInfo resInfo_;
        /**
         * Default 0, which is not written; the meaning of the values is not defined in this code.
         */
        private int taskType_;
        /**
         * Shared empty task: both sub-messages null, empty task id, type 0.
         */
        private static final ResDeliveRpcInfo DEFAULT_INSTANCE = new ResDeliveRpcInfo();
        /**
         * Non-null by the same setter and parse rules as the other strings.
         */
        private String taskId_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ResDeliveRpcInfo() {
        }

        /**
         * Returns "" when no task id was sent.
         */
        public String getTaskId() {
            return this.taskId_;
        }

        /**
         * New ByteString holding the task id's UTF-8 bytes on every call.
         */
        public ByteString getTaskIdBytes() {
            return ByteString.copyFromUtf8(this.taskId_);
        }

        private void setTaskId(String value) {
            // Null check before the assignment.
            value.getClass();
            this.taskId_ = value;
        }

        private void clearTaskId() {
            this.taskId_ = getDefaultInstance().getTaskId();
        }

        private void setTaskIdBytes(ByteString value) {
            value.getClass();
            // Invalid UTF-8 is rejected before the field changes.
            checkByteStringIsUtf8(value);
            this.taskId_ = value.toStringUtf8();
        }

        /**
         * Returns 0 both when 0 was sent and when the field was absent.
         */
        public int getTaskType() {
            return this.taskType_;
        }

        /**
         * Any int is accepted; negative values take ten varint bytes on the wire.
         */
        private void setTaskType(int value) {
            this.taskType_ = value;
        }

        private void clearTaskType() {
            this.taskType_ = 0;
        }

        /**
         * True whenever resInfo_ holds an object, even an empty one, which is what lets callers
         * tell a sent-but-empty resource from a missing one.
         */
        public boolean hasResInfo() {
            return this.resInfo_ != null;
        }

        public ResourceRpcInfo getResInfo() {
            // Never returns null: when unset it yields ResourceRpcInfo's shared empty default, so
            // callers that need presence must ask hasResInfo first.
            return this.resInfo_ == null ? ResourceRpcInfo.getDefaultInstance() : this.resInfo_;
        }

        private void setResInfo(ResourceRpcInfo value) {
            // Rejects null; clearing goes through clearResInfo instead.
            value.getClass();
            this.resInfo_ = value;
        }

        private void setResInfo(ResourceRpcInfo.Builder builderForValue) {
            // Builds the sub-builder now and stores the result.
            this.resInfo_ = builderForValue.build();
        }

        private void mergeResInfo(ResourceRpcInfo value) {
            // With nothing set, or only the shared default, the given value is stored as is.
            // Otherwise the two are merged field by field: an existing resource with name "a"
            // merged with one carrying only version "2" gives name "a" and version "2".
            if (this.resInfo_ == null || this.resInfo_ == ResourceRpcInfo.getDefaultInstance()) {
                this.resInfo_ = value;
            } else {
                // buildPartial returns the merged copy; the previous resInfo_ object itself is
                // left unchanged.
                this.resInfo_ = ResourceRpcInfo.newBuilder(this.resInfo_).mergeFrom(value).buildPartial();
            }
        }

        private void clearResInfo() {
            // Back to null, so hasResInfo turns false and writeTo leaves out field 3.
            this.resInfo_ = null;
        }

        public boolean hasActuatorInfo() {
            // True when an ActuatorRpcInfo object is held, even an empty one.
            return this.actuatorInfo_ != null;
        }

        public ActuatorRpcInfo getActuatorInfo() {
            // Returns the shared empty ActuatorRpcInfo when unset, never null.
            return this.actuatorInfo_ == null ? ActuatorRpcInfo.getDefaultInstance() : this.actuatorInfo_;
        }

        private void setActuatorInfo(ActuatorRpcInfo value) {
            // Null is rejected with NullPointerException before the field changes.
            value.getClass();
            this.actuatorInfo_ = value;
        }

        private void setActuatorInfo(ActuatorRpcInfo.Builder builderForValue) {
            // The sub-builder is built at this call; later edits to it do not reach this task.
            this.actuatorInfo_ = builderForValue.build();
        }

        private void mergeActuatorInfo(ActuatorRpcInfo value) {
            // Stores the value directly when nothing or only the default is set; otherwise merges
            // it into a copy of the current one, where the value's non-empty strings win.
            if (this.actuatorInfo_ == null || this.actuatorInfo_ == ActuatorRpcInfo.getDefaultInstance()) {
                this.actuatorInfo_ = value;
            } else {
                this.actuatorInfo_ = ActuatorRpcInfo.newBuilder(this.actuatorInfo_).mergeFrom(value).buildPartial();
            }
        }

        private void clearActuatorInfo() {
            // Back to null, so hasActuatorInfo turns false and field 4 is not written.
            this.actuatorInfo_ = null;
        }

        /**
         * Scalars are skipped at their defaults, but a sub-message is written whenever its
         * reference is non-null. An explicitly set empty ResourceRpcInfo therefore writes the two
         * bytes 26, 0, and the receiver's hasResInfo becomes true.
         */
        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.taskId_.isEmpty()) {
                output.writeString(1, getTaskId());
            }
            if (this.taskType_ != 0) {
                output.writeInt32(2, this.taskType_);
            }
            if (this.resInfo_ != null) {
                // getResInfo returns the stored object here, since the null check above already
                // passed.
                output.writeMessage(3, getResInfo());
            }
            if (this.actuatorInfo_ != null) {
                output.writeMessage(4, getActuatorInfo());
            }
            this.unknownFields.writeTo(output);
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // The same four conditions as writeTo, so the size always matches the bytes emitted.
            if (!this.taskId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getTaskId());
            }
            if (this.taskType_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.taskType_);
            }
            // computeMessageSize adds tag, length varint and the nested resource's own cached
            // size; an empty set resource adds 2.
            if (this.resInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getResInfo());
            }
            if (this.actuatorInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getActuatorInfo());
            }
            size += this.unknownFields.getSerializedSize();
            // Cache the total; later calls return it directly.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one standalone task; inside a response, tasks are parsed through parser()
         * instead.
         */
        public static ResDeliveRpcInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResDeliveRpcInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResDeliveRpcInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResDeliveRpcInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResDeliveRpcInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResDeliveRpcInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResDeliveRpcInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResDeliveRpcInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed task from a stream holding several.
         */
        public static ResDeliveRpcInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ResDeliveRpcInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResDeliveRpcInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResDeliveRpcInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Empty builder: no sub-messages set, so both has-methods report false until set.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ResDeliveRpcInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front end for one task. Besides set and clear it offers merge for the two
         * sub-messages, and each of these calls copyOnWrite first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ResDeliveRpcInfo, Builder> implements ResDeliveRpcInfoOrBuilder {
            private Builder() {
                super(ResDeliveRpcInfo.DEFAULT_INSTANCE);
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResDeliveRpcInfoOrBuilder
            public String getTaskId() {
                // Reads from the builder's current instance.
                return this.instance.getTaskId();
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResDeliveRpcInfoOrBuilder
            public ByteString getTaskIdBytes() {
                return this.instance.getTaskIdBytes();
            }

            /**
             * Null is rejected by the forwarded setter after copyOnWrite.
             */
            public Builder setTaskId(String value) {
                copyOnWrite();
                this.instance.setTaskId(value);
                return this;
            }

            public Builder clearTaskId() {
                copyOnWrite();
                this.instance.clearTaskId();
                return this;
            }

            /**
             * Invalid UTF-8 raises IllegalArgumentException and leaves the task id unchanged.
             */
            public Builder setTaskIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTaskIdBytes(value);
                return this;
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResDeliveRpcInfoOrBuilder
            public int getTaskType() {
                return this.instance.getTaskType();
            }

            /**
             * Sets the type on the builder's copy; tasks built earlier keep their type.
             */
            public Builder setTaskType(int value) {
                copyOnWrite();
                this.instance.setTaskType(value);
                return this;
            }

            public Builder clearTaskType() {
                copyOnWrite();
                this.instance.clearTaskType();
                return this;
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResDeliveRpcInfoOrBuilder
            public boolean hasResInfo() {
                // Reports whether a resource object is currently held, empty or not.
                return this.instance.hasResInfo();
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResDeliveRpcInfoOrBuilder
            public ResourceRpcInfo getResInfo() {
                // Returns the held resource, or the shared default when none is set.
                return this.instance.getResInfo();
            }

            /**
             * Stores the given message object itself rather than a copy; null is rejected.
             */
            public Builder setResInfo(ResourceRpcInfo value) {
                copyOnWrite();
                this.instance.setResInfo(value);
                return this;
            }

            public Builder setResInfo(ResourceRpcInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.setResInfo(builderForValue);
                return this;
            }

            /**
             * Merges the given resource into the current one instead of replacing it, so fields
             * left empty in value keep their current content.
             */
            public Builder mergeResInfo(ResourceRpcInfo value) {
                copyOnWrite();
                this.instance.mergeResInfo(value);
                return this;
            }

            /**
             * Removes the resource so hasResInfo reports false.
             */
            public Builder clearResInfo() {
                copyOnWrite();
                this.instance.clearResInfo();
                return this;
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResDeliveRpcInfoOrBuilder
            public boolean hasActuatorInfo() {
                return this.instance.hasActuatorInfo();
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResDeliveRpcInfoOrBuilder
            public ActuatorRpcInfo getActuatorInfo() {
                return this.instance.getActuatorInfo();
            }

            /**
             * Stores the given actuator object itself; null is rejected.
             */
            public Builder setActuatorInfo(ActuatorRpcInfo value) {
                copyOnWrite();
                this.instance.setActuatorInfo(value);
                return this;
            }

            public Builder setActuatorInfo(ActuatorRpcInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.setActuatorInfo(builderForValue);
                return this;
            }

            /**
             * Merges into the current actuator; with none set, value is stored as is.
             */
            public Builder mergeActuatorInfo(ActuatorRpcInfo value) {
                copyOnWrite();
                this.instance.mergeActuatorInfo(value);
                return this;
            }

            /**
             * Removes the actuator so hasActuatorInfo reports false.
             */
            public Builder clearActuatorInfo() {
                copyOnWrite();
                this.instance.clearActuatorInfo();
                return this;
            }
        }

        /**
         * Dispatch for a task. Its merge and parse steps have to combine nested messages, not just
         * overwrite them.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ResDeliveRpcInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze here: the nested messages are frozen on their own when
                    // built or parsed, and the strings cannot change.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ResDeliveRpcInfo other = (ResDeliveRpcInfo) arg1;
                    this.taskId_ = visitor.visitString(!this.taskId_.isEmpty(), this.taskId_, !other.taskId_.isEmpty(), other.taskId_);
                    // Under merge, a non-zero task type in other replaces this one; 0 keeps it.
                    this.taskType_ = visitor.visitInt(this.taskType_ != 0, this.taskType_, other.taskType_ != 0, other.taskType_);
                    // Under the merge visitor two non-null resources are combined field by field,
                    // and when one side is null the other side's object is taken as is.
                    this.resInfo_ = visitor.visitMessage(this.resInfo_, other.resInfo_);
                    this.actuatorInfo_ = visitor.visitMessage(this.actuatorInfo_, other.actuatorInfo_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Null check on the registry before reading; it is passed on to both nested
                    // parses.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    // Tag 10, field 1: the task id; the last occurrence wins.
                                    this.taskId_ = input.readStringRequireUtf8();
                                } else if (tag == 16) {
                                    // Tag 16 is field 2 with wire type 0, read as an int32 varint.
                                    this.taskType_ = input.readInt32();
                                } else if (tag == 26) {
                                    // Tag 26 is field 3. A singular message field seen twice is
                                    // merged, not replaced: the earlier resource is turned into a
                                    // builder, the new record is parsed, and the two are combined.
                                    // Two records carrying name "a" and then version "2" leave
                                    // name "a" and version "2".
                                    ResourceRpcInfo.Builder subBuilder = this.resInfo_ != null ? this.resInfo_.toBuilder() : null;
                                    this.resInfo_ = input.readMessage(ResourceRpcInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.resInfo_);
                                        // buildPartial makes the combined resource the stored
                                        // value; when there was no earlier record the freshly
                                        // parsed one is kept unchanged.
                                        this.resInfo_ = subBuilder.buildPartial();
                                    }
                                } else if (tag != 34) {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                } else {
                                    // Same merge-on-repeat rule for the actuator: a second field-4
                                    // record combines with the first instead of dropping it.
                                    ActuatorRpcInfo.Builder subBuilder = this.actuatorInfo_ != null ? this.actuatorInfo_.toBuilder() : null;
                                    this.actuatorInfo_ = input.readMessage(ActuatorRpcInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.actuatorInfo_);
                                        this.actuatorInfo_ = subBuilder.buildPartial();
                                    }
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partial task to the parse error and rethrows it
                            // unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        // One-time parser creation under the class lock.
                        synchronized (ResDeliveRpcInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always initialized; no field of a task is required.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared frozen empty task, with both sub-messages unset.
         */
        public static ResDeliveRpcInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Used by the response's parse loop for every field-5 record.
         */
        public static Parser<ResDeliveRpcInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Four strings describing the actuator of a task: platform (1), appid (2), version (3) and
     * packageName (4). Each defaults to "" and is left off the wire when empty.
     */
    public static final class ActuatorRpcInfo extends GeneratedMessageLite<ActuatorRpcInfo, ActuatorRpcInfo.Builder> implements ActuatorRpcInfoOrBuilder {
        /**
         * Wire numbers; platform, declared after the others here, is still written first because
         * it is field 1.
         */
        public static final int APPID_FIELD_NUMBER = 2;
        public static final int PACKAGENAME_FIELD_NUMBER = 4;
        private static volatile Parser<ActuatorRpcInfo> PARSER = null;
        public static final int PLATFORM_FIELD_NUMBER = 1;
        public static final int VERSION_FIELD_NUMBER = 3;
        /**
         * Shared empty actuator, which ResDeliveRpcInfo.getActuatorInfo returns when none is set.
         */
        private static final ActuatorRpcInfo DEFAULT_INSTANCE = new ActuatorRpcInfo();
        /**
         * All four strings start as "" and stay non-null.
         */
        private String platform_ = "";
        private String appid_ = "";
        private String version_ = "";
        private String packageName_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ActuatorRpcInfo() {
        }

        /**
         * Returns "" when the platform was not sent.
         */
        public String getPlatform() {
            return this.platform_;
        }

        public ByteString getPlatformBytes() {
            return ByteString.copyFromUtf8(this.platform_);
        }

        private void setPlatform(String value) {
            // Null check before assignment; any text, "" included, is accepted.
            value.getClass();
            this.platform_ = value;
        }

        private void clearPlatform() {
            this.platform_ = getDefaultInstance().getPlatform();
        }

        private void setPlatformBytes(ByteString value) {
            value.getClass();
            // Invalid UTF-8 is rejected before the field changes.
            checkByteStringIsUtf8(value);
            this.platform_ = value.toStringUtf8();
        }

        public String getAppid() {
            // Returns "" when no appid was sent.
            return this.appid_;
        }

        public ByteString getAppidBytes() {
            return ByteString.copyFromUtf8(this.appid_);
        }

        private void setAppid(String value) {
            // Null is rejected; the text is otherwise stored unchecked.
            value.getClass();
            this.appid_ = value;
        }

        private void clearAppid() {
            this.appid_ = getDefaultInstance().getAppid();
        }

        private void setAppidBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.appid_ = value.toStringUtf8();
        }

        public String getVersion() {
            // The actuator's version, free text with no parsing here.
            return this.version_;
        }

        public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(this.version_);
        }

        private void setVersion(String value) {
            value.getClass();
            this.version_ = value;
        }

        private void clearVersion() {
            this.version_ = getDefaultInstance().getVersion();
        }

        private void setVersionBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.version_ = value.toStringUtf8();
        }

        public String getPackageName() {
            // Returns "" when no package name was sent.
            return this.packageName_;
        }

        public ByteString getPackageNameBytes() {
            return ByteString.copyFromUtf8(this.packageName_);
        }

        private void setPackageName(String value) {
            // Null is rejected before assignment.
            value.getClass();
            this.packageName_ = value;
        }

        private void clearPackageName() {
            this.packageName_ = getDefaultInstance().getPackageName();
        }

        private void setPackageNameBytes(ByteString value) {
            value.getClass();
            // UTF-8 check before the stored String is replaced.
            checkByteStringIsUtf8(value);
            this.packageName_ = value.toStringUtf8();
        }

        /**
         * With platform "x" and packageName "y" only, it writes 10, 1, 'x', 34, 1, 'y'; appid and
         * version are skipped because they are empty.
         */
        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.platform_.isEmpty()) {
                output.writeString(1, getPlatform());
            }
            if (!this.appid_.isEmpty()) {
                output.writeString(2, getAppid());
            }
            if (!this.version_.isEmpty()) {
                output.writeString(3, getVersion());
            }
            if (!this.packageName_.isEmpty()) {
                output.writeString(4, getPackageName());
            }
            this.unknownFields.writeTo(output);
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // Counts the same fields as writeTo; the example above gives 3 + 3 = 6, cached after
            // the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.platform_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getPlatform());
            }
            if (!this.appid_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getAppid());
            }
            if (!this.version_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getVersion());
            }
            if (!this.packageName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getPackageName());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one standalone actuator from the buffer.
         */
        public static ActuatorRpcInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActuatorRpcInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActuatorRpcInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActuatorRpcInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActuatorRpcInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActuatorRpcInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActuatorRpcInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActuatorRpcInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed actuator from a stream.
         */
        public static ActuatorRpcInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActuatorRpcInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActuatorRpcInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActuatorRpcInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Empty builder; every string reads "" until set.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActuatorRpcInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front end for an actuator; each mutator copies the instance first if it was
         * already built.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ActuatorRpcInfo, Builder> implements ActuatorRpcInfoOrBuilder {
            private Builder() {
                super(ActuatorRpcInfo.DEFAULT_INSTANCE);
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ActuatorRpcInfoOrBuilder
            public String getPlatform() {
                return this.instance.getPlatform();
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ActuatorRpcInfoOrBuilder
            public ByteString getPlatformBytes() {
                return this.instance.getPlatformBytes();
            }

            /**
             * Copy first, so an actuator already set on a task keeps its platform.
             */
            public Builder setPlatform(String value) {
                copyOnWrite();
                this.instance.setPlatform(value);
                return this;
            }

            public Builder clearPlatform() {
                copyOnWrite();
                this.instance.clearPlatform();
                return this;
            }

            /**
             * Invalid UTF-8 raises IllegalArgumentException and leaves the platform unchanged.
             */
            public Builder setPlatformBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPlatformBytes(value);
                return this;
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ActuatorRpcInfoOrBuilder
            public String getAppid() {
                return this.instance.getAppid();
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ActuatorRpcInfoOrBuilder
            public ByteString getAppidBytes() {
                return this.instance.getAppidBytes();
            }

            /**
             * Null is rejected by the forwarded setter.
             */
            public Builder setAppid(String value) {
                copyOnWrite();
                this.instance.setAppid(value);
                return this;
            }

            public Builder clearAppid() {
                copyOnWrite();
                this.instance.clearAppid();
                return this;
            }

            public Builder setAppidBytes(ByteString value) {
                copyOnWrite();
                this.instance.setAppidBytes(value);
                return this;
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ActuatorRpcInfoOrBuilder
            public String getVersion() {
                return this.instance.getVersion();
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ActuatorRpcInfoOrBuilder
            public ByteString getVersionBytes() {
                return this.instance.getVersionBytes();
            }

            /**
             * Stores the actuator version as given.
             */
            public Builder setVersion(String value) {
                copyOnWrite();
                this.instance.setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                this.instance.clearVersion();
                return this;
            }

            public Builder setVersionBytes(ByteString value) {
                copyOnWrite();
                this.instance.setVersionBytes(value);
                return this;
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ActuatorRpcInfoOrBuilder
            public String getPackageName() {
                return this.instance.getPackageName();
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ActuatorRpcInfoOrBuilder
            public ByteString getPackageNameBytes() {
                return this.instance.getPackageNameBytes();
            }

            /**
             * Stores the package name as given; "" means it is not sent.
             */
            public Builder setPackageName(String value) {
                copyOnWrite();
                this.instance.setPackageName(value);
                return this;
            }

            public Builder clearPackageName() {
                copyOnWrite();
                this.instance.clearPackageName();
                return this;
            }

            public Builder setPackageNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPackageNameBytes(value);
                return this;
            }
        }

        /**
         * Dispatch for an actuator: strings only, no lists or nested messages.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActuatorRpcInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze, since only Strings are held.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ActuatorRpcInfo other = (ActuatorRpcInfo) arg1;
                    // Under merge, each non-empty string from other replaces the current one, so
                    // merging a platform-only actuator into an appid-only one keeps both.
                    this.platform_ = visitor.visitString(!this.platform_.isEmpty(), this.platform_, !other.platform_.isEmpty(), other.platform_);
                    this.appid_ = visitor.visitString(!this.appid_.isEmpty(), this.appid_, !other.appid_.isEmpty(), other.appid_);
                    this.version_ = visitor.visitString(!this.version_.isEmpty(), this.version_, !other.version_.isEmpty(), other.version_);
                    this.packageName_ = visitor.visitString(!this.packageName_.isEmpty(), this.packageName_, !other.packageName_.isEmpty(), other.packageName_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10, field 1: platform; repeated records overwrite.
                                if (tag == 10) {
                                    this.platform_ = input.readStringRequireUtf8();
                                } else if (tag == 18) {
                                    // Tag 18, field 2: appid.
                                    this.appid_ = input.readStringRequireUtf8();
                                } else if (tag == 26) {
                                    // Tag 26, field 3: version.
                                    this.version_ = input.readStringRequireUtf8();
                                } else if (tag != 34) {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                } else {
                                    this.packageName_ = input.readStringRequireUtf8();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partial actuator to the parse error and rethrows it
                            // unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        // One-time parser creation under the class lock.
                        synchronized (ActuatorRpcInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always initialized; no field is required.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared frozen empty actuator.
         */
        public static ActuatorRpcInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Used by ResDeliveRpcInfo's parse loop for field-4 records.
         */
        public static Parser<ActuatorRpcInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Describes one resource of a task: type (1), name (2), version (3), identify (4), download
     * URL (5), package size (6, an unsigned 64-bit varint), digest (7), digest signature (8) and
     * extra info (9). Nothing in this class checks the digest or signature against any content.
     */
    public static final class ResourceRpcInfo extends GeneratedMessageLite<ResourceRpcInfo, ResourceRpcInfo.Builder> implements ResourceRpcInfoOrBuilder {
        /**
         * Wire numbers; writeTo emits them from type (1) up to extInfo (9) regardless of this
         * declaration order.
         */
        public static final int DIGESTSIGN_FIELD_NUMBER = 8;
        public static final int DIGEST_FIELD_NUMBER = 7;
        public static final int DOWNLOADURL_FIELD_NUMBER = 5;
        public static final int EXTINFO_FIELD_NUMBER = 9;
        public static final int IDENTIFY_FIELD_NUMBER = 4;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int PACKAGESIZE_FIELD_NUMBER = 6;
        private static volatile Parser<ResourceRpcInfo> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int VERSION_FIELD_NUMBER = 3;
        /**
         * Held as a signed Java long but encoded as an unsigned varint, so wire values above
         * Long.MAX_VALUE read back as negative numbers.
         */
        private long packageSize_;
        /**
         * Shared empty resource, which ResDeliveRpcInfo.getResInfo returns when none is set.
         */
        private static final ResourceRpcInfo DEFAULT_INSTANCE = new ResourceRpcInfo();
        /**
         * Every string field starts as "" and stays non-null through the null checks and parsing.
         */
        private String type_ = "";
        private String name_ = "";
        private String version_ = "";
        private String identify_ = "";
        private String downloadUrl_ = "";
        private String digest_ = "";
        private String digestSign_ = "";
        private String extInfo_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ResourceRpcInfo() {
        }

        /**
         * Returns "" when no type was sent; nothing here restricts the allowed values.
         */
        public String getType() {
            return this.type_;
        }

        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(this.type_);
        }

        private void setType(String value) {
            // Null is rejected before assignment.
            value.getClass();
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = getDefaultInstance().getType();
        }

        private void setTypeBytes(ByteString value) {
            value.getClass();
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);
            this.type_ = value.toStringUtf8();
        }

        /**
         * Returns "" when no name was sent.
         */
        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            // Null check, then store.
            value.getClass();
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        /**
         * The resource version as free text.
         */
        public String getVersion() {
            return this.version_;
        }

        public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(this.version_);
        }

        private void setVersion(String value) {
            value.getClass();
            this.version_ = value;
        }

        private void clearVersion() {
            this.version_ = getDefaultInstance().getVersion();
        }

        private void setVersionBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.version_ = value.toStringUtf8();
        }

        /**
         * Returns "" when no identify was sent; it has its own field number, 4, separate from
         * ResInfo's identify field.
         */
        public String getIdentify() {
            return this.identify_;
        }

        public ByteString getIdentifyBytes() {
            return ByteString.copyFromUtf8(this.identify_);
        }

        private void setIdentify(String value) {
            // Null is rejected before assignment.
            value.getClass();
            this.identify_ = value;
        }

        private void clearIdentify() {
            this.identify_ = getDefaultInstance().getIdentify();
        }

        private void setIdentifyBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.identify_ = value.toStringUtf8();
        }

        /**
         * The download location as plain text; nothing here parses or fetches it.
         */
        public String getDownloadUrl() {
            return this.downloadUrl_;
        }

        public ByteString getDownloadUrlBytes() {
            return ByteString.copyFromUtf8(this.downloadUrl_);
        }

        private void setDownloadUrl(String value) {
            // Null is rejected; the text is stored without URL validation.
            value.getClass();
            this.downloadUrl_ = value;
        }

        private void clearDownloadUrl() {
            this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
        }

        private void setDownloadUrlBytes(ByteString value) {
            value.getClass();
            // Invalid UTF-8 is rejected before the field changes.
            checkByteStringIsUtf8(value);
            this.downloadUrl_ = value.toStringUtf8();
        }

        /**
         * Returns the stored long unchanged; 0 also stands for "not sent".
         */
        public long getPackageSize() {
            return this.packageSize_;
        }

        private void setPackageSize(long value) {
            // No range check: negative values are stored and later written as ten-byte unsigned
            // varints.
            this.packageSize_ = value;
        }

        private void clearPackageSize() {
            // Back to 0L, which writeTo skips.
            this.packageSize_ = 0L;
        }

        /**
         * The digest text as received; it is not recomputed or verified here.
         */
        public String getDigest() {
            return this.digest_;
        }

        public ByteString getDigestBytes() {
            return ByteString.copyFromUtf8(this.digest_);
        }

        private void setDigest(String value) {
            // Null check before assignment.
            value.getClass();
            this.digest_ = value;
        }

        private void clearDigest() {
            this.digest_ = getDefaultInstance().getDigest();
        }

        private void setDigestBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.digest_ = value.toStringUtf8();
        }

        /**
         * The digest signature text as received; nothing here verifies it.
         */
        public String getDigestSign() {
            return this.digestSign_;
        }

        public ByteString getDigestSignBytes() {
            return ByteString.copyFromUtf8(this.digestSign_);
        }

        private void setDigestSign(String value) {
            // Null is rejected before assignment.
            value.getClass();
            this.digestSign_ = value;
        }

        private void clearDigestSign() {
            this.digestSign_ = getDefaultInstance().getDigestSign();
        }

        private void setDigestSignBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.digestSign_ = value.toStringUtf8();
        }

        /**
         * Free-form extra text; nothing here parses it.
         */
        public String getExtInfo() {
            return this.extInfo_;
        }

        public ByteString getExtInfoBytes() {
            return ByteString.copyFromUtf8(this.extInfo_);
        }

        private void setExtInfo(String value) {
            // Null is rejected before assignment.
            value.getClass();
            this.extInfo_ = value;
        }

        private void clearExtInfo() {
            this.extInfo_ = getDefaultInstance().getExtInfo();
        }

        private void setExtInfoBytes(ByteString value) {
            value.getClass();
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);
            this.extInfo_ = value.toStringUtf8();
        }

        /**
         * Emits fields 1 to 9 in order, skipping empty strings and a zero size. A packageSize of
         * 1024 is written as tag 48 (0x30) followed by the varint bytes 0x80 0x08.
         */
        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.type_.isEmpty()) {
                output.writeString(1, getType());
            }
            if (!this.name_.isEmpty()) {
                output.writeString(2, getName());
            }
            if (!this.version_.isEmpty()) {
                output.writeString(3, getVersion());
            }
            if (!this.identify_.isEmpty()) {
                output.writeString(4, getIdentify());
            }
            if (!this.downloadUrl_.isEmpty()) {
                output.writeString(5, getDownloadUrl());
            }
            if (this.packageSize_ != 0) {
                // writeUInt64 treats the long's bits as unsigned, so no zigzag step is applied and
                // a negative size becomes a ten-byte varint.
                output.writeUInt64(6, this.packageSize_);
            }
            if (!this.digest_.isEmpty()) {
                output.writeString(7, getDigest());
            }
            if (!this.digestSign_.isEmpty()) {
                output.writeString(8, getDigestSign());
            }
            if (!this.extInfo_.isEmpty()) {
                output.writeString(9, getExtInfo());
            }
            // Unknown fields from parsing go last, after field 9.
            this.unknownFields.writeTo(output);
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // -1 means not yet computed; otherwise the cached size is returned.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.type_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getType());
            }
            if (!this.name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getName());
            }
            if (!this.version_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getVersion());
            }
            if (!this.identify_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getIdentify());
            }
            if (!this.downloadUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getDownloadUrl());
            }
            if (this.packageSize_ != 0) {
                // For 1024 this adds 1 tag byte plus 2 varint bytes, 3 in all; for any negative
                // value it adds 1 + 10 = 11.
                size += CodedOutputStream.computeUInt64Size(6, this.packageSize_);
            }
            if (!this.digest_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getDigest());
            }
            if (!this.digestSign_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getDigestSign());
            }
            if (!this.extInfo_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getExtInfo());
            }
            size += this.unknownFields.getSerializedSize();
            // Cache the total so nesting this resource in a task does not recompute it.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one standalone resource from the buffer's remaining bytes.
         */
        public static ResourceRpcInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResourceRpcInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResourceRpcInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResourceRpcInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResourceRpcInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResourceRpcInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResourceRpcInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResourceRpcInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed resource from a stream holding several.
         */
        public static ResourceRpcInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ResourceRpcInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResourceRpcInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResourceRpcInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Empty builder; every string reads "" and the size 0 until set.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ResourceRpcInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front end for a resource; each mutator copies the instance first if it was
         * already built.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ResourceRpcInfo, Builder> implements ResourceRpcInfoOrBuilder {
            private Builder() {
                super(ResourceRpcInfo.DEFAULT_INSTANCE);
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceRpcInfoOrBuilder
            public String getType() {
                return this.instance.getType();
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceRpcInfoOrBuilder
            public ByteString getTypeBytes() {
                return this.instance.getTypeBytes();
            }

            /**
             * Copy first, so a resource already set on a task keeps its type.
             */
            public Builder setType(String value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            public Builder setTypeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTypeBytes(value);
                return this;
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceRpcInfoOrBuilder
            public String getName() {
                return this.instance.getName();
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceRpcInfoOrBuilder
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            /**
             * Null is rejected by the forwarded setter.
             */
            public Builder setName(String value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                this.instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setNameBytes(value);
                return this;
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceRpcInfoOrBuilder
            public String getVersion() {
                return this.instance.getVersion();
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceRpcInfoOrBuilder
            public ByteString getVersionBytes() {
                return this.instance.getVersionBytes();
            }

            public Builder setVersion(String value) {
                copyOnWrite();
                this.instance.setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                this.instance.clearVersion();
                return this;
            }

            public Builder setVersionBytes(ByteString value) {
                copyOnWrite();
                this.instance.setVersionBytes(value);
                return this;
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceRpcInfoOrBuilder
            public String getIdentify() {
                return this.instance.getIdentify();
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceRpcInfoOrBuilder
            public ByteString getIdentifyBytes() {
                return this.instance.getIdentifyBytes();
            }

            /**
             * Stores identify after copyOnWrite.
             */
            public Builder setIdentify(String value) {
                copyOnWrite();
                this.instance.setIdentify(value);
                return this;
            }

            public Builder clearIdentify() {
                copyOnWrite();
                this.instance.clearIdentify();
                return this;
            }

            public Builder setIdentifyBytes(ByteString value) {
                copyOnWrite();
                this.instance.setIdentifyBytes(value);
                return this;
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceRpcInfoOrBuilder
            public String getDownloadUrl() {
                return this.instance.getDownloadUrl();
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceRpcInfoOrBuilder
            public ByteString getDownloadUrlBytes() {
                return this.instance.getDownloadUrlBytes();
            }

            /**
             * Stores the download location text as given.
             */
            public Builder setDownloadUrl(String value) {
                copyOnWrite();
                this.instance.setDownloadUrl(value);
                return this;
            }

            public Builder clearDownloadUrl() {
                copyOnWrite();
                this.instance.clearDownloadUrl();
                return this;
            }

            public Builder setDownloadUrlBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDownloadUrlBytes(value);
                return this;
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceRpcInfoOrBuilder
            public long getPackageSize() {
                return this.instance.getPackageSize();
            }

            /**
             * Accepts any long, negative values included, which the encoding treats as large
             * unsigned numbers.
             */
            public Builder setPackageSize(long value) {
                copyOnWrite();
                this.instance.setPackageSize(value);
                return this;
            }

            /**
             * Sets the size back to 0 on the builder's copy.
             */
            public Builder clearPackageSize() {
                copyOnWrite();
                this.instance.clearPackageSize();
                return this;
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceRpcInfoOrBuilder
            public String getDigest() {
                return this.instance.getDigest();
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceRpcInfoOrBuilder
            public ByteString getDigestBytes() {
                return this.instance.getDigestBytes();
            }

            /**
             * Stores the digest text as given; nothing computes it from content.
             */
            public Builder setDigest(String value) {
                copyOnWrite();
                this.instance.setDigest(value);
                return this;
            }

            public Builder clearDigest() {
                copyOnWrite();
                this.instance.clearDigest();
                return this;
            }

            public Builder setDigestBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDigestBytes(value);
                return this;
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceRpcInfoOrBuilder
            public String getDigestSign() {
                return this.instance.getDigestSign();
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceRpcInfoOrBuilder
            public ByteString getDigestSignBytes() {
                return this.instance.getDigestSignBytes();
            }

            /**
             * Stores the signature text as given.
             */
            public Builder setDigestSign(String value) {
                copyOnWrite();
                this.instance.setDigestSign(value);
                return this;
            }

            public Builder clearDigestSign() {
                copyOnWrite();
                this.instance.clearDigestSign();
                return this;
            }

            public Builder setDigestSignBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDigestSignBytes(value);
                return this;
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceRpcInfoOrBuilder
            public String getExtInfo() {
                return this.instance.getExtInfo();
            }

            @Override // com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceRpcInfoOrBuilder
            public ByteString getExtInfoBytes() {
                return this.instance.getExtInfoBytes();
            }

            /**
             * Stores the extra info text as given.
             */
            public Builder setExtInfo(String value) {
                copyOnWrite();
                this.instance.setExtInfo(value);
                return this;
            }

            public Builder clearExtInfo() {
                copyOnWrite();
                this.instance.clearExtInfo();
                return this;
            }

            public Builder setExtInfoBytes(ByteString value) {
                copyOnWrite();
                this.instance.setExtInfoBytes(value);
                return this;
            }
        }

        /**
         * Dispatch for a resource: nine scalar fields, no lists or nested messages.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ResourceRpcInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze; a long and Strings cannot be changed in place.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ResourceRpcInfo other = (ResourceRpcInfo) arg1;
                    this.type_ = visitor.visitString(!this.type_.isEmpty(), this.type_, !other.type_.isEmpty(), other.type_);
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                    this.version_ = visitor.visitString(!this.version_.isEmpty(), this.version_, !other.version_.isEmpty(), other.version_);
                    this.identify_ = visitor.visitString(!this.identify_.isEmpty(), this.identify_, !other.identify_.isEmpty(), other.identify_);
                    this.downloadUrl_ = visitor.visitString(!this.downloadUrl_.isEmpty(), this.downloadUrl_, !other.downloadUrl_.isEmpty(), other.downloadUrl_);
                    // visitLong treats a non-zero size as present, so under merge a size of 0 in
                    // other keeps the current size.
                    this.packageSize_ = visitor.visitLong(this.packageSize_ != 0, this.packageSize_, other.packageSize_ != 0, other.packageSize_);
                    this.digest_ = visitor.visitString(!this.digest_.isEmpty(), this.digest_, !other.digest_.isEmpty(), other.digest_);
                    this.digestSign_ = visitor.visitString(!this.digestSign_.isEmpty(), this.digestSign_, !other.digestSign_.isEmpty(), other.digestSign_);
                    // Under merge, non-empty strings from other replace the current ones field by
                    // field; empty ones leave them alone.
                    this.extInfo_ = visitor.visitString(!this.extInfo_.isEmpty(), this.extInfo_, !other.extInfo_.isEmpty(), other.extInfo_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    // Tag 10, field 1: type; each later record for a string field
                                    // overwrites the earlier value.
                                    this.type_ = input.readStringRequireUtf8();
                                } else if (tag == 18) {
                                    // Tag 18, field 2: name.
                                    this.name_ = input.readStringRequireUtf8();
                                } else if (tag == 26) {
                                    // Tag 26, field 3: version.
                                    this.version_ = input.readStringRequireUtf8();
                                } else if (tag == 34) {
                                    // Tag 34, field 4: identify.
                                    this.identify_ = input.readStringRequireUtf8();
                                } else if (tag == 42) {
                                    // Tag 42, field 5: download URL.
                                    this.downloadUrl_ = input.readStringRequireUtf8();
                                } else if (tag == 48) {
                                    // Tag 48 is field 6 with wire type 0, read as an unsigned
                                    // 64-bit varint into the signed long.
                                    this.packageSize_ = input.readUInt64();
                                } else if (tag == 58) {
                                    // Tag 58, field 7: digest.
                                    this.digest_ = input.readStringRequireUtf8();
                                } else if (tag == 66) {
                                    // Tag 66, field 8: digest signature.
                                    this.digestSign_ = input.readStringRequireUtf8();
                                } else if (tag != 74) {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                } else {
                                    this.extInfo_ = input.readStringRequireUtf8();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partial resource to the parse error and rethrows it
                            // unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        // One-time parser creation under the class lock.
                        synchronized (ResourceRpcInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always initialized; no field is required.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared frozen empty resource.
         */
        public static ResourceRpcInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Used by ResDeliveRpcInfo's parse loop for field-3 records.
         */
        public static Parser<ResourceRpcInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
