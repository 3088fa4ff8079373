/*
 * Defines RectProto, an immutable message of four optional 32-bit integers (left, top, right,
 * bottom), with a mutable Builder, the binary encoding and decoding, value equality and hashing.
 * Bytes flow through PARSER into Builder.mergeFrom, which reads each tag, stores the value and
 * sets a presence bit in bitField0_. buildPartial then copies only the fields that are set into a
 * new RectProto. Message and builder both use the same bit layout, so "set" survives every copy,
 * merge and write. The outer class's static block builds the descriptor and the reflection
 * accessor table when it first loads, and getDescriptor, reflection and parsing read from them.
 */
package perfetto.protos;

public final class Rect {
  /**
   * Only static members live here, so the private constructor keeps the class from being
   * instantiated.
   */
  private Rect() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // Casting to the lite type makes this overload delegate to the one above, so both add nothing.
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by RectProto and its Builder. Each field has a has/get pair because get
   * alone returns 0 both when the field is unset and when it is set to 0.
   */
  public interface RectProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.RectProto)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>optional int32 left = 1;</code>
     * @return Whether the left field is set.
     */
    boolean hasLeft();
    /**
     * <code>optional int32 left = 1;</code>
     * @return The left.
     */
    int getLeft();

    /**
     * <code>optional int32 top = 2;</code>
     * @return Whether the top field is set.
     */
    boolean hasTop();
    /**
     * <code>optional int32 top = 2;</code>
     * @return The top.
     */
    int getTop();

    /**
     * <code>optional int32 right = 3;</code>
     * @return Whether the right field is set.
     */
    boolean hasRight();
    /**
     * <code>optional int32 right = 3;</code>
     * @return The right.
     */
    int getRight();

    /**
     * <code>optional int32 bottom = 4;</code>
     * @return Whether the bottom field is set.
     */
    boolean hasBottom();
    /**
     * <code>optional int32 bottom = 4;</code>
     * @return The bottom.
     */
    int getBottom();
  }
  /**
   * Protobuf type {@code perfetto.protos.RectProto}
   */
  public  static final class RectProto extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.RectProto)
      RectProtoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RectProto.newBuilder() to construct.
    private RectProto(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The field values are not taken here; buildPartial0 copies them and their presence bits
      // into the new object afterwards.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance: every field is 0 and bitField0_ is 0, so no field
     * counts as present.
     */
    private RectProto() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the runtime create an empty instance of this exact type.
      return new RectProto();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The outer class's static block fills this value, so it is ready before any RectProto
      // method runs.
      return perfetto.protos.Rect.internal_static_perfetto_protos_RectProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors by name on first use. Later calls find them already bound.
      return perfetto.protos.Rect.internal_static_perfetto_protos_RectProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.Rect.RectProto.class, perfetto.protos.Rect.RectProto.Builder.class);
    }

    /**
     * Presence bits: 0x1 left, 0x2 top, 0x4 right, 0x8 bottom. They separate "unset" from
     * "explicitly 0". For example, a message built with setLeft(0) has hasLeft true, and writeTo
     * emits field 1 with the value 0.
     */
    private int bitField0_;
    /**
     * Field numbers are mixed into hashCode and also set the wire tags that mergeFrom matches.
     */
    public static final int LEFT_FIELD_NUMBER = 1;
    private int left_;
    /**
     * <code>optional int32 left = 1;</code>
     * @return Whether the left field is set.
     */
    @java.lang.Override
    public boolean hasLeft() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 left = 1;</code>
     * @return The left.
     */
    @java.lang.Override
    public int getLeft() {
      // Returns 0 when unset, so callers that care must check hasLeft first.
      return left_;
    }

    public static final int TOP_FIELD_NUMBER = 2;
    private int top_;
    /**
     * <code>optional int32 top = 2;</code>
     * @return Whether the top field is set.
     */
    @java.lang.Override
    public boolean hasTop() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 top = 2;</code>
     * @return The top.
     */
    @java.lang.Override
    public int getTop() {
      return top_;
    }

    public static final int RIGHT_FIELD_NUMBER = 3;
    private int right_;
    /**
     * <code>optional int32 right = 3;</code>
     * @return Whether the right field is set.
     */
    @java.lang.Override
    public boolean hasRight() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 right = 3;</code>
     * @return The right.
     */
    @java.lang.Override
    public int getRight() {
      return right_;
    }

    public static final int BOTTOM_FIELD_NUMBER = 4;
    private int bottom_;
    /**
     * <code>optional int32 bottom = 4;</code>
     * @return Whether the bottom field is set.
     */
    @java.lang.Override
    public boolean hasBottom() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 bottom = 4;</code>
     * @return The bottom.
     */
    @java.lang.Override
    public int getBottom() {
      return bottom_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the check always settles on true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose presence bit is set are written, in field-number order. An unset field
      // costs no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, left_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, top_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, right_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, bottom_);
      }
      // Unknown fields kept from parsing are written back, so fields this type does not know
      // survive a parse-then-write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Caching is valid because the message cannot change after it is
      // built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Counts the tag byte plus the varint of the value. For example, left=5 takes 1+1=2 bytes,
        // and left=-1 takes 1+10=11, because negative int32 values are sign-extended to 64 bits on
        // the wire.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(1, left_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(2, top_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(3, right_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(4, bottom_);
      }
      // Added so the total matches exactly what writeTo produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other kind of object falls back to the inherited comparison.
      if (!(obj instanceof perfetto.protos.Rect.RectProto)) {
        return super.equals(obj);
      }
      perfetto.protos.Rect.RectProto other = (perfetto.protos.Rect.RectProto) obj;

      // Presence must match before values are compared. A message with left unset is not equal to
      // one with left explicitly 0, even though getLeft returns 0 for both.
      if (hasLeft() != other.hasLeft()) return false;
      if (hasLeft()) {
        if (getLeft()
            != other.getLeft()) return false;
      }
      if (hasTop() != other.hasTop()) return false;
      if (hasTop()) {
        if (getTop()
            != other.getTop()) return false;
      }
      if (hasRight() != other.hasRight()) return false;
      if (hasRight()) {
        if (getRight()
            != other.getRight()) return false;
      }
      if (hasBottom() != other.hasBottom()) return false;
      if (hasBottom()) {
        if (getBottom()
            != other.getBottom()) return false;
      }
      // Two messages with equal fields but different retained unknown fields are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means "not yet computed". A hash that really comes out as 0 is simply recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor's hash, then mixes in each present field's number and value
      // with different prime multipliers. Unset fields add nothing, which keeps this consistent
      // with equals. Int overflow just wraps.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLeft()) {
        hash = (37 * hash) + LEFT_FIELD_NUMBER;
        hash = (53 * hash) + getLeft();
      }
      if (hasTop()) {
        hash = (37 * hash) + TOP_FIELD_NUMBER;
        hash = (53 * hash) + getTop();
      }
      if (hasRight()) {
        hash = (37 * hash) + RIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getRight();
      }
      if (hasBottom()) {
        hash = (37 * hash) + BOTTOM_FIELD_NUMBER;
        hash = (53 * hash) + getBottom();
      }
      // Unknown fields are mixed in last, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static perfetto.protos.Rect.RectProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Each in-memory parseFrom overload hands the whole input to PARSER, optionally with an
      // extension registry.
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.Rect.RectProto parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.Rect.RectProto parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.Rect.RectProto parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.Rect.RectProto parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.Rect.RectProto parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.Rect.RectProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, so a failed stream read surfaces as a
      // plain IOException.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.Rect.RectProto parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.Rect.RectProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then only that many bytes, so several messages can be read
      // one after another from one stream.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.Rect.RectProto parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.Rect.RectProto parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.Rect.RectProto parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the short branch below and returns an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(perfetto.protos.Rect.RectProto prototype) {
      // Starts empty and copies only the fields set in prototype, plus its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified through onChanged when this builder is changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.RectProto}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.RectProto)
        perfetto.protos.Rect.RectProtoOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.Rect.internal_static_perfetto_protos_RectProto_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.Rect.internal_static_perfetto_protos_RectProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.Rect.RectProto.class, perfetto.protos.Rect.RectProto.Builder.class);
      }

      // Construct using perfetto.protos.Rect.RectProto.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // super.clear drops the unknown fields. The lines below reset every presence bit and value
        // to the unset state.
        super.clear();
        bitField0_ = 0;
        left_ = 0;
        top_ = 0;
        right_ = 0;
        bottom_ = 0;
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.Rect.internal_static_perfetto_protos_RectProto_descriptor;
      }

      @java.lang.Override
      public perfetto.protos.Rect.RectProto getDefaultInstanceForType() {
        return perfetto.protos.Rect.RectProto.getDefaultInstance();
      }

      @java.lang.Override
      public perfetto.protos.Rect.RectProto build() {
        // isInitialized always yields true for this type, so build returns the same as
        // buildPartial.
        perfetto.protos.Rect.RectProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public perfetto.protos.Rect.RectProto buildPartial() {
        perfetto.protos.Rect.RectProto result = new perfetto.protos.Rect.RectProto(this);
        // When no bit is set there is nothing to copy, and the new message keeps its zero fields
        // and empty bitField0_.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(perfetto.protos.Rect.RectProto result) {
        // Copies each set field together with its bit, so hasX on the result matches the builder.
        // An unset field stays 0 in the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.left_ = left_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.top_ = top_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.right_ = right_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.bottom_ = bottom_;
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // Same-type input takes the direct field copy below. Any other message goes through the
        // inherited reflective merge.
        if (other instanceof perfetto.protos.Rect.RectProto) {
          return mergeFrom((perfetto.protos.Rect.RectProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(perfetto.protos.Rect.RectProto other) {
        // The default instance has no set fields and no unknown fields, so merging it would change
        // nothing.
        if (other == perfetto.protos.Rect.RectProto.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder. For example, a builder with left=1,
        // top=2 merged with an other holding only top=7 ends with left=1, top=7.
        if (other.hasLeft()) {
          setLeft(other.getLeft());
        }
        if (other.hasTop()) {
          setTop(other.getTop());
        }
        if (other.hasRight()) {
          setRight(other.getRight());
        }
        if (other.hasBottom()) {
          setBottom(other.getBottom());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads until tag 0 (end of input) or an end-group tag. When a field appears more than
          // once, the last value wins.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left 3, ORed with wire type 0 (varint). Fields 1
              // to 4 therefore arrive as 8, 16, 24 and 32. A known field sent with another wire
              // type falls to default and is kept as unknown.
              case 8: {
                // The varint is truncated to 32 bits, so values written as 64-bit varints still
                // fit.
                left_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                top_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                right_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                bottom_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              default: {
                // Stores unrecognized fields in the unknown set. A false result means an end-group
                // tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // If the parse error wraps an underlying IOException, that IOException is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so fields already read are still reported as changed to
          // any parent.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits, with the same layout as the message's bitField0_ so
       * buildPartial0 can copy them bit for bit.
       */
      private int bitField0_;

      private int left_ ;
      /**
       * <code>optional int32 left = 1;</code>
       * @return Whether the left field is set.
       */
      @java.lang.Override
      public boolean hasLeft() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 left = 1;</code>
       * @return The left.
       */
      @java.lang.Override
      public int getLeft() {
        return left_;
      }
      /**
       * <code>optional int32 left = 1;</code>
       * @param value The left to set.
       * @return This builder for chaining.
       */
      public Builder setLeft(int value) {

        // Any value, including 0, marks left as present.
        left_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 left = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLeft() {
        // Clears only left's bit and resets its value, so hasLeft turns false and the other fields
        // are untouched.
        bitField0_ = (bitField0_ & ~0x00000001);
        left_ = 0;
        onChanged();
        return this;
      }

      private int top_ ;
      /**
       * <code>optional int32 top = 2;</code>
       * @return Whether the top field is set.
       */
      @java.lang.Override
      public boolean hasTop() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 top = 2;</code>
       * @return The top.
       */
      @java.lang.Override
      public int getTop() {
        return top_;
      }
      /**
       * <code>optional int32 top = 2;</code>
       * @param value The top to set.
       * @return This builder for chaining.
       */
      public Builder setTop(int value) {

        top_ = value;
        // Marks top present whatever the value, so a top of 0 is still written.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 top = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTop() {
        // Clears only top's bit, leaving the other fields' presence as it was.
        bitField0_ = (bitField0_ & ~0x00000002);
        top_ = 0;
        onChanged();
        return this;
      }

      private int right_ ;
      /**
       * <code>optional int32 right = 3;</code>
       * @return Whether the right field is set.
       */
      @java.lang.Override
      public boolean hasRight() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 right = 3;</code>
       * @return The right.
       */
      @java.lang.Override
      public int getRight() {
        return right_;
      }
      /**
       * <code>optional int32 right = 3;</code>
       * @param value The right to set.
       * @return This builder for chaining.
       */
      public Builder setRight(int value) {

        right_ = value;
        // Marks right present even for 0 or negative values.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 right = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRight() {
        // Clears only right's bit and zeroes its value.
        bitField0_ = (bitField0_ & ~0x00000004);
        right_ = 0;
        onChanged();
        return this;
      }

      private int bottom_ ;
      /**
       * <code>optional int32 bottom = 4;</code>
       * @return Whether the bottom field is set.
       */
      @java.lang.Override
      public boolean hasBottom() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 bottom = 4;</code>
       * @return The bottom.
       */
      @java.lang.Override
      public int getBottom() {
        return bottom_;
      }
      /**
       * <code>optional int32 bottom = 4;</code>
       * @param value The bottom to set.
       * @return This builder for chaining.
       */
      public Builder setBottom(int value) {

        bottom_ = value;
        // Marks bottom present so that buildPartial0 copies it.
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 bottom = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBottom() {
        // Clears only bottom's bit, so a later build leaves bottom unset.
        bitField0_ = (bitField0_ & ~0x00000008);
        bottom_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to return this Builder type for chaining. The work is done by the
        // inherited method.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.RectProto)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.RectProto)
    private static final perfetto.protos.Rect.RectProto DEFAULT_INSTANCE;
    static {
      // Shared empty instance with no fields set. Builders start from it, and mergeFrom returns
      // early when given it.
      DEFAULT_INSTANCE = new perfetto.protos.Rect.RectProto();
    }

    public static perfetto.protos.Rect.RectProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.android.tools.idea.protobuf.Parser<RectProto>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<RectProto>() {
      @java.lang.Override
      public RectProto parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Decoding is done by a fresh Builder, and the result comes from buildPartial, so no
        // initialization check is made here.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Attaches the fields read so far to the error, so a caller can inspect a partly decoded
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // Turns an uninitialized-message error into a protocol error that also carries the
          // partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps any other I/O failure the same way, so callers of this method only need to
          // handle InvalidProtocolBufferException.
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<RectProto> parser() {
      // Returns the same single PARSER that every parseFrom overload uses.
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<RectProto> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public perfetto.protos.Rect.RectProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned once in the static block below, before any RectProto descriptor
   * lookup uses them.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_RectProto_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_RectProto_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across joined literals. The runtime decodes it, and no code
    // here reads its bytes.
    java.lang.String[] descriptorData = {
      "\n1protos/perfetto/trace/android/graphics" +
      "/rect.proto\022\017perfetto.protos\"E\n\tRectProt" +
      "o\022\014\n\004left\030\001 \001(\005\022\013\n\003top\030\002 \001(\005\022\r\n\005right\030\003" +
      " \001(\005\022\016\n\006bottom\030\004 \001(\005"
    };
    // The empty array means this file descriptor is built with no dependencies on other descriptor
    // files.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
        });
    // Takes the first message type declared in the file, which the accessor table below binds to
    // RectProto.
    internal_static_perfetto_protos_RectProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map to the hasX/getX/setX methods of RectProto and its Builder, listed in
    // field-number order.
    internal_static_perfetto_protos_RectProto_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_RectProto_descriptor,
        new java.lang.String[] { "Left", "Top", "Right", "Bottom", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
