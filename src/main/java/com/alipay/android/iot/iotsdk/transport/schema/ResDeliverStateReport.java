/*
 * Holds a protobuf-lite message that reports a delivery state, a status, a flag, a task id and a
 * message text, together with its Builder, a read-only interface and the DeliverState enum.
 * Callers fill a Builder, whose setters copy the underlying instance on write and then call the
 * message's private setters. writeTo and getSerializedSize encode only fields that differ from
 * their defaults, in field order 1 to 5, and then any unknown fields kept from parsing. The static
 * parseFrom overloads pass DEFAULT_INSTANCE to GeneratedMessageLite, which answers its requests
 * for instances, builders, merging and parsing through dynamicMethod. getDeliverState maps stored
 * wire numbers to enum constants, returning UNRECOGNIZED instead of null for numbers it does not
 * know.
 */
package com.alipay.android.iot.iotsdk.transport.schema;

public  final class ResDeliverStateReport {
  /**
   * The private constructor keeps this outer class from being instantiated; it only groups the
   * nested message, interface and enum.
   */
  private ResDeliverStateReport() {}
  /**
   * The body is empty, so passing any registry here has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class ResDeliverStateEventReport extends
      com.google.protobuf.GeneratedMessageLite<
          ResDeliverStateEventReport, ResDeliverStateEventReport.Builder> implements
      ResDeliverStateEventReportOrBuilder {
    /**
     * Both strings start as empty rather than null, and writeTo, getSerializedSize and the VISIT
     * merge rely on that when they call isEmpty on these fields.
     */
    private ResDeliverStateEventReport() {
      taskId_ = "";
      msg_ = "";
    }
    /**
     * These constants match the field numbers used in writeTo, getSerializedSize and the tag cases
     * of the parse loop, where tag = field number shifted left by 3, plus the wire type.
     */
    public static final int DELIVERSTATE_FIELD_NUMBER = 1;
    /**
     * Stores the raw wire number rather than the enum, so a parsed number with no constant, such
     * as 12, is kept and written back unchanged.
     */
    private int deliverState_;
    /**
     * @return The enum numeric value on the wire for deliverState.
     */
    @java.lang.Override
    public int getDeliverStateValue() {
      return deliverState_;
    }
    /**
     * @return The deliverState.
     */
    @java.lang.Override
    public com.alipay.android.iot.iotsdk.transport.schema.ResDeliverStateReport.DeliverState getDeliverState() {
      // forNumber returns null for numbers outside 0 to 9, so a stored 12 comes back as
      // UNRECOGNIZED here while getDeliverStateValue still returns 12.
      com.alipay.android.iot.iotsdk.transport.schema.ResDeliverStateReport.DeliverState result = com.alipay.android.iot.iotsdk.transport.schema.ResDeliverStateReport.DeliverState.forNumber(deliverState_);
      return result == null ? com.alipay.android.iot.iotsdk.transport.schema.ResDeliverStateReport.DeliverState.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for deliverState to set.
     */
    private void setDeliverStateValue(int value) {
        // No range check is made, so any int, including ones without a DeliverState constant, can
        // be stored this way.
        deliverState_ = value;
    }
    /**
     * @param value The deliverState to set.
     */
    private void setDeliverState(com.alipay.android.iot.iotsdk.transport.schema.ResDeliverStateReport.DeliverState value) {
      // getClass() on a null value throws NullPointerException before the field is touched.
      value.getClass();
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant can never be
      // stored through this setter; raw numbers go through setDeliverStateValue instead.
      deliverState_ = value.getNumber();
    }
    private void clearDeliverState() {
      // 0 is UNKNOWN's number, which is exactly the value writeTo and getSerializedSize skip.
      deliverState_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Plain int32 field; a value of 0 is treated as unset and is never written to the wire.
     */
    private int status_;
    /**
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(int value) {
      
      status_ = value;
    }
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int FLAG_FIELD_NUMBER = 3;
    /**
     * Same rules as status_: a 0 value is skipped on output, and a merge keeps this side's value
     * when the other side holds 0.
     */
    private int flag_;
    /**
     * @return The flag.
     */
    @java.lang.Override
    public int getFlag() {
      return flag_;
    }
    /**
     * @param value The flag to set.
     */
    private void setFlag(int value) {
      
      flag_ = value;
    }
    private void clearFlag() {
      
      flag_ = 0;
    }

    public static final int TASKID_FIELD_NUMBER = 4;
    private java.lang.String taskId_;
    /**
     * @return The taskId.
     */
    @java.lang.Override
    public java.lang.String getTaskId() {
      return taskId_;
    }
    /**
     * @return The bytes for taskId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskIdBytes() {
      // A new UTF-8 ByteString is encoded on every call, so repeated calls repeat the encoding
      // work.
      return com.google.protobuf.ByteString.copyFromUtf8(taskId_);
    }
    /**
     * @param value The taskId to set.
     */
    private void setTaskId(
        java.lang.String value) {
      // Rejects null with NullPointerException, which keeps the non-null invariant that the
      // isEmpty checks depend on.
      value.getClass();
  
      taskId_ = value;
    }
    private void clearTaskId() {
      
      // Resets to the default instance's value, which is the empty string set in the constructor.
      taskId_ = getDefaultInstance().getTaskId();
    }
    /**
     * @param value The bytes for taskId to set.
     */
    private void setTaskIdBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      // Invalid UTF-8 makes checkByteStringIsUtf8 throw IllegalArgumentException before the
      // assignment, so the old task id stays in place.
      checkByteStringIsUtf8(value);
      taskId_ = value.toStringUtf8();
    }

    public static final int MSG_FIELD_NUMBER = 5;
    private java.lang.String msg_;
    /**
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      // Rejects null with NullPointerException so msg_ never becomes null.
      value.getClass();
  
      msg_ = value;
    }
    private void clearMsg() {
      
      // Resets to the default instance's empty message text, which writeTo then omits from the
      // output.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      // Invalid UTF-8 bytes throw here before msg_ is changed, matching the UTF-8 requirement
      // enforced by readStringRequireUtf8 on the parse side.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field number and leaves out every default value; for example,
     * status 0 with flag 5 produces only tag 24 followed by the varint 5.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // UNKNOWN's number is 0, so this is the same skip-default test used for the int fields.
      if (deliverState_ != com.alipay.android.iot.iotsdk.transport.schema.ResDeliverStateReport.DeliverState.UNKNOWN.getNumber()) {
        output.writeEnum(1, deliverState_);
      }
      if (status_ != 0) {
        output.writeInt32(2, status_);
      }
      if (flag_ != 0) {
        output.writeInt32(3, flag_);
      }
      if (!taskId_.isEmpty()) {
        output.writeString(4, getTaskId());
      }
      if (!msg_.isEmpty()) {
        output.writeString(5, getMsg());
      }
      // Appending the unknown fields lets tags this class does not recognize, collected during
      // parsing, survive a parse and re-encode.
      unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed, and each
     * condition below must match the one in writeTo or the size will disagree with the bytes
     * written.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (deliverState_ != com.alipay.android.iot.iotsdk.transport.schema.ResDeliverStateReport.DeliverState.UNKNOWN.getNumber()) {
        // computeEnumSize counts the one-byte tag plus the varint of the number, so DOWNLOADING
        // (4) adds 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, deliverState_);
      }
      if (status_ != 0) {
        // A status of 300 adds 3 bytes: one tag byte plus a two-byte varint, because 300 exceeds
        // 127.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, status_);
      }
      if (flag_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, flag_);
      }
      if (!taskId_.isEmpty()) {
        // The string size counts the tag, the length varint and the UTF-8 bytes; for example, task
        // id "ab" adds 1 + 1 + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getTaskId());
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getMsg());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ResDeliverStateEventReport parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, and malformed input
      // surfaces as InvalidProtocolBufferException, or as IOException for the stream forms.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResDeliverStateEventReport parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResDeliverStateEventReport parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResDeliverStateEventReport parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResDeliverStateEventReport parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResDeliverStateEventReport parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResDeliverStateEventReport parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResDeliverStateEventReport parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResDeliverStateEventReport parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length and then parses exactly that many bytes, so
      // several messages can share one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResDeliverStateEventReport parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResDeliverStateEventReport parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResDeliverStateEventReport parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from the immutable default instance and copies it before the first
      // change.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.alipay.android.iot.iotsdk.transport.schema.ResDeliverStateReport.ResDeliverStateEventReport prototype) {
      // The new builder starts out holding the prototype's field values; the prototype itself is
      // not modified by later setter calls.
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Each mutating method calls copyOnWrite before touching instance, so a message already
     * returned by build() is not altered by later setter calls; getters read instance directly
     * without copying.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.alipay.android.iot.iotsdk.transport.schema.ResDeliverStateReport.ResDeliverStateEventReport, Builder>
        implements
        com.alipay.android.iot.iotsdk.transport.schema.ResDeliverStateReport.ResDeliverStateEventReportOrBuilder {
      // Construct using com.alipay.android.iot.iotsdk.transport.schema.ResDeliverStateReport.ResDeliverStateEventReport.newBuilder()
      private Builder() {
        // The builder holds DEFAULT_INSTANCE until the first copyOnWrite gives it a private
        // mutable copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for deliverState.
       */
      @java.lang.Override
      public int getDeliverStateValue() {
        // Reads go straight to the current instance, so they reflect every setter called so far.
        return instance.getDeliverStateValue();
      }
      /**
       * @param value The enum numeric value on the wire for deliverState to set.
       * @return This builder for chaining.
       */
      public Builder setDeliverStateValue(int value) {
        copyOnWrite();
        instance.setDeliverStateValue(value);
        return this;
      }
      /**
       * @return The deliverState.
       */
      @java.lang.Override
      public com.alipay.android.iot.iotsdk.transport.schema.ResDeliverStateReport.DeliverState getDeliverState() {
        return instance.getDeliverState();
      }
      /**
       * @param value The deliverState to set.
       * @return This builder for chaining.
       */
      public Builder setDeliverState(com.alipay.android.iot.iotsdk.transport.schema.ResDeliverStateReport.DeliverState value) {
        // A null value, or UNRECOGNIZED, throws from the message's setter after copyOnWrite has
        // already run, so the builder's values stay as they were.
        copyOnWrite();
        instance.setDeliverState(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDeliverState() {
        copyOnWrite();
        instance.clearDeliverState();
        return this;
      }

      /**
       * @return The status.
       */
      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * @return The flag.
       */
      @java.lang.Override
      public int getFlag() {
        return instance.getFlag();
      }
      /**
       * @param value The flag to set.
       * @return This builder for chaining.
       */
      public Builder setFlag(int value) {
        copyOnWrite();
        instance.setFlag(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFlag() {
        copyOnWrite();
        instance.clearFlag();
        return this;
      }

      /**
       * @return The taskId.
       */
      @java.lang.Override
      public java.lang.String getTaskId() {
        return instance.getTaskId();
      }
      /**
       * @return The bytes for taskId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTaskIdBytes() {
        return instance.getTaskIdBytes();
      }
      /**
       * @param value The taskId to set.
       * @return This builder for chaining.
       */
      public Builder setTaskId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTaskId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTaskId() {
        copyOnWrite();
        instance.clearTaskId();
        return this;
      }
      /**
       * @param value The bytes for taskId to set.
       * @return This builder for chaining.
       */
      public Builder setTaskIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws IllegalArgumentException out of this call, leaving the builder's
        // task id unchanged.
        instance.setTaskIdBytes(value);
        return this;
      }

      /**
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Same UTF-8 check as setTaskIdBytes, applied to the message text.
        instance.setMsgBytes(value);
        return this;
      }
    }
    /**
     * GeneratedMessageLite calls this with a MethodToInvoke value to create instances and
     * builders, merge, parse and obtain the parser.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.alipay.android.iot.iotsdk.transport.schema.ResDeliverStateReport.ResDeliverStateEventReport();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are ints or Strings, so there is nothing to freeze and the call just
          // returns.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.alipay.android.iot.iotsdk.transport.schema.ResDeliverStateReport.ResDeliverStateEventReport other = (com.alipay.android.iot.iotsdk.transport.schema.ResDeliverStateReport.ResDeliverStateEventReport) arg1;
          // For each field the visitor receives whether each side is non-default plus both values;
          // with the merge visitor a non-default value from other wins, so our status 3 merged
          // with other's 0 stays 3, while other's 7 replaces it.
          deliverState_ = visitor.visitInt(deliverState_ != 0, deliverState_, other.deliverState_ != 0, other.deliverState_);
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          flag_ = visitor.visitInt(flag_ != 0, flag_,
              other.flag_ != 0, other.flag_);
          taskId_ = visitor.visitString(!taskId_.isEmpty(), taskId_,
              !other.taskId_.isEmpty(), other.taskId_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry is rejected with NullPointerException before any bytes are read.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0 (varint); 16 and 24 are fields 2 and 3 in the
                // same way, while 34 and 42 are fields 4 and 5 with wire type 2
                // (length-delimited).
                case 8: {
                  // readEnum returns the raw number, so values with no DeliverState constant are
                  // stored as they are.
                  deliverState_ = input.readEnum();
                  break;
                }
                case 16: {
                  status_ = input.readInt32();
                  break;
                }
                case 24: {
                  flag_ = input.readInt32();
                  break;
                }
                case 34: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8,
                  // which the catch below reports together with the fields parsed so far.
                  taskId_ = input.readStringRequireUtf8();
                  break;
                }
                case 42: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // parseUnknownField keeps unrecognized tags in unknownFields for writeTo, and
                  // returns false on an end-group tag, which also stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception is wrapped in a RuntimeException because this method declares no
            // checked exceptions, with this partly filled message attached to it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException carrying the same
            // message text and the partial message, then wrapped in the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached either directly or after a completed MERGE_FROM_STREAM loop; in the latter
          // case the parsed values live in this instance, not in the returned object.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read once without a lock, then read
          // again inside the class lock, so concurrent callers end up sharing the single parser
          // that is stored.
          com.google.protobuf.Parser<com.alipay.android.iot.iotsdk.transport.schema.ResDeliverStateReport.ResDeliverStateEventReport> parser = PARSER;
          if (parser == null) {
            synchronized (com.alipay.android.iot.iotsdk.transport.schema.ResDeliverStateReport.ResDeliverStateEventReport.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResDeliverStateEventReport>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports 1, so an initialization check on this message always succeeds.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Nothing is stored, since the memoized value above is fixed.
        return null;
      }
        default: {
          // Any MethodToInvoke not listed above is rejected with UnsupportedOperationException.
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Shared immutable instance with every field at its default; it is the parse prototype, the
     * builder's starting point and the source of clearTaskId and clearMsg.
     */
    private static final com.alipay.android.iot.iotsdk.transport.schema.ResDeliverStateReport.ResDeliverStateEventReport DEFAULT_INSTANCE;
    static {
      ResDeliverStateEventReport defaultInstance = new ResDeliverStateEventReport();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen during class initialization, before getDefaultInstance or any parse can hand it
      // out.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.alipay.android.iot.iotsdk.transport.schema.ResDeliverStateReport.ResDeliverStateEventReport getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<ResDeliverStateEventReport> PARSER;

    public static com.google.protobuf.Parser<ResDeliverStateEventReport> parser() {
      // getParserForType goes through dynamicMethod's GET_PARSER case, so the parser is created
      // lazily on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Implemented by both the message and its Builder, so code that only reads these fields can
   * accept either one.
   */
  public interface ResDeliverStateEventReportOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for deliverState.
     */
    int getDeliverStateValue();
    /**
     * @return The deliverState.
     */
    com.alipay.android.iot.iotsdk.transport.schema.ResDeliverStateReport.DeliverState getDeliverState();

    /**
     * @return The status.
     */
    int getStatus();

    /**
     * @return The flag.
     */
    int getFlag();

    /**
     * @return The taskId.
     */
    java.lang.String getTaskId();
    /**
     * @return The bytes for taskId.
     */
    com.google.protobuf.ByteString
        getTaskIdBytes();

    /**
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();
  }

  /**
   * Each constant carries the number written on the wire for the deliverState field, and forNumber
   * maps numbers 0 to 9 back to these constants.
   */
  public enum DeliverState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>TOUCH_DISPATCHER = 1;</code>
     */
    TOUCH_DISPATCHER(1),
    /**
     * <code>TOUCH_ACTUATOR = 2;</code>
     */
    TOUCH_ACTUATOR(2),
    /**
     * <code>RESOURCE_CHECK = 3;</code>
     */
    RESOURCE_CHECK(3),
    /**
     * <code>DOWNLOADING = 4;</code>
     */
    DOWNLOADING(4),
    /**
     * <code>DOWNLOADED = 5;</code>
     */
    DOWNLOADED(5),
    /**
     * <code>INSTALLING = 6;</code>
     */
    INSTALLING(6),
    /**
     * <code>INSTALLED = 7;</code>
     */
    INSTALLED(7),
    /**
     * <code>CHECKING = 8;</code>
     */
    CHECKING(8),
    /**
     * <code>CHECKED = 9;</code>
     */
    CHECKED(9),
    /**
     * getDeliverState returns this constant when the stored number has no constant; its -1 is
     * never written, because getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>TOUCH_DISPATCHER = 1;</code>
     */
    public static final int TOUCH_DISPATCHER_VALUE = 1;
    /**
     * <code>TOUCH_ACTUATOR = 2;</code>
     */
    public static final int TOUCH_ACTUATOR_VALUE = 2;
    /**
     * <code>RESOURCE_CHECK = 3;</code>
     */
    public static final int RESOURCE_CHECK_VALUE = 3;
    /**
     * <code>DOWNLOADING = 4;</code>
     */
    public static final int DOWNLOADING_VALUE = 4;
    /**
     * <code>DOWNLOADED = 5;</code>
     */
    public static final int DOWNLOADED_VALUE = 5;
    /**
     * <code>INSTALLING = 6;</code>
     */
    public static final int INSTALLING_VALUE = 6;
    /**
     * <code>INSTALLED = 7;</code>
     */
    public static final int INSTALLED_VALUE = 7;
    /**
     * <code>CHECKING = 8;</code>
     */
    public static final int CHECKING_VALUE = 8;
    /**
     * <code>CHECKED = 9;</code>
     */
    public static final int CHECKED_VALUE = 9;


    public final int getNumber() {
      // Throwing here keeps -1 out of the wire data, since setDeliverState and writeTo both depend
      // on getNumber.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DeliverState valueOf(int value) {
      // Kept for existing callers; it behaves exactly like forNumber, including returning null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * Unknown numbers, including -1, give null rather than UNRECOGNIZED; getDeliverState is the
     * one that substitutes UNRECOGNIZED.
     */
    public static DeliverState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return TOUCH_DISPATCHER;
        case 2: return TOUCH_ACTUATOR;
        case 3: return RESOURCE_CHECK;
        case 4: return DOWNLOADING;
        case 5: return DOWNLOADED;
        case 6: return INSTALLING;
        case 7: return INSTALLED;
        case 8: return CHECKING;
        case 9: return CHECKED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DeliverState>
        internalGetValueMap() {
      // Exposes number-to-constant lookup as an EnumLiteMap; lookups go through forNumber, so
      // unknown numbers give null.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DeliverState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DeliverState>() {
            public DeliverState findValueByNumber(int number) {
              return DeliverState.forNumber(number);
            }
          };

    /**
     * The wire number given to the constructor of each constant; it is read back only through
     * getNumber.
     */
    private final int value;

    private DeliverState(int value) {
      this.value = value;
    }
  }
}
