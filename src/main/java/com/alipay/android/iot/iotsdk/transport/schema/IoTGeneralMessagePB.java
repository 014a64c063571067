/*
 * Defines a protocol-buffers lite message with three fields: an int command, a content string and
 * a reserve string. It comes with a builder and a read-only interface that both implement. A built
 * message cannot change: only the nested Builder can call the private setters, and it copies the
 * instance before each change. Serialisation skips any field still at its default of zero or
 * empty. Parsing reads tags until the end of input, keeps the last value seen for each field and
 * preserves unrecognised fields. All static parse methods delegate to the protobuf runtime, using
 * the shared default instance as the prototype.
 */
package com.alipay.android.iot.iotsdk.transport.schema;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class IoTGeneralMessagePB {
    /**
     * The private constructor keeps this holder class from being instantiated.
     */
    private IoTGeneralMessagePB() {
    }

    /**
     * Adds nothing to the registry, so calling it has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with field numbers 1, 2 and 3. Its public methods only read, so instances can be
     * shared freely.
     */
    public static final class IoTGeneralMessage
            extends GeneratedMessageLite<IoTGeneralMessage, IoTGeneralMessage.Builder>
            implements IoTGeneralMessageOrBuilder {
        /**
         * Immutable empty message, set up in the static block. It serves as the prototype for
         * builders, for parsing and for the clear methods.
         */
        private static final IoTGeneralMessage DEFAULT_INSTANCE;
        public static final int CMD_FIELD_NUMBER = 1;
        /**
         * Zero both by default and when the field is absent from the wire.
         */
        private int cmd_;
        public static final int CONTENT_FIELD_NUMBER = 2;
        /**
         * Never null: every setter rejects null, and parsing always stores a decoded string.
         */
        private String content_ = "";
        public static final int RESERVE_FIELD_NUMBER = 3;
        private String reserve_ = "";
        /**
         * Created lazily in dynamicMethod under a class lock; volatile so that other threads see
         * the fully built parser.
         */
        private static volatile Parser<IoTGeneralMessage> PARSER;

        private IoTGeneralMessage() {}

        public int getCmd() {
            return this.cmd_;
        }

        private void setCmd(int value) {
            this.cmd_ = value;
        }

        private void clearCmd() {
            this.cmd_ = 0;
        }

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            // Encodes the string to UTF-8 on each call, producing a new ByteString every time.
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            // Rejecting null keeps content_ non-null for writeTo and getSerializedSize, which call
            // isEmpty on it.
            Objects.requireNonNull(value);
            this.content_ = value;
        }

        private void clearContent() {
            // The default instance holds "", so this amounts to assigning the empty string.
            this.content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // anything is stored.
            checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        public String getReserve() {
            return this.reserve_;
        }

        public ByteString getReserveBytes() {
            return ByteString.copyFromUtf8(this.reserve_);
        }

        private void setReserve(String value) {
            Objects.requireNonNull(value);
            this.reserve_ = value;
        }

        private void clearReserve() {
            this.reserve_ = getDefaultInstance().getReserve();
        }

        private void setReserveBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.reserve_ = value.toStringUtf8();
        }

        /**
         * A field at its default value is not written at all. A message with cmd 0 and both
         * strings empty writes only its unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.cmd_ != 0) {
                // cmd_ is written as a varint; any negative value takes ten bytes.
                output.writeInt32(1, this.cmd_);
            }

            if (!this.content_.isEmpty()) {
                output.writeString(2, this.getContent());
            }

            if (!this.reserve_.isEmpty()) {
                output.writeString(3, this.getReserve());
            }

            // Unknown fields kept from parsing are written back after the known ones, so a
            // parse-and-write round trip keeps them.
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // -1 means the size is not yet computed. The result is cached, which is valid because
            // a built message does not change.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.cmd_ != 0) {
                    // Worked example: cmd 5 and content "hi" give 2 bytes (tag plus a one-byte
                    // varint) and 4 bytes (tag, length and two UTF-8 bytes), 6 in total.
                    size += CodedOutputStream.computeInt32Size(1, this.cmd_);
                }

                if (!this.content_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getContent());
                }

                if (!this.reserve_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, this.getReserve());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static IoTGeneralMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Each parseFrom overload hands the default instance to the runtime, which fills a
            // fresh message through MERGE_FROM_STREAM. Malformed input fails with
            // InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IoTGeneralMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IoTGeneralMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IoTGeneralMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IoTGeneralMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IoTGeneralMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IoTGeneralMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IoTGeneralMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IoTGeneralMessage parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first, then that many bytes as one message, so several
            // messages can share one stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IoTGeneralMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IoTGeneralMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IoTGeneralMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts from the default instance; newBuilder(prototype) starts with the
            // prototype's field values instead.
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IoTGeneralMessage prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static IoTGeneralMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IoTGeneralMessage> parser() {
            // Returns the lazily created parser that all callers share.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single entry point that the protobuf runtime uses for construction, parsing, merging and
         * type metadata.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IoTGeneralMessage();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    // Returning a non-null value reports the message as initialised; no field is
                    // required, so there is nothing to check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(IoTGeneralMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // 1 means initialised, which matches IS_INITIALIZED above.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    IoTGeneralMessage other = (IoTGeneralMessage)arg1;
                    // Each field goes to the visitor with a presence flag that is true only when
                    // the value is non-zero or non-empty, so default values count as absent.
                    this.cmd_ = visitor.visitInt(this.cmd_ != 0, this.cmd_, other.cmd_ != 0, other.cmd_);
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                    this.reserve_ = visitor.visitString(!this.reserve_.isEmpty(), this.reserve_, !other.reserve_.isEmpty(), other.reserve_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    Objects.requireNonNull(extensionRegistry);
                    // The loop ends at tag 0, which marks the end of input, or when
                    // parseUnknownField returns false.
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // A tag is the field number times 8 plus the wire type. So 8 is
                                // field 1 as a varint, and 18 and 26 are fields 2 and 3 as
                                // length-delimited values.
                                if (tag == 8) {
                                    // A repeated occurrence overwrites the earlier value, so the
                                    // last one wins.
                                    this.cmd_ = input.readInt32();
                                } else if (tag == 18) {
                                    // The string must be valid UTF-8, or reading fails with
                                    // InvalidProtocolBufferException.
                                    this.content_ = input.readStringRequireUtf8();
                                } else if (tag == 26) {
                                    this.reserve_ = input.readStringRequireUtf8();
                                } else if (!this.parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave the loop as unchecked exceptions that carry the
                            // partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain IO errors are first turned into
                            // InvalidProtocolBufferException, so callers see one exception type.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                default:
                    // Any other runtime request is unsupported for this type.
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new IoTGeneralMessage();
            // Freezing the shared default instance keeps it from being modified through any
            // reference.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable builder for the message; each setter returns the builder so that calls can be
         * chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<IoTGeneralMessage, Builder> implements IoTGeneralMessageOrBuilder {
            private Builder() {
                super(IoTGeneralMessage.DEFAULT_INSTANCE);
            }

            public int getCmd() {
                return this.instance.getCmd();
            }

            public Builder setCmd(int value) {
                // copyOnWrite copies the instance first if build() may already have handed it out,
                // so built messages stay unchanged.
                this.copyOnWrite();
                this.instance.setCmd(value);
                return this;
            }

            public Builder clearCmd() {
                this.copyOnWrite();
                this.instance.clearCmd();
                return this;
            }

            public String getContent() {
                return this.instance.getContent();
            }

            public ByteString getContentBytes() {
                return this.instance.getContentBytes();
            }

            public Builder setContent(String value) {
                this.copyOnWrite();
                // The null check and UTF-8 check sit in the message's private setters, so the
                // builder follows the same rules.
                this.instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                this.copyOnWrite();
                this.instance.clearContent();
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setContentBytes(value);
                return this;
            }

            public String getReserve() {
                return this.instance.getReserve();
            }

            public ByteString getReserveBytes() {
                return this.instance.getReserveBytes();
            }

            public Builder setReserve(String value) {
                this.copyOnWrite();
                this.instance.setReserve(value);
                return this;
            }

            public Builder clearReserve() {
                this.copyOnWrite();
                this.instance.clearReserve();
                return this;
            }

            public Builder setReserveBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setReserveBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view that both the message and its builder implement, so code can accept either
     * one.
     */
    public interface IoTGeneralMessageOrBuilder extends MessageLiteOrBuilder {
        int getCmd();

        String getContent();

        ByteString getContentBytes();

        String getReserve();

        ByteString getReserveBytes();
    }
}
