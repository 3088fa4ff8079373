/*
 * Defines one immutable protocol buffer message that holds an optional width, an optional height
 * and an optional nested SurfaceAnimatorProto, with a mutable Builder to assemble it. Parsing runs
 * through PARSER into Builder.mergeFrom(CodedInputStream), which reads tags until the end of
 * input, then buildPartial copies the set fields into a new message. Writing runs through writeTo
 * and getSerializedSize, and both emit only the fields whose bit in bitField0_ is set. Message and
 * Builder use the same presence-bit layout, and buildPartial0 copies those bits across. The outer
 * static initializer builds the schema descriptor and the reflective accessor table that both
 * classes read.
 */
package perfetto.protos;

/**
 * Holder that cannot be instantiated, because its only constructor is private. It groups the
 * message class, the read-only interface shared by message and builder, and the static descriptor
 * state.
 */
public final class Windowcontainerthumbnail {
  private Windowcontainerthumbnail() {}
  /**
   * The schema declares no extensions, so registering them does nothing; the method only gives
   * callers a uniform entry point.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry overload casts down to the lite registry and delegates, so both overloads
   * end in the same empty body.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Immutable once built. Its fields are written only by Builder.buildPartial0. Whether each
   * optional field is present is tracked in bitField0_, not by comparing the value with its
   * default.
   */
  public static final class WindowContainerThumbnailProto extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.WindowContainerThumbnailProto)
      WindowContainerThumbnailProtoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use WindowContainerThumbnailProto.newBuilder() to construct.
    private WindowContainerThumbnailProto(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // super(builder) carries over the builder's unknown fields; the known field values are
      // copied in afterwards by buildPartial0, not here.
      super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and newInstance: numbers are 0, the nested message is null and no
     * presence bit is set.
     */
    private WindowContainerThumbnailProto() {
    }

  
    /**
     * Runtime hook that returns a fresh empty message; it has the same contents as
     * DEFAULT_INSTANCE but is a distinct object.
     */
    @java.lang.Override
  @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new WindowContainerThumbnailProto();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return perfetto.protos.Windowcontainerthumbnail.internal_static_perfetto_protos_WindowContainerThumbnailProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
      // Builder on the first call, and later calls reuse that binding.
      return perfetto.protos.Windowcontainerthumbnail.internal_static_perfetto_protos_WindowContainerThumbnailProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto.class, perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto.Builder.class);
    }

    /**
     * Presence bits: 0x1 is width, 0x2 is height, 0x4 is surfaceAnimator. A bit can be set while
     * the value is 0, so an explicit width of 0 is serialized and compared. An unset width also
     * reads as 0 but is neither written nor compared.
     */
    private int bitField0_;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private int width_ = 0;
    /**
     * <code>optional int32 width = 1;</code>
     * @return Whether the width field is set.
     */
    @java.lang.Override
    public boolean hasWidth() {
      // getWidth gives 0 both when width is unset and when 0 was set explicitly; only this bit
      // test tells the two cases apart.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 width = 1;</code>
     * @return The width.
     */
    @java.lang.Override
    public int getWidth() {
      return width_;
    }

    /**
     * The field number constants match the tags written by writeTo and are mixed into hashCode.
     */
    public static final int HEIGHT_FIELD_NUMBER = 2;
    private int height_ = 0;
    /**
     * <code>optional int32 height = 2;</code>
     * @return Whether the height field is set.
     */
    @java.lang.Override
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 height = 2;</code>
     * @return The height.
     */
    @java.lang.Override
    public int getHeight() {
      return height_;
    }

    public static final int SURFACE_ANIMATOR_FIELD_NUMBER = 3;
    private perfetto.protos.Surfaceanimator.SurfaceAnimatorProto surfaceAnimator_;
    /**
     * <code>optional .perfetto.protos.SurfaceAnimatorProto surface_animator = 3;</code>
     * @return Whether the surfaceAnimator field is set.
     */
    @java.lang.Override
    public boolean hasSurfaceAnimator() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .perfetto.protos.SurfaceAnimatorProto surface_animator = 3;</code>
     * @return The surfaceAnimator.
     */
    @java.lang.Override
    public perfetto.protos.Surfaceanimator.SurfaceAnimatorProto getSurfaceAnimator() {
      // Never returns null: an unset nested message reads as SurfaceAnimatorProto's default
      // instance, so presence must be checked with hasSurfaceAnimator.
      return surfaceAnimator_ == null ? perfetto.protos.Surfaceanimator.SurfaceAnimatorProto.getDefaultInstance() : surfaceAnimator_;
    }
    /**
     * <code>optional .perfetto.protos.SurfaceAnimatorProto surface_animator = 3;</code>
     */
    @java.lang.Override
    public perfetto.protos.Surfaceanimator.SurfaceAnimatorProtoOrBuilder getSurfaceAnimatorOrBuilder() {
      // Same null-to-default substitution as getSurfaceAnimator, exposed through the read-only
      // interface type.
      return surfaceAnimator_ == null ? perfetto.protos.Surfaceanimator.SurfaceAnimatorProto.getDefaultInstance() : surfaceAnimator_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the check passes on the first call and caches 1 for
      // later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, each only when its presence bit is
      // set, so an unset field costs no bytes at all.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, width_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, height_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // writeMessage writes tag 3, then the nested message's length, then its bytes; the length
        // comes from that message's own getSerializedSize.
        output.writeMessage(3, getSurfaceAnimator());
      }
      // Unknown fields kept from parsing are written last, so bytes this schema does not recognize
      // survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize starts at -1, meaning not computed. Caching is sound because the message
      // cannot change after it is built.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Example: width 100 costs one tag byte plus one varint byte, so 2 bytes in total. Width
        // 300 needs two varint bytes, so 3. Any negative width is sign-extended to a 10-byte
        // varint, so 11.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(1, width_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(2, height_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(3, getSurfaceAnimator());
      }
      // Must cover exactly the bytes that writeTo emits, including unknown fields, or length
      // prefixes written by enclosing messages would be wrong.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of any other type goes to the superclass comparison instead of returning false
      // directly.
      if (!(obj instanceof perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto)) {
        return super.equals(obj);
      }
      perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto other = (perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto) obj;

      // Presence is compared before values. An explicit 0 and an unset field are therefore
      // unequal, even though both getters return 0.
      if (hasWidth() != other.hasWidth()) return false;
      if (hasWidth()) {
        if (getWidth()
            != other.getWidth()) return false;
      }
      if (hasHeight() != other.hasHeight()) return false;
      if (hasHeight()) {
        if (getHeight()
            != other.getHeight()) return false;
      }
      if (hasSurfaceAnimator() != other.hasSurfaceAnimator()) return false;
      if (hasSurfaceAnimator()) {
        if (!getSurfaceAnimator()
            .equals(other.getSurfaceAnimator())) return false;
      }
      // Unknown fields take part in equality, so two messages with equal known fields still differ
      // if either kept different unrecognized bytes.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A memoizedHashCode of 0 means not computed, so a hash that happens to come out as exactly
      // 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the field number before each value makes equal values in different fields hash
      // differently. Unset fields add nothing, which keeps hashCode consistent with equals.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasWidth()) {
        hash = (37 * hash) + WIDTH_FIELD_NUMBER;
        hash = (53 * hash) + getWidth();
      }
      if (hasHeight()) {
        hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getHeight();
      }
      if (hasSurfaceAnimator()) {
        hash = (37 * hash) + SURFACE_ANIMATOR_FIELD_NUMBER;
        hash = (53 * hash) + getSurfaceAnimator().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands the input to PARSER. Malformed bytes
     * raise InvalidProtocolBufferException.
     */
    public static perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The InputStream and CodedInputStream forms go through parseWithIOException, so stream read
      // failures surface as IOException rather than a wrapped parse exception.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages written
      // back to back can be read one at a time from one stream.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut, which returns an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto prototype) {
      // The prototype's set scalar fields are copied, and its nested message is merged into the
      // new builder's empty nested field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message is
      // copied into a new Builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its edits to that parent through onChanged; this
      // is used when the message is edited as a nested field of another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.WindowContainerThumbnailProto}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.WindowContainerThumbnailProto)
        perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProtoOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.Windowcontainerthumbnail.internal_static_perfetto_protos_WindowContainerThumbnailProto_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.Windowcontainerthumbnail.internal_static_perfetto_protos_WindowContainerThumbnailProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto.class, perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto.Builder.class);
      }

      // Construct using perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto.newBuilder()
      private Builder() {
        // Builder state mirrors the message: the same three values plus presence bits in the
        // Builder's own bitField0_.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is set, the nested field builder is created
        // eagerly instead of on first use.
        if (perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto.alwaysUseFieldBuilders) {
          getSurfaceAnimatorFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Clears every presence bit and resets the values, so a cleared builder builds a message
        // equal to the default instance.
        bitField0_ = 0;
        width_ = 0;
        height_ = 0;
        surfaceAnimator_ = null;
        if (surfaceAnimatorBuilder_ != null) {
          // dispose detaches the nested field builder from this parent before the reference is
          // dropped, so it no longer reports changes here.
          surfaceAnimatorBuilder_.dispose();
          surfaceAnimatorBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.Windowcontainerthumbnail.internal_static_perfetto_protos_WindowContainerThumbnailProto_descriptor;
      }

      @java.lang.Override
      public perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto getDefaultInstanceForType() {
        return perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto.getDefaultInstance();
      }

      @java.lang.Override
      public perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto build() {
        perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto result = buildPartial();
        // isInitialized has nothing to check for this type, so build never throws here and yields
        // the same message as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto buildPartial() {
        perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto result = new perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto(this);
        // With no presence bit set, the copy is skipped and the result keeps the constructor's
        // zero and null values.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only the fields whose bits are set. The nested value is built from the field
       * builder when one exists, so later edits through the builder do not change the returned
       * message.
       */
      private void buildPartial0(perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.width_ = width_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.height_ = height_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.surfaceAnimator_ = surfaceAnimatorBuilder_ == null
              ? surfaceAnimator_
              : surfaceAnimatorBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // The result starts with no bits from its constructor, so OR-ing in the copied bits gives
        // it exactly the builder's presence state.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // A message of this exact type takes the typed merge; any other Message falls back to the
        // superclass's descriptor-driven merge.
        if (other instanceof perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto) {
          return mergeFrom((perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto other) {
        // Merging the shared default instance cannot change anything, so it returns early by
        // identity comparison.
        if (other == perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto.getDefaultInstance()) return this;
        // Scalars set in other overwrite this builder's values. The nested message is merged field
        // by field, and fields unset in other are left alone.
        if (other.hasWidth()) {
          setWidth(other.getWidth());
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        if (other.hasSurfaceAnimator()) {
          mergeSurfaceAnimator(other.getSurfaceAnimator());
        }
        // Unknown fields from other are appended, and onChanged then notifies any parent builder.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Always true: the type has no required fields, so any combination of set and unset fields
        // builds.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          // A null registry is rejected before any bytes are consumed, even though this schema has
          // no extensions to look up.
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by 3, OR the wire type. Field 1 varint is 8,
            // field 2 varint is 16, and field 3 length-delimited is 26. Tag 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // When a scalar field appears more than once in the input, the last value wins,
                // since each read overwrites width_ or height_.
                width_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                height_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                // The nested bytes are merged into the existing nested builder, so repeated
                // occurrences of field 3 combine instead of replacing one another.
                input.readMessage(
                    getSurfaceAnimatorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unrecognized tags are kept as unknown fields. A false return marks an end-group
                // tag, which also ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying stream failure when the parse exception only
          // wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns that fields read before
          // the failure have changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_; buildPartial0 relies on the two
       * matching.
       */
      private int bitField0_;

      private int width_ ;
      /**
       * <code>optional int32 width = 1;</code>
       * @return Whether the width field is set.
       */
      @java.lang.Override
      public boolean hasWidth() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 width = 1;</code>
       * @return The width.
       */
      @java.lang.Override
      public int getWidth() {
        return width_;
      }
      /**
       * <code>optional int32 width = 1;</code>
       * @param value The width to set.
       * @return This builder for chaining.
       */
      public Builder setWidth(int value) {

        // Any int32 is accepted, including negatives and 0; setting 0 still sets the presence bit,
        // so hasWidth becomes true.
        width_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 width = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearWidth() {
        // Clearing the bit and zeroing the value together makes the builder indistinguishable from
        // one where width was never set.
        bitField0_ = (bitField0_ & ~0x00000001);
        width_ = 0;
        onChanged();
        return this;
      }

      private int height_ ;
      /**
       * <code>optional int32 height = 2;</code>
       * @return Whether the height field is set.
       */
      @java.lang.Override
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 height = 2;</code>
       * @return The height.
       */
      @java.lang.Override
      public int getHeight() {
        return height_;
      }
      /**
       * <code>optional int32 height = 2;</code>
       * @param value The height to set.
       * @return This builder for chaining.
       */
      public Builder setHeight(int value) {

        // Same rules as setWidth: every int32 is accepted, and the presence bit is set even for 0.
        height_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 height = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000002);
        height_ = 0;
        onChanged();
        return this;
      }

      /**
       * The nested value lives in one of two places. surfaceAnimator_ holds it until a field
       * builder exists; after that surfaceAnimatorBuilder_ owns it and surfaceAnimator_ stays
       * null.
       */
      private perfetto.protos.Surfaceanimator.SurfaceAnimatorProto surfaceAnimator_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.Surfaceanimator.SurfaceAnimatorProto, perfetto.protos.Surfaceanimator.SurfaceAnimatorProto.Builder, perfetto.protos.Surfaceanimator.SurfaceAnimatorProtoOrBuilder> surfaceAnimatorBuilder_;
      /**
       * <code>optional .perfetto.protos.SurfaceAnimatorProto surface_animator = 3;</code>
       * @return Whether the surfaceAnimator field is set.
       */
      public boolean hasSurfaceAnimator() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .perfetto.protos.SurfaceAnimatorProto surface_animator = 3;</code>
       * @return The surfaceAnimator.
       */
      public perfetto.protos.Surfaceanimator.SurfaceAnimatorProto getSurfaceAnimator() {
        if (surfaceAnimatorBuilder_ == null) {
          // Reads from whichever holder is active, substituting the default instance when nothing
          // has been stored.
          return surfaceAnimator_ == null ? perfetto.protos.Surfaceanimator.SurfaceAnimatorProto.getDefaultInstance() : surfaceAnimator_;
        } else {
          return surfaceAnimatorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.SurfaceAnimatorProto surface_animator = 3;</code>
       */
      public Builder setSurfaceAnimator(perfetto.protos.Surfaceanimator.SurfaceAnimatorProto value) {
        if (surfaceAnimatorBuilder_ == null) {
          // The null check applies only on the plain-value path, before the value is stored
          // directly.
          if (value == null) {
            throw new NullPointerException();
          }
          surfaceAnimator_ = value;
        } else {
          surfaceAnimatorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.SurfaceAnimatorProto surface_animator = 3;</code>
       */
      public Builder setSurfaceAnimator(
          perfetto.protos.Surfaceanimator.SurfaceAnimatorProto.Builder builderForValue) {
        if (surfaceAnimatorBuilder_ == null) {
          // The builder is built at call time, so later edits to builderForValue are not reflected
          // in this field.
          surfaceAnimator_ = builderForValue.build();
        } else {
          surfaceAnimatorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.SurfaceAnimatorProto surface_animator = 3;</code>
       */
      public Builder mergeSurfaceAnimator(perfetto.protos.Surfaceanimator.SurfaceAnimatorProto value) {
        if (surfaceAnimatorBuilder_ == null) {
          // Merges only into an existing non-default value, which getSurfaceAnimatorBuilder
          // promotes into a field builder. An unset or default value is simply replaced by value,
          // which gives the same result without creating a builder.
          if (((bitField0_ & 0x00000004) != 0) &&
            surfaceAnimator_ != null &&
            surfaceAnimator_ != perfetto.protos.Surfaceanimator.SurfaceAnimatorProto.getDefaultInstance()) {
            getSurfaceAnimatorBuilder().mergeFrom(value);
          } else {
            surfaceAnimator_ = value;
          }
        } else {
          surfaceAnimatorBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.SurfaceAnimatorProto surface_animator = 3;</code>
       */
      public Builder clearSurfaceAnimator() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Both holders are reset so that neither getter can return a stale nested value
        // afterwards.
        surfaceAnimator_ = null;
        if (surfaceAnimatorBuilder_ != null) {
          surfaceAnimatorBuilder_.dispose();
          surfaceAnimatorBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.SurfaceAnimatorProto surface_animator = 3;</code>
       */
      public perfetto.protos.Surfaceanimator.SurfaceAnimatorProto.Builder getSurfaceAnimatorBuilder() {
        // Marks the field present even when the returned builder is never edited, so an empty
        // nested message will be written under tag 3.
        bitField0_ |= 0x00000004;
        onChanged();
        return getSurfaceAnimatorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.SurfaceAnimatorProto surface_animator = 3;</code>
       */
      public perfetto.protos.Surfaceanimator.SurfaceAnimatorProtoOrBuilder getSurfaceAnimatorOrBuilder() {
        if (surfaceAnimatorBuilder_ != null) {
          // Returns the live builder view when one exists, so callers see edits that have not yet
          // been built.
          return surfaceAnimatorBuilder_.getMessageOrBuilder();
        } else {
          return surfaceAnimator_ == null ?
              perfetto.protos.Surfaceanimator.SurfaceAnimatorProto.getDefaultInstance() : surfaceAnimator_;
        }
      }
      /**
       * <code>optional .perfetto.protos.SurfaceAnimatorProto surface_animator = 3;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.Surfaceanimator.SurfaceAnimatorProto, perfetto.protos.Surfaceanimator.SurfaceAnimatorProto.Builder, perfetto.protos.Surfaceanimator.SurfaceAnimatorProtoOrBuilder>
          getSurfaceAnimatorFieldBuilder() {
        if (surfaceAnimatorBuilder_ == null) {
          // Created lazily and seeded with the current value. Passing getParentForChildren lets
          // nested edits call this builder's onChanged, and isClean tells it whether this builder
          // has unreported changes.
          surfaceAnimatorBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              perfetto.protos.Surfaceanimator.SurfaceAnimatorProto, perfetto.protos.Surfaceanimator.SurfaceAnimatorProto.Builder, perfetto.protos.Surfaceanimator.SurfaceAnimatorProtoOrBuilder>(
                  getSurfaceAnimator(),
                  getParentForChildren(),
                  isClean());
          // After the hand-off the field builder is the only holder, and nulling surfaceAnimator_
          // prevents two diverging copies.
          surfaceAnimator_ = null;
        }
        return surfaceAnimatorBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Final overrides that only delegate, pinning the return type to this Builder for
        // chaining.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.WindowContainerThumbnailProto)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.WindowContainerThumbnailProto)
    private static final perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto DEFAULT_INSTANCE;
    static {
      // Shared empty instance with all presence bits clear. Identity checks against it are used as
      // fast paths in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto();
    }

    public static perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.android.tools.idea.protobuf.Parser<WindowContainerThumbnailProto>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<WindowContainerThumbnailProto>() {
      @java.lang.Override
      public WindowContainerThumbnailProto parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Parsing goes through a fresh builder, so state from an earlier parse cannot leak into
        // this one.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // On malformed input, whatever was read so far is built and attached to the exception as
          // the unfinished message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // Both the uninitialized case and a plain IOException are converted to
          // InvalidProtocolBufferException, so callers of the parser see a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used instead of build; it is enough here because no required-field check
        // exists.
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<WindowContainerThumbnailProto> parser() {
      // parser() and getParserForType both expose the same shared PARSER instance.
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<WindowContainerThumbnailProto> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public perfetto.protos.Windowcontainerthumbnail.WindowContainerThumbnailProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both the message and its Builder, so code can read the fields
   * from either without converting.
   */
  public interface WindowContainerThumbnailProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.WindowContainerThumbnailProto)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>optional int32 width = 1;</code>
     * @return Whether the width field is set.
     */
    boolean hasWidth();
    /**
     * <code>optional int32 width = 1;</code>
     * @return The width.
     */
    int getWidth();

    /**
     * <code>optional int32 height = 2;</code>
     * @return Whether the height field is set.
     */
    boolean hasHeight();
    /**
     * <code>optional int32 height = 2;</code>
     * @return The height.
     */
    int getHeight();

    /**
     * <code>optional .perfetto.protos.SurfaceAnimatorProto surface_animator = 3;</code>
     * @return Whether the surfaceAnimator field is set.
     */
    boolean hasSurfaceAnimator();
    /**
     * <code>optional .perfetto.protos.SurfaceAnimatorProto surface_animator = 3;</code>
     * @return The surfaceAnimator.
     */
    perfetto.protos.Surfaceanimator.SurfaceAnimatorProto getSurfaceAnimator();
    /**
     * <code>optional .perfetto.protos.SurfaceAnimatorProto surface_animator = 3;</code>
     */
    perfetto.protos.Surfaceanimator.SurfaceAnimatorProtoOrBuilder getSurfaceAnimatorOrBuilder();
  }
  /**
   * Assigned once in the static initializer below, before any message or builder method can read
   * it.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_WindowContainerThumbnailProto_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_WindowContainerThumbnailProto_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema that internalBuildGeneratedFileFrom turns into the file descriptor.
    java.lang.String[] descriptorData = {
      "\nCprotos/perfetto/trace/android/server/wi" +
      "ndowcontainerthumbnail.proto\022\017perfetto.p" +
      "rotos\032:protos/perfetto/trace/android/serv" +
      "er/surfaceanimator.proto\"\177\n\035WindowContain" +
      "erThumbnailProto\022\r\n\005width\030\001 \001(\005\022\016\n\006heigh" +
      "t\030\002 \001(\005\022?\n\020surface_animator\030\003 \001(\0132%.perf" +
      "etto.protos.SurfaceAnimatorProto"
    };
    // The dependency array supplies the Surfaceanimator file descriptor, so the nested field's
    // type resolves to that class's message descriptor.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
          perfetto.protos.Surfaceanimator.getDescriptor(),
        });
    // Index 0 selects the first message type in the schema, the one WindowContainerThumbnailProto
    // maps to.
    internal_static_perfetto_protos_WindowContainerThumbnailProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case stems the accessor table uses to find hasWidth, getWidth,
    // setWidth and similar methods by reflection; their order must follow the field order in the
    // descriptor.
    internal_static_perfetto_protos_WindowContainerThumbnailProto_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_WindowContainerThumbnailProto_descriptor,
        new java.lang.String[] { "Width", "Height", "SurfaceAnimator", });
    perfetto.protos.Surfaceanimator.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
