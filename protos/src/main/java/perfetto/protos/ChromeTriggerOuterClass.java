/*
 * Defines an immutable protocol buffer message with three optional fields (a text trigger name, a
 * fixed-width 32-bit name hash and a fixed-width 64-bit flow id), along with its mutable Builder,
 * a shared parser and the file descriptor. Values are gathered in a Builder, either through
 * setters or by reading wire tags in mergeFrom, and buildPartial then copies them into a new
 * message. Each field's presence is tracked by one bit of bitField0_, and that bit decides whether
 * the field is serialized, compared or hashed. The static block at the end must run before any
 * descriptor or reflection call, because getDescriptor and internalGetFieldAccessorTable return
 * what it builds. Fields the parser does not recognize are kept and written back out unchanged.
 */
package perfetto.protos;

public final class ChromeTriggerOuterClass {
  private ChromeTriggerOuterClass() {}
  /**
   * The body is empty because this message type declares no extensions to add to the registry.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, so both overloads share the same empty behavior.
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either one. Each has
   * method reports presence only. Each get method returns the stored value, or the default ("", 0
   * or 0L) when the field is absent.
   */
  public interface ChromeTriggerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ChromeTrigger)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>optional string trigger_name = 1;</code>
     */
    boolean hasTriggerName();
    /**
     * <code>optional string trigger_name = 1;</code>
     */
    String getTriggerName();
    /**
     * <code>optional string trigger_name = 1;</code>
     */
    com.android.tools.idea.protobuf.ByteString
        getTriggerNameBytes();

    /**
     * <code>optional fixed32 trigger_name_hash = 2;</code>
     */
    boolean hasTriggerNameHash();
    /**
     * <code>optional fixed32 trigger_name_hash = 2;</code>
     */
    int getTriggerNameHash();

    /**
     * <code>optional fixed64 flow_id = 3;</code>
     */
    boolean hasFlowId();
    /**
     * <code>optional fixed64 flow_id = 3;</code>
     */
    long getFlowId();
  }
  /**
   * Protobuf type {@code perfetto.protos.ChromeTrigger}
   */
  public  static final class ChromeTrigger extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ChromeTrigger)
      ChromeTriggerOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ChromeTrigger.newBuilder() to construct.
    private ChromeTrigger(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. Setting triggerName_ to "" keeps getTriggerName
     * from returning null even when no name was set.
     */
    private ChromeTrigger() {
      triggerName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ChromeTrigger();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ChromeTriggerOuterClass.internal_static_perfetto_protos_ChromeTrigger_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ChromeTriggerOuterClass.internal_static_perfetto_protos_ChromeTrigger_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChromeTrigger.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 for trigger name, 0x2 for the hash, 0x4 for the flow id. On a message
     * they are set only by the Builder's buildPartial0.
     */
    private int bitField0_;
    public static final int TRIGGER_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters replace it with the other form on
     * demand, and volatile makes that swap visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object triggerName_ = "";
    /**
     * <code>optional string trigger_name = 1;</code>
     */
    @Override
    public boolean hasTriggerName() {
      // Tests presence, not content: a name explicitly set to "" still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string trigger_name = 1;</code>
     */
    @Override
    public String getTriggerName() {
      // A parsed name arrives as raw bytes and is decoded on the first call. The decoded String is
      // cached only when the bytes are valid UTF-8. Invalid bytes stay as the original ByteString,
      // so they are re-decoded on each call and written back out byte for byte.
      Object ref = triggerName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          triggerName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string trigger_name = 1;</code>
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString
        getTriggerNameBytes() {
      // Caches the encoded form so that later size computation and writing can use the bytes
      // without re-encoding the String.
      Object ref = triggerName_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        triggerName_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int TRIGGER_NAME_HASH_FIELD_NUMBER = 2;
    /**
     * Stored as a Java int. A fixed32 value above 2147483647 therefore reads back negative, but
     * its 32-bit pattern is unchanged.
     */
    private int triggerNameHash_ = 0;
    /**
     * <code>optional fixed32 trigger_name_hash = 2;</code>
     */
    @Override
    public boolean hasTriggerNameHash() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional fixed32 trigger_name_hash = 2;</code>
     */
    @Override
    public int getTriggerNameHash() {
      return triggerNameHash_;
    }

    public static final int FLOW_ID_FIELD_NUMBER = 3;
    /**
     * Stored as a long. Unsigned fixed64 values above Long.MAX_VALUE read back negative, with
     * their bits unchanged.
     */
    private long flowId_ = 0L;
    /**
     * <code>optional fixed64 flow_id = 3;</code>
     */
    @Override
    public boolean hasFlowId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional fixed64 flow_id = 3;</code>
     */
    @Override
    public long getFlowId() {
      return flowId_;
    }

    /**
     * Cache with three states: -1 not yet checked, 0 false, 1 true. There are no required fields,
     * so the check below always settles on true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, and only when their presence bit is
      // set. For example, name "a" costs 3 bytes (tag 10, length 1, one byte), the hash costs 5
      // (tag 21 plus 4 bytes) and the flow id costs 9 (tag 25 plus 8 bytes).
      if (((bitField0_ & 0x00000001) != 0)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, triggerName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeFixed32(2, triggerNameHash_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeFixed64(3, flowId_);
      }
      // Unknown fields are appended after the known ones, so data this schema does not describe
      // survives a parse and write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Caching is valid because a built message's
      // fields do not change. With all three fields set and name "ab", the size is 4 + 5 + 9 = 18,
      // plus the size of any unknown fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeStringSize accepts either form held in triggerName_, which covers both the String
        // and the ByteString case.
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, triggerName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeFixed32Size(2, triggerNameHash_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeFixed64Size(3, flowId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ChromeTrigger)) {
        // An object that is not a ChromeTrigger is passed to the superclass comparison, not
        // rejected here.
        return super.equals(obj);
      }
      ChromeTrigger other = (ChromeTrigger) obj;

      // Presence is compared before value, so an absent field and one explicitly set to its
      // default make two messages unequal.
      if (hasTriggerName() != other.hasTriggerName()) return false;
      if (hasTriggerName()) {
        if (!getTriggerName()
            .equals(other.getTriggerName())) return false;
      }
      if (hasTriggerNameHash() != other.hasTriggerNameHash()) return false;
      if (hasTriggerNameHash()) {
        if (getTriggerNameHash()
            != other.getTriggerNameHash()) return false;
      }
      if (hasFlowId() != other.hasFlowId()) return false;
      if (hasFlowId()) {
        if (getFlowId()
            != other.getFlowId()) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different extra data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero doubles as "not computed". A message whose hash really works out to 0 is recomputed
      // on every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then for each present field its number times 37 and its value
      // times 53, and finally the unknown fields times 29. Including the field number makes the
      // same value in different fields hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTriggerName()) {
        hash = (37 * hash) + TRIGGER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTriggerName().hashCode();
      }
      if (hasTriggerNameHash()) {
        hash = (37 * hash) + TRIGGER_NAME_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getTriggerNameHash();
      }
      if (hasFlowId()) {
        hash = (37 * hash) + FLOW_ID_FIELD_NUMBER;
        // hashLong folds the 64-bit flow id into an int before mixing.
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
            getFlowId());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands the work to PARSER. Byte-based inputs report malformed data
     * as InvalidProtocolBufferException.
     */
    public static ChromeTrigger parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChromeTrigger parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChromeTrigger parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChromeTrigger parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChromeTrigger parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChromeTrigger parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException so that read failures on the stream
     * surface as IOException.
     */
    public static ChromeTrigger parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ChromeTrigger parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ChromeTrigger parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ChromeTrigger parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChromeTrigger parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ChromeTrigger parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE returns a plain new Builder, so every field starts absent.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ChromeTrigger prototype) {
      // Starts empty and copies in the fields present in prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging from the default instance would copy nothing, so that step is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent link lets an enclosing builder be told through onChanged when this one is
      // modified.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.ChromeTrigger}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ChromeTrigger)
        ChromeTriggerOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ChromeTriggerOuterClass.internal_static_perfetto_protos_ChromeTrigger_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ChromeTriggerOuterClass.internal_static_perfetto_protos_ChromeTrigger_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ChromeTrigger.class, Builder.class);
      }

      // Construct using ChromeTriggerOuterClass.ChromeTrigger.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets every value and every presence bit, so a reused builder carries nothing over from
       * earlier use.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        triggerName_ = "";
        triggerNameHash_ = 0;
        flowId_ = 0L;
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ChromeTriggerOuterClass.internal_static_perfetto_protos_ChromeTrigger_descriptor;
      }

      @Override
      public ChromeTrigger getDefaultInstanceForType() {
        return ChromeTrigger.getDefaultInstance();
      }

      @Override
      public ChromeTrigger build() {
        // isInitialized always returns true for this type, so build never throws here and behaves
        // like buildPartial.
        ChromeTrigger result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ChromeTrigger buildPartial() {
        // The constructor takes the unknown fields from the builder through super. buildPartial0
        // is skipped when no bit is set, which leaves the field defaults from the message's
        // initializers.
        ChromeTrigger result = new ChromeTrigger(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only fields whose bit is set and then ORs the gathered bits into the new result,
       * whose bits start at 0. An absent builder field leaves the result's default in place.
       */
      private void buildPartial0(ChromeTrigger result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.triggerName_ = triggerName_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.triggerNameHash_ = triggerNameHash_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.flowId_ = flowId_;
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // A ChromeTrigger takes the typed path below. Any other message type is merged field by
        // field through the superclass's descriptor-based merge.
        if (other instanceof ChromeTrigger) {
          return mergeFrom((ChromeTrigger)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ChromeTrigger other) {
        // Merging the default instance is an identity-checked no-op. Otherwise only fields present
        // in other overwrite this builder. For example, a builder holding flow id 5 merged with a
        // message holding only name "x" ends with name "x" and flow id 5.
        if (other == ChromeTrigger.getDefaultInstance()) return this;
        if (other.hasTriggerName()) {
          // Copies the stored reference as it is, whether String or ByteString, so no UTF-8
          // conversion happens during the merge.
          triggerName_ = other.triggerName_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasTriggerNameHash()) {
          setTriggerNameHash(other.getTriggerNameHash());
        }
        if (other.hasFlowId()) {
          setFlowId(other.getFlowId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by 3, OR'd with the wire type: 10 = 1<<3|2
            // (length-delimited), 21 = 2<<3|5 (fixed32), 25 = 3<<3|1 (fixed64). Tag 0 marks the
            // end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Stored as raw bytes without a UTF-8 check, and decoding waits until
                // getTriggerName. When a field appears more than once, the last occurrence wins.
                triggerName_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 21: {
                triggerNameHash_ = input.readFixed32();
                bitField0_ |= 0x00000002;
                break;
              } // case 21
              case 25: {
                flowId_ = input.readFixed64();
                bitField0_ |= 0x00000004;
                break;
              } // case 25
              default: {
                // Unrecognized tags, including a known field sent with an unexpected wire type, go
                // into the unknown field set. A false return means an end-group tag was read,
                // which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // If the parse exception wraps an underlying IOException, that exception is rethrown in
          // its place.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails partway, so listeners are notified. Fields read before
          // the error stay in the builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_. buildPartial0 relies on the two matching.
       */
      private int bitField0_;

      /**
       * Like the message field, this holds either a String or a ByteString and is converted lazily
       * by the getters below.
       */
      private Object triggerName_ = "";
      /**
       * <code>optional string trigger_name = 1;</code>
       */
      public boolean hasTriggerName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string trigger_name = 1;</code>
       */
      public String getTriggerName() {
        // Follows the same rule as the message getter: the decoded String replaces the bytes only
        // when they are valid UTF-8.
        Object ref = triggerName_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            triggerName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string trigger_name = 1;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getTriggerNameBytes() {
        Object ref = triggerName_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          triggerName_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string trigger_name = 1;</code>
       */
      public Builder setTriggerName(
          String value) {
        // Null is rejected. To make the field absent, call clearTriggerName.
        if (value == null) { throw new NullPointerException(); }
        triggerName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string trigger_name = 1;</code>
       */
      public Builder clearTriggerName() {
        // Restores the default instance's value ("") and clears the presence bit, so
        // hasTriggerName turns false and the name is no longer serialized.
        triggerName_ = getDefaultInstance().getTriggerName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string trigger_name = 1;</code>
       */
      public Builder setTriggerNameBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are stored without UTF-8 validation, and getTriggerName decodes them later.
        triggerName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private int triggerNameHash_ ;
      /**
       * <code>optional fixed32 trigger_name_hash = 2;</code>
       */
      public boolean hasTriggerNameHash() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional fixed32 trigger_name_hash = 2;</code>
       */
      public int getTriggerNameHash() {
        return triggerNameHash_;
      }
      /**
       * <code>optional fixed32 trigger_name_hash = 2;</code>
       */
      public Builder setTriggerNameHash(int value) {

        // Any int is accepted, and the value is stored as its 32-bit pattern.
        triggerNameHash_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional fixed32 trigger_name_hash = 2;</code>
       */
      public Builder clearTriggerNameHash() {
        // Clears presence and resets the value to 0, so a later build copies nothing for this
        // field.
        bitField0_ = (bitField0_ & ~0x00000002);
        triggerNameHash_ = 0;
        onChanged();
        return this;
      }

      private long flowId_ ;
      /**
       * <code>optional fixed64 flow_id = 3;</code>
       */
      public boolean hasFlowId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional fixed64 flow_id = 3;</code>
       */
      public long getFlowId() {
        return flowId_;
      }
      /**
       * <code>optional fixed64 flow_id = 3;</code>
       */
      public Builder setFlowId(long value) {

        // Any long is accepted, and all 64 bits are written as they are.
        flowId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional fixed64 flow_id = 3;</code>
       */
      public Builder clearFlowId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        flowId_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // The override only narrows the return type to Builder so that calls can be chained.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.ChromeTrigger)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.ChromeTrigger)
    private static final ChromeTrigger DEFAULT_INSTANCE;
    static {
      // All fields are absent here. This single shared instance is returned by getDefaultInstance,
      // and mergeFrom and toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new ChromeTrigger();
    }

    public static ChromeTrigger getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser that every static parse method uses. The parser() method returns the same
     * object.
     */
    @Deprecated public static final com.android.tools.idea.protobuf.Parser<ChromeTrigger>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<ChromeTrigger>() {
      @Override
      public ChromeTrigger parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Parses into a new Builder. On any failure, the exception carries builder.buildPartial(),
        // so a caller can inspect the fields read before the error.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns buildPartial without an initialization check, which is what a partial parse
        // requires.
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<ChromeTrigger> parser() {
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<ChromeTrigger> getParserForType() {
      return PARSER;
    }

    @Override
    public ChromeTrigger getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned once in the static block below and are read by the getDescriptor and
   * internalGetFieldAccessorTable methods of the message and the Builder.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_ChromeTrigger_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_ChromeTrigger_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file descriptor in serialized, escaped string form. It names no other files, which is
    // why an empty dependency array follows.
    String[] descriptorData = {
      "\n1protos/perfetto/trace/chrome/chrome_t" +
      "rigger.proto\022\017perfetto.protos\"Q\n\rChrome" +
      "Trigger\022\024\n\014trigger_name\030\001 \001(\t\022\031\n\021trigger" +
      "_name_hash\030\002 \001(\007\022\017\n\007flow_id\030\003 \001(\006"
    };
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
        });
    // Takes the first message type declared in the file descriptor, the one ChromeTrigger and its
    // Builder refer to.
    internal_static_perfetto_protos_ChromeTrigger_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection looks up the accessors by these names (hasTriggerName, getTriggerName,
    // setTriggerName and so on). The names must match the methods and follow the field order of
    // the descriptor.
    internal_static_perfetto_protos_ChromeTrigger_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_ChromeTrigger_descriptor,
        new String[] { "TriggerName", "TriggerNameHash", "FlowId", });
  }
}
