/*
 * Defines an immutable protobuf message with four optional fields: a string type, a nested
 * PointProto position, a nested SurfaceControlProto leash and an int32 type number. It also
 * defines the mutable Builder for that message and a read-only interface that both implement. A
 * Builder collects values together with presence bits, and buildPartial copies only the set fields
 * into a new message. PARSER runs Builder.mergeFrom over a coded stream to decode wire bytes. The
 * message writes, sizes, compares and hashes only the fields whose presence bit is set, plus any
 * unknown fields kept from parsing. The static block at the bottom builds the descriptor and
 * accessor table that the reflective methods read, and Java class initialization runs it before
 * any of them is first used.
 */
package perfetto.protos;

/**
 * Holds only nested types and static descriptor state; the private constructor keeps it from being
 * instantiated.
 */
public final class Insetssourcecontrol {
  private Insetssourcecontrol() {}
  /**
   * The body is empty because there are no extensions here to add to the registry.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // Casts to the lite registry type so that both overloads share the one empty body.
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf type {@code perfetto.protos.InsetsSourceControlProto}
   */
  public static final class InsetsSourceControlProto extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.InsetsSourceControlProto)
      InsetsSourceControlProtoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use InsetsSourceControlProto.newBuilder() to construct.
    private InsetsSourceControlProto(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial; the field values and presence bits are copied in afterwards by
      // buildPartial0, not by this constructor.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. Every presence bit stays zero, so such an
     * instance reports no field as set.
     */
    private InsetsSourceControlProto() {
      type_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the runtime create a fresh empty instance without going through a Builder.
      return new InsetsSourceControlProto();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the outer class's static block assigned.
      return Insetssourcecontrol.internal_static_perfetto_protos_InsetsSourceControlProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and its Builder on first use; later calls
      // reuse the table that is already initialized.
      return Insetssourcecontrol.internal_static_perfetto_protos_InsetsSourceControlProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InsetsSourceControlProto.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 type, 0x2 position, 0x4 leash, 0x8 typeNumber. Getters return defaults
     * when a bit is clear, so the has methods are the only way to tell an explicit zero or empty
     * value from an absent one.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 text, and getters swap between the two forms.
     * The field is volatile so a reference swapped in by one reader thread is published to others;
     * both forms stand for the same text.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object type_ = "";
    /**
     * <code>optional string type = 1 [deprecated = true];</code>
     * @deprecated perfetto.protos.InsetsSourceControlProto.type is deprecated.
     * @return Whether the type field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string type = 1 [deprecated = true];</code>
     * @deprecated perfetto.protos.InsetsSourceControlProto.type is deprecated.
     * @return The type.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getType() {
      // A parsed message stores the raw bytes, and the first call decodes them. The String is
      // cached only when the bytes are valid UTF-8, so invalid input keeps its original bytes for
      // writeTo, while each call returns a fresh decode with replacement characters.
      java.lang.Object ref = type_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          type_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string type = 1 [deprecated = true];</code>
     * @deprecated perfetto.protos.InsetsSourceControlProto.type is deprecated.
     * @return The bytes for type.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.android.tools.idea.protobuf.ByteString
        getTypeBytes() {
      // Encodes a stored String once and caches the ByteString, so later serialization and byte
      // reads skip re-encoding.
      java.lang.Object ref = type_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        type_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int POSITION_FIELD_NUMBER = 2;
    /**
     * Null means the field was never set. The getters put the PointProto default instance in its
     * place, so callers never receive null.
     */
    private perfetto.protos.Point.PointProto position_;
    /**
     * <code>optional .perfetto.protos.PointProto position = 2;</code>
     * @return Whether the position field is set.
     */
    @java.lang.Override
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .perfetto.protos.PointProto position = 2;</code>
     * @return The position.
     */
    @java.lang.Override
    public perfetto.protos.Point.PointProto getPosition() {
      return position_ == null ? perfetto.protos.Point.PointProto.getDefaultInstance() : position_;
    }
    /**
     * <code>optional .perfetto.protos.PointProto position = 2;</code>
     */
    @java.lang.Override
    public perfetto.protos.Point.PointProtoOrBuilder getPositionOrBuilder() {
      // An immutable message is its own OrBuilder view, so the same object is returned as from
      // getPosition.
      return position_ == null ? perfetto.protos.Point.PointProto.getDefaultInstance() : position_;
    }

    public static final int LEASH_FIELD_NUMBER = 3;
    /**
     * Null when never set; as with position, the getters put the default instance in its place.
     */
    private perfetto.protos.Surfacecontrol.SurfaceControlProto leash_;
    /**
     * <code>optional .perfetto.protos.SurfaceControlProto leash = 3;</code>
     * @return Whether the leash field is set.
     */
    @java.lang.Override
    public boolean hasLeash() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .perfetto.protos.SurfaceControlProto leash = 3;</code>
     * @return The leash.
     */
    @java.lang.Override
    public perfetto.protos.Surfacecontrol.SurfaceControlProto getLeash() {
      return leash_ == null ? perfetto.protos.Surfacecontrol.SurfaceControlProto.getDefaultInstance() : leash_;
    }
    /**
     * <code>optional .perfetto.protos.SurfaceControlProto leash = 3;</code>
     */
    @java.lang.Override
    public perfetto.protos.Surfacecontrol.SurfaceControlProtoOrBuilder getLeashOrBuilder() {
      return leash_ == null ? perfetto.protos.Surfacecontrol.SurfaceControlProto.getDefaultInstance() : leash_;
    }

    public static final int TYPE_NUMBER_FIELD_NUMBER = 4;
    /**
     * Stays 0 when absent; only bit 0x8 says whether a 0 was actually set.
     */
    private int typeNumber_ = 0;
    /**
     * <code>optional int32 type_number = 4;</code>
     * @return Whether the typeNumber field is set.
     */
    @java.lang.Override
    public boolean hasTypeNumber() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 type_number = 4;</code>
     * @return The typeNumber.
     */
    @java.lang.Override
    public int getTypeNumber() {
      return typeNumber_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the check always passes and is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order and only when present. For example,
      // with only typeNumber = 5 set, the output is the tag byte 32 followed by the varint 5, then
      // any unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts either form of type_, a String or a ByteString.
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getPosition());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getLeash());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, typeNumber_);
      }
      // Unknown fields kept from parsing are written back, so bytes this class doesn't model
      // survive a round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size is not computed yet; caching is valid because the message never changes
      // after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // For type "ab" this adds 4: one tag byte, one length byte and two payload bytes.
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Counts the tag, the varint length prefix and the nested message's own size, which that
        // message computes.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(2, getPosition());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(3, getLeash());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // A negative int32 is encoded as a sign-extended 10-byte varint, so -1 costs 11 bytes with
        // its tag while 5 costs 2.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(4, typeNumber_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type are passed to the superclass comparison.
      if (!(obj instanceof perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto)) {
        return super.equals(obj);
      }
      perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto other = (perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto) obj;

      // Presence must match before values are compared, so an explicitly set empty type differs
      // from an unset one.
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        if (!getType()
            .equals(other.getType())) return false;
      }
      if (hasPosition() != other.hasPosition()) return false;
      if (hasPosition()) {
        if (!getPosition()
            .equals(other.getPosition())) return false;
      }
      if (hasLeash() != other.hasLeash()) return false;
      if (hasLeash()) {
        if (!getLeash()
            .equals(other.getLeash())) return false;
      }
      if (hasTypeNumber() != other.hasTypeNumber()) return false;
      if (hasTypeNumber()) {
        if (getTypeNumber()
            != other.getTypeNumber()) return false;
      }
      // Two messages with the same known fields still differ if their kept unknown fields differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 serves as the "not yet computed" marker for the cached hash.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts at 41 and mixes in the descriptor's hash, so a message of another type
      // with matching field values still tends to hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasType()) {
        // Each present field adds its field number (37 * hash + number) before its value (53 *
        // hash + value hash), so equal values in different fields shift the result differently.
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType().hashCode();
      }
      if (hasPosition()) {
        hash = (37 * hash) + POSITION_FIELD_NUMBER;
        hash = (53 * hash) + getPosition().hashCode();
      }
      if (hasLeash()) {
        hash = (37 * hash) + LEASH_FIELD_NUMBER;
        hash = (53 * hash) + getLeash().hashCode();
      }
      if (hasTypeNumber()) {
        hash = (37 * hash) + TYPE_NUMBER_FIELD_NUMBER;
        // The int value itself serves as its hash.
        hash = (53 * hash) + getTypeNumber();
      }
      // Unknown fields are mixed in last, matching equals, which also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands the input to PARSER. The in-memory forms report bad input as
      // InvalidProtocolBufferException, and the stream forms also pass through IOException from
      // reading.
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written one after another can be read back from one stream.
     */
    public static perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // For the default instance, toBuilder returns a new empty Builder, so this always starts
      // with no fields set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto prototype) {
      // Starts empty, then merges the prototype's set fields; nested messages merge rather than
      // alias builders.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the no-op merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder made with a parent reports its changes to that parent, which lets a nested
      // builder mark an outer builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.InsetsSourceControlProto}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.InsetsSourceControlProto)
        perfetto.protos.Insetssourcecontrol.InsetsSourceControlProtoOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.Insetssourcecontrol.internal_static_perfetto_protos_InsetsSourceControlProto_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.Insetssourcecontrol.internal_static_perfetto_protos_InsetsSourceControlProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto.class, perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto.Builder.class);
      }

      // Construct using perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto.newBuilder()
      private Builder() {
        // Mutable accumulator for the message. Setters set presence bits and call onChanged so
        // that any parent builder learns of each edit.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When this runtime flag is on, the nested field builders are created at once instead of
        // on first use.
        if (com.android.tools.idea.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getPositionFieldBuilder();
          getLeashFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every presence bit and value. The nested builders are disposed so they stop
        // reporting changes to this one.
        super.clear();
        bitField0_ = 0;
        type_ = "";
        position_ = null;
        if (positionBuilder_ != null) {
          positionBuilder_.dispose();
          positionBuilder_ = null;
        }
        leash_ = null;
        if (leashBuilder_ != null) {
          leashBuilder_.dispose();
          leashBuilder_ = null;
        }
        typeNumber_ = 0;
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.Insetssourcecontrol.internal_static_perfetto_protos_InsetsSourceControlProto_descriptor;
      }

      @java.lang.Override
      public perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto getDefaultInstanceForType() {
        return perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto.getDefaultInstance();
      }

      @java.lang.Override
      public perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto build() {
        // isInitialized always returns true for this type, so this never throws and returns the
        // same result as buildPartial.
        perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto buildPartial() {
        perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto result = new perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto(this);
        // With no bit set there is nothing to copy, and the new message keeps all its defaults and
        // a zero bitField0_.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto result) {
        // Copies only the fields whose bit is set and then ORs the matching bits into the result.
        // For example, bitField0_ = 0x5 copies type and leash, and the result reports bits 0x5. A
        // nested value comes from its field builder when one exists, because position_ or leash_
        // is null once a field builder owns the value.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.position_ = positionBuilder_ == null
              ? position_
              : positionBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.leash_ = leashBuilder_ == null
              ? leash_
              : leashBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.typeNumber_ = typeNumber_;
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // A message of this same type takes the typed merge below; any other message is merged
        // field by field through reflection in the superclass.
        if (other instanceof perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto) {
          return mergeFrom((perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto other) {
        // The default instance has no set fields, so merging it changes nothing.
        if (other == perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto.getDefaultInstance()) return this;
        if (other.hasType()) {
          // The stored form is copied as it is, String or bytes, with no UTF-8 conversion at this
          // point.
          type_ = other.type_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasPosition()) {
          // Nested messages are merged into the current value rather than replacing it, but
          // typeNumber is overwritten: 3 merged with 7 becomes 7.
          mergePosition(other.getPosition());
        }
        if (other.hasLeash()) {
          mergeLeash(other.getLeash());
        }
        if (other.hasTypeNumber()) {
          setTypeNumber(other.getTypeNumber());
        }
        // Unknown fields are appended, and onChanged then runs once more for the whole merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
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
            // Each tag is (field number << 3) | wire type, and readTag returns 0 at the end of the
            // input or the current limit, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2, a length-delimited field 1.
              case 10: {
                // Keeps the raw bytes; UTF-8 is checked only later, by getType.
                type_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // 18 = (2 << 3) | 2. Reading into the nested builder merges repeated occurrences
                // of field 2 into one message instead of keeping only the last.
                input.readMessage(
                    getPositionFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // 26 = (3 << 3) | 2, read into the leash builder with the same merging behaviour
                // as position.
                input.readMessage(
                    getLeashFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                // 32 = (4 << 3) | 0, a varint; a later occurrence overwrites an earlier one.
                typeNumber_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              default: {
                // Other tags are stored as unknown fields. A false return means an end-group tag,
                // which ends this message's parsing.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Stream failures wrapped during parsing are thrown as their underlying IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still sees the fields that were read
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits, using the same layout as the message's.
       */
      private int bitField0_;

      /**
       * Holds a String after setType or a ByteString after parsing or setTypeBytes; getType and
       * getTypeBytes convert and cache as in the message.
       */
      private java.lang.Object type_ = "";
      /**
       * <code>optional string type = 1 [deprecated = true];</code>
       * @deprecated perfetto.protos.InsetsSourceControlProto.type is deprecated.
       * @return Whether the type field is set.
       */
      @java.lang.Deprecated public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string type = 1 [deprecated = true];</code>
       * @deprecated perfetto.protos.InsetsSourceControlProto.type is deprecated.
       * @return The type.
       */
      @java.lang.Deprecated public java.lang.String getType() {
        java.lang.Object ref = type_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            type_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string type = 1 [deprecated = true];</code>
       * @deprecated perfetto.protos.InsetsSourceControlProto.type is deprecated.
       * @return The bytes for type.
       */
      @java.lang.Deprecated public com.android.tools.idea.protobuf.ByteString
          getTypeBytes() {
        java.lang.Object ref = type_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          type_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string type = 1 [deprecated = true];</code>
       * @deprecated perfetto.protos.InsetsSourceControlProto.type is deprecated.
       * @param value The type to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setType(
          java.lang.String value) {
        // Null is rejected, but an empty string is accepted and still marks the field present.
        if (value == null) { throw new NullPointerException(); }
        type_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string type = 1 [deprecated = true];</code>
       * @deprecated perfetto.protos.InsetsSourceControlProto.type is deprecated.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearType() {
        // Restores the default value taken from the default instance and clears the bit, so
        // hasType becomes false.
        type_ = getDefaultInstance().getType();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string type = 1 [deprecated = true];</code>
       * @deprecated perfetto.protos.InsetsSourceControlProto.type is deprecated.
       * @param value The bytes for type to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setTypeBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are stored with no UTF-8 check; getType later decodes invalid bytes with
        // replacement characters and does not cache the result.
        type_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Exactly one of position_ and positionBuilder_ carries the value: once a field builder is
       * created, position_ is set to null and stays null until clearPosition or clear.
       */
      private perfetto.protos.Point.PointProto position_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.Point.PointProto, perfetto.protos.Point.PointProto.Builder, perfetto.protos.Point.PointProtoOrBuilder> positionBuilder_;
      /**
       * <code>optional .perfetto.protos.PointProto position = 2;</code>
       * @return Whether the position field is set.
       */
      public boolean hasPosition() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .perfetto.protos.PointProto position = 2;</code>
       * @return The position.
       */
      public perfetto.protos.Point.PointProto getPosition() {
        // Reads through the field builder when one exists; otherwise it returns the stored value
        // or the default instance.
        if (positionBuilder_ == null) {
          return position_ == null ? perfetto.protos.Point.PointProto.getDefaultInstance() : position_;
        } else {
          return positionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.PointProto position = 2;</code>
       */
      public Builder setPosition(perfetto.protos.Point.PointProto value) {
        // The null check runs only on the plain path; when a field builder exists, setMessage
        // receives the value instead.
        if (positionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          position_ = value;
        } else {
          positionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.PointProto position = 2;</code>
       */
      public Builder setPosition(
          perfetto.protos.Point.PointProto.Builder builderForValue) {
        if (positionBuilder_ == null) {
          // Builds the passed builder immediately, so later edits to builderForValue don't reach
          // this field.
          position_ = builderForValue.build();
        } else {
          positionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.PointProto position = 2;</code>
       */
      public Builder mergePosition(perfetto.protos.Point.PointProto value) {
        if (positionBuilder_ == null) {
          // Merges field by field only when a non-default value is already present. If position is
          // unset or holds the default instance, the incoming value simply replaces it.
          if (((bitField0_ & 0x00000002) != 0) &&
            position_ != null &&
            position_ != perfetto.protos.Point.PointProto.getDefaultInstance()) {
            // getPositionBuilder creates the field builder seeded with the current value, and the
            // incoming value is then merged into it.
            getPositionBuilder().mergeFrom(value);
          } else {
            position_ = value;
          }
        } else {
          positionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.PointProto position = 2;</code>
       */
      public Builder clearPosition() {
        // Clears the bit and drops both the stored value and any field builder, which is disposed
        // so it stops reporting to this builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        position_ = null;
        if (positionBuilder_ != null) {
          positionBuilder_.dispose();
          positionBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.PointProto position = 2;</code>
       */
      public perfetto.protos.Point.PointProto.Builder getPositionBuilder() {
        // Marks the field present before any edit is made, so asking for the builder alone makes
        // hasPosition true.
        bitField0_ |= 0x00000002;
        onChanged();
        return getPositionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.PointProto position = 2;</code>
       */
      public perfetto.protos.Point.PointProtoOrBuilder getPositionOrBuilder() {
        // Returns a live view when a field builder exists, so it reflects later edits made through
        // that builder.
        if (positionBuilder_ != null) {
          return positionBuilder_.getMessageOrBuilder();
        } else {
          return position_ == null ?
              perfetto.protos.Point.PointProto.getDefaultInstance() : position_;
        }
      }
      /**
       * <code>optional .perfetto.protos.PointProto position = 2;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.Point.PointProto, perfetto.protos.Point.PointProto.Builder, perfetto.protos.Point.PointProtoOrBuilder> 
          getPositionFieldBuilder() {
        if (positionBuilder_ == null) {
          // The new field builder is seeded with the current value and given this builder as
          // parent for change notices; isClean passes on whether this builder has unsaved changes.
          positionBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              perfetto.protos.Point.PointProto, perfetto.protos.Point.PointProto.Builder, perfetto.protos.Point.PointProtoOrBuilder>(
                  getPosition(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, so the plain field is cleared to keep a single
          // source.
          position_ = null;
        }
        return positionBuilder_;
      }

      /**
       * Follows the same ownership rule as position_: null once leashBuilder_ is created, until
       * cleared.
       */
      private perfetto.protos.Surfacecontrol.SurfaceControlProto leash_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.Surfacecontrol.SurfaceControlProto, perfetto.protos.Surfacecontrol.SurfaceControlProto.Builder, perfetto.protos.Surfacecontrol.SurfaceControlProtoOrBuilder> leashBuilder_;
      /**
       * <code>optional .perfetto.protos.SurfaceControlProto leash = 3;</code>
       * @return Whether the leash field is set.
       */
      public boolean hasLeash() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .perfetto.protos.SurfaceControlProto leash = 3;</code>
       * @return The leash.
       */
      public perfetto.protos.Surfacecontrol.SurfaceControlProto getLeash() {
        if (leashBuilder_ == null) {
          return leash_ == null ? perfetto.protos.Surfacecontrol.SurfaceControlProto.getDefaultInstance() : leash_;
        } else {
          return leashBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.SurfaceControlProto leash = 3;</code>
       */
      public Builder setLeash(perfetto.protos.Surfacecontrol.SurfaceControlProto value) {
        // As with setPosition, null is checked only when no field builder exists.
        if (leashBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          leash_ = value;
        } else {
          leashBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.SurfaceControlProto leash = 3;</code>
       */
      public Builder setLeash(
          perfetto.protos.Surfacecontrol.SurfaceControlProto.Builder builderForValue) {
        if (leashBuilder_ == null) {
          // Builds the passed builder now; later edits to it are not seen here.
          leash_ = builderForValue.build();
        } else {
          leashBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.SurfaceControlProto leash = 3;</code>
       */
      public Builder mergeLeash(perfetto.protos.Surfacecontrol.SurfaceControlProto value) {
        if (leashBuilder_ == null) {
          // Replaces an unset or default leash outright and merges into an existing non-default
          // one.
          if (((bitField0_ & 0x00000004) != 0) &&
            leash_ != null &&
            leash_ != perfetto.protos.Surfacecontrol.SurfaceControlProto.getDefaultInstance()) {
            getLeashBuilder().mergeFrom(value);
          } else {
            leash_ = value;
          }
        } else {
          leashBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.SurfaceControlProto leash = 3;</code>
       */
      public Builder clearLeash() {
        // Drops the value and disposes any field builder, clearing bit 0x4.
        bitField0_ = (bitField0_ & ~0x00000004);
        leash_ = null;
        if (leashBuilder_ != null) {
          leashBuilder_.dispose();
          leashBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.SurfaceControlProto leash = 3;</code>
       */
      public perfetto.protos.Surfacecontrol.SurfaceControlProto.Builder getLeashBuilder() {
        // Marks leash present even if the returned builder is never edited.
        bitField0_ |= 0x00000004;
        onChanged();
        return getLeashFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.SurfaceControlProto leash = 3;</code>
       */
      public perfetto.protos.Surfacecontrol.SurfaceControlProtoOrBuilder getLeashOrBuilder() {
        // Returns a live view when a field builder exists, otherwise the stored value or the
        // default instance.
        if (leashBuilder_ != null) {
          return leashBuilder_.getMessageOrBuilder();
        } else {
          return leash_ == null ?
              perfetto.protos.Surfacecontrol.SurfaceControlProto.getDefaultInstance() : leash_;
        }
      }
      /**
       * <code>optional .perfetto.protos.SurfaceControlProto leash = 3;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.Surfacecontrol.SurfaceControlProto, perfetto.protos.Surfacecontrol.SurfaceControlProto.Builder, perfetto.protos.Surfacecontrol.SurfaceControlProtoOrBuilder> 
          getLeashFieldBuilder() {
        if (leashBuilder_ == null) {
          // Created lazily and seeded with the current leash; leash_ is nulled because the field
          // builder now owns the value.
          leashBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              perfetto.protos.Surfacecontrol.SurfaceControlProto, perfetto.protos.Surfacecontrol.SurfaceControlProto.Builder, perfetto.protos.Surfacecontrol.SurfaceControlProtoOrBuilder>(
                  getLeash(),
                  getParentForChildren(),
                  isClean());
          leash_ = null;
        }
        return leashBuilder_;
      }

      /**
       * Meaningful only when bit 0x8 is set; stays 0 otherwise.
       */
      private int typeNumber_ ;
      /**
       * <code>optional int32 type_number = 4;</code>
       * @return Whether the typeNumber field is set.
       */
      @java.lang.Override
      public boolean hasTypeNumber() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 type_number = 4;</code>
       * @return The typeNumber.
       */
      @java.lang.Override
      public int getTypeNumber() {
        return typeNumber_;
      }
      /**
       * <code>optional int32 type_number = 4;</code>
       * @param value The typeNumber to set.
       * @return This builder for chaining.
       */
      public Builder setTypeNumber(int value) {

        // Accepts any int, including 0 and negative values, and always marks the field present.
        typeNumber_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 type_number = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTypeNumber() {
        // Clears the bit and resets the value to 0, so a later build writes nothing for field 4.
        bitField0_ = (bitField0_ & ~0x00000008);
        typeNumber_ = 0;
        onChanged();
        return this;
      }
      /**
       * Delegates to the superclass; the override only narrows the return type to this Builder.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.InsetsSourceControlProto)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.InsetsSourceControlProto)
    private static final perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto DEFAULT_INSTANCE;
    static {
      // The shared empty instance behind getDefaultInstance, newBuilder and the getters' fallbacks
      // for absent nested fields.
      DEFAULT_INSTANCE = new perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto();
    }

    public static perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Decodes by merging into a new Builder and returning buildPartial, so unset fields keep their
     * defaults.
     */
    @java.lang.Deprecated public static final com.android.tools.idea.protobuf.Parser<InsetsSourceControlProto>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<InsetsSourceControlProto>() {
      @java.lang.Override
      public InsetsSourceControlProto parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // Any exception below carries the partly built message, so a caller can inspect the
          // fields read before the failure.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // Cannot arise from this type's own check, since isInitialized is always true, but it is
          // converted like the other errors.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped so that PARSER callers only have to handle
          // InvalidProtocolBufferException.
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same shared parser instance as PARSER.
     */
    public static com.android.tools.idea.protobuf.Parser<InsetsSourceControlProto> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<InsetsSourceControlProto> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public perfetto.protos.Insetssourcecontrol.InsetsSourceControlProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both the message and its Builder, so code can read fields from
   * either without copying.
   */
  public interface InsetsSourceControlProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.InsetsSourceControlProto)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>optional string type = 1 [deprecated = true];</code>
     * @deprecated perfetto.protos.InsetsSourceControlProto.type is deprecated.
     * @return Whether the type field is set.
     */
    @java.lang.Deprecated boolean hasType();
    /**
     * <code>optional string type = 1 [deprecated = true];</code>
     * @deprecated perfetto.protos.InsetsSourceControlProto.type is deprecated.
     * @return The type.
     */
    @java.lang.Deprecated java.lang.String getType();
    /**
     * <code>optional string type = 1 [deprecated = true];</code>
     * @deprecated perfetto.protos.InsetsSourceControlProto.type is deprecated.
     * @return The bytes for type.
     */
    @java.lang.Deprecated com.android.tools.idea.protobuf.ByteString
        getTypeBytes();

    /**
     * <code>optional .perfetto.protos.PointProto position = 2;</code>
     * @return Whether the position field is set.
     */
    boolean hasPosition();
    /**
     * <code>optional .perfetto.protos.PointProto position = 2;</code>
     * @return The position.
     */
    perfetto.protos.Point.PointProto getPosition();
    /**
     * <code>optional .perfetto.protos.PointProto position = 2;</code>
     */
    perfetto.protos.Point.PointProtoOrBuilder getPositionOrBuilder();

    /**
     * <code>optional .perfetto.protos.SurfaceControlProto leash = 3;</code>
     * @return Whether the leash field is set.
     */
    boolean hasLeash();
    /**
     * <code>optional .perfetto.protos.SurfaceControlProto leash = 3;</code>
     * @return The leash.
     */
    perfetto.protos.Surfacecontrol.SurfaceControlProto getLeash();
    /**
     * <code>optional .perfetto.protos.SurfaceControlProto leash = 3;</code>
     */
    perfetto.protos.Surfacecontrol.SurfaceControlProtoOrBuilder getLeashOrBuilder();

    /**
     * <code>optional int32 type_number = 4;</code>
     * @return Whether the typeNumber field is set.
     */
    boolean hasTypeNumber();
    /**
     * <code>optional int32 type_number = 4;</code>
     * @return The typeNumber.
     */
    int getTypeNumber();
  }

  /**
   * Assigned once in the static block below and read by both the message and the Builder for
   * reflection.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_InsetsSourceControlProto_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_InsetsSourceControlProto_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The file-level descriptor, built from the serialized data in the static block.
   */
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this proto file, split into string literals that the compiler joins
    // into one.
    java.lang.String[] descriptorData = {
      "\n<protos/perfetto/trace/android/view/ins" +
      "etssourcecontrol.proto\022\017perfetto.protos" +
      "\0322protos/perfetto/trace/android/graphic" +
      "s/point.proto\0327protos/perfetto/trace/and" +
      "roid/view/surfacecontrol.proto\"\245\001\n\030Insets" +
      "SourceControlProto\022\020\n\004type\030\001 \001(\tB\002\030\001\022-\n\010" +
      "position\030\002 \001(\0132\033.perfetto.protos.PointPr" +
      "oto\0223\n\005leash\030\003 \001(\0132$.perfetto.protos.Sur" +
      "faceControlProto\022\023\n\013type_number\030\004 \001(\005"
    };
    // The file descriptor is linked against the descriptors of the point and surface-control
    // files, so the nested field types resolve to those message types.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
          perfetto.protos.Point.getDescriptor(),
          perfetto.protos.Surfacecontrol.getDescriptor(),
        });
    // Takes the first message type of the file, the one this class binds.
    internal_static_perfetto_protos_InsetsSourceControlProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map to the getX, setX and hasX methods that reflective access calls, in the same
    // order as fields 1 through 4.
    internal_static_perfetto_protos_InsetsSourceControlProto_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_InsetsSourceControlProto_descriptor,
        new java.lang.String[] { "Type", "Position", "Leash", "TypeNumber", });
    perfetto.protos.Point.getDescriptor();
    perfetto.protos.Surfacecontrol.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
