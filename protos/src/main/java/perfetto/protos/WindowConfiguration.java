/*
 * Defines a protocol buffer message with five optional fields, three nested RectProto rectangles
 * and two int32 values, together with its Builder, its parser and the wiring for its descriptor.
 * The message and its Builder each track which fields are present in a bitField0_ mask with one
 * bit per field. Serialization, size, equality and hashing look only at fields whose bit is set.
 * Callers fill a Builder by setting, merging, clearing or editing nested builders, then call build
 * or buildPartial to copy the present fields into a new immutable message. Parsing runs through
 * PARSER, which feeds a CodedInputStream into Builder.mergeFrom one tag at a time. The static
 * initializer at the bottom fills in the descriptor and accessor table that the reflection-based
 * lookups depend on.
 */
package perfetto.protos;

public final class WindowConfiguration {
  private WindowConfiguration() {}
  /**
   * Nothing is registered here because this file declares no extensions of its own. The method
   * exists so callers can treat every message file the same way.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the cast lets both overloads share the
    // single empty body above.
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder. Code that accepts this type
   * can inspect either one without forcing a build. For each rectangle field, the has method
   * reports whether the field's presence bit is set. The get method never returns null; it returns
   * the default RectProto when the field is absent.
   */
  public interface WindowConfigurationProtoOrBuilder extends
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>optional .perfetto.protos.RectProto app_bounds = 1;</code>
     */
    boolean hasAppBounds();
    /**
     * <code>optional .perfetto.protos.RectProto app_bounds = 1;</code>
     */
    perfetto.protos.Rect.RectProto getAppBounds();
    /**
     * <code>optional .perfetto.protos.RectProto app_bounds = 1;</code>
     */
    perfetto.protos.Rect.RectProtoOrBuilder getAppBoundsOrBuilder();

    /**
     * <code>optional int32 windowing_mode = 2 [(.perfetto.protos.typedef) = { ... }</code>
     */
    boolean hasWindowingMode();
    /**
     * <code>optional int32 windowing_mode = 2 [(.perfetto.protos.typedef) = { ... }</code>
     */
    int getWindowingMode();

    /**
     * <code>optional int32 activity_type = 3 [(.perfetto.protos.typedef) = { ... }</code>
     */
    boolean hasActivityType();
    /**
     * <code>optional int32 activity_type = 3 [(.perfetto.protos.typedef) = { ... }</code>
     */
    int getActivityType();

    /**
     * <code>optional .perfetto.protos.RectProto bounds = 4;</code>
     */
    boolean hasBounds();
    /**
     * <code>optional .perfetto.protos.RectProto bounds = 4;</code>
     */
    perfetto.protos.Rect.RectProto getBounds();
    /**
     * <code>optional .perfetto.protos.RectProto bounds = 4;</code>
     */
    perfetto.protos.Rect.RectProtoOrBuilder getBoundsOrBuilder();

    /**
     * <code>optional .perfetto.protos.RectProto max_bounds = 5;</code>
     */
    boolean hasMaxBounds();
    /**
     * <code>optional .perfetto.protos.RectProto max_bounds = 5;</code>
     */
    perfetto.protos.Rect.RectProto getMaxBounds();
    /**
     * <code>optional .perfetto.protos.RectProto max_bounds = 5;</code>
     */
    perfetto.protos.Rect.RectProtoOrBuilder getMaxBoundsOrBuilder();
  }
  /**
   * Protobuf type {@code perfetto.protos.WindowConfigurationProto}
   */
  public static final class WindowConfigurationProto extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      WindowConfigurationProtoOrBuilder {
  /**
   * Fixed at zero so that Java serialization of this class does not depend on a computed class
   * hash.
   */
  private static final long serialVersionUID = 0L;
    // Use WindowConfigurationProto.newBuilder() to construct.
    private WindowConfigurationProto(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes the unknown fields from the builder. The known fields are
      // copied afterwards by buildPartial0, not here.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE and newInstance. Every field keeps its Java default and
     * bitField0_ stays 0, so no field reads as present.
     */
    private WindowConfigurationProto() {
    }

    /**
     * Reflective hook the runtime uses to get a fresh empty instance. The parameter only gives
     * this overload a distinct signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new WindowConfigurationProto();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field that the initializer at the bottom of the outer class sets, so it is
      // valid once the outer class has loaded.
      return perfetto.protos.WindowConfiguration.internal_static_perfetto_protos_WindowConfigurationProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table maps field names to getter and setter methods for reflection.
      // ensureFieldAccessorsInitialized binds it to the message and Builder classes on first use.
      return perfetto.protos.WindowConfiguration.internal_static_perfetto_protos_WindowConfigurationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.WindowConfiguration.WindowConfigurationProto.class, perfetto.protos.WindowConfiguration.WindowConfigurationProto.Builder.class);
    }

    /**
     * Presence mask: 0x01 app_bounds, 0x02 windowing_mode, 0x04 activity_type, 0x08 bounds, 0x10
     * max_bounds. A bit is set only through the Builder, in buildPartial0.
     */
    private int bitField0_;
    public static final int APP_BOUNDS_FIELD_NUMBER = 1;
    /**
     * Null whenever the field was never set. Both getters below replace null with the shared
     * default RectProto.
     */
    private perfetto.protos.Rect.RectProto appBounds_;
    /**
     * <code>optional .perfetto.protos.RectProto app_bounds = 1;</code>
     */
    @Override
    public boolean hasAppBounds() {
      // Presence comes from the mask alone, not from whether appBounds_ is null.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .perfetto.protos.RectProto app_bounds = 1;</code>
     */
    @Override
    public perfetto.protos.Rect.RectProto getAppBounds() {
      return appBounds_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : appBounds_;
    }
    /**
     * <code>optional .perfetto.protos.RectProto app_bounds = 1;</code>
     */
    @Override
    public perfetto.protos.Rect.RectProtoOrBuilder getAppBoundsOrBuilder() {
      return appBounds_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : appBounds_;
    }

    public static final int WINDOWING_MODE_FIELD_NUMBER = 2;
    private int windowingMode_;
    /**
     * <code>optional int32 windowing_mode = 2 [(.perfetto.protos.typedef) = { ... }</code>
     */
    @Override
    public boolean hasWindowingMode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 windowing_mode = 2 [(.perfetto.protos.typedef) = { ... }</code>
     */
    @Override
    public int getWindowingMode() {
      // Returns 0 when the field is absent, so callers must check hasWindowingMode to tell an
      // unset field from an explicit 0.
      return windowingMode_;
    }

    public static final int ACTIVITY_TYPE_FIELD_NUMBER = 3;
    private int activityType_;
    /**
     * <code>optional int32 activity_type = 3 [(.perfetto.protos.typedef) = { ... }</code>
     */
    @Override
    public boolean hasActivityType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 activity_type = 3 [(.perfetto.protos.typedef) = { ... }</code>
     */
    @Override
    public int getActivityType() {
      // Like windowingMode_, an unset value reads as 0, and only hasActivityType can tell the two
      // cases apart.
      return activityType_;
    }

    public static final int BOUNDS_FIELD_NUMBER = 4;
    private perfetto.protos.Rect.RectProto bounds_;
    /**
     * <code>optional .perfetto.protos.RectProto bounds = 4;</code>
     */
    @Override
    public boolean hasBounds() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .perfetto.protos.RectProto bounds = 4;</code>
     */
    @Override
    public perfetto.protos.Rect.RectProto getBounds() {
      // Falls back to the default instance in the same way as getAppBounds, so callers can chain
      // getters without a null check.
      return bounds_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : bounds_;
    }
    /**
     * <code>optional .perfetto.protos.RectProto bounds = 4;</code>
     */
    @Override
    public perfetto.protos.Rect.RectProtoOrBuilder getBoundsOrBuilder() {
      return bounds_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : bounds_;
    }

    public static final int MAX_BOUNDS_FIELD_NUMBER = 5;
    private perfetto.protos.Rect.RectProto maxBounds_;
    /**
     * <code>optional .perfetto.protos.RectProto max_bounds = 5;</code>
     */
    @Override
    public boolean hasMaxBounds() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .perfetto.protos.RectProto max_bounds = 5;</code>
     */
    @Override
    public perfetto.protos.Rect.RectProto getMaxBounds() {
      // The third rectangle field follows the same pattern: a null backing field means it is
      // absent, and the default RectProto is returned instead.
      return maxBounds_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : maxBounds_;
    }
    /**
     * <code>optional .perfetto.protos.RectProto max_bounds = 5;</code>
     */
    @Override
    public perfetto.protos.Rect.RectProtoOrBuilder getMaxBoundsOrBuilder() {
      return maxBounds_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : maxBounds_;
    }

    /**
     * Caches the result: -1 means not yet computed, 1 means initialized, 0 means not. The message
     * has no required fields, so the computation below has nothing to check.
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

    /**
     * Writes present fields in field-number order, then any unknown fields kept from parsing. A
     * present zero is still written; for example, windowing_mode set to 0 emits the two bytes 0x10
     * 0x00.
     */
    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getAppBounds());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, windowingMode_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, activityType_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getBounds());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getMaxBounds());
      }
      // Unknown fields are written back out, so data read from newer senders survives a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. This is safe because the message is immutable
      // once built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(1, getAppBounds());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // computeInt32Size counts one tag byte plus the varint. For a value of 5 that is 1 + 1 = 2
        // bytes, but a negative value such as -1 is sign-extended to a 10-byte varint, giving 11.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(2, windowingMode_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(3, activityType_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(4, getBounds());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(5, getMaxBounds());
      }
      // Must match exactly what writeTo emits, including unknown fields, because callers size
      // buffers from this value.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other type goes to the superclass comparison rather than returning false outright.
      if (!(obj instanceof perfetto.protos.WindowConfiguration.WindowConfigurationProto)) {
        return super.equals(obj);
      }
      perfetto.protos.WindowConfiguration.WindowConfigurationProto other = (perfetto.protos.WindowConfiguration.WindowConfigurationProto) obj;

      // Presence has to match before values are compared, so an unset field and a field explicitly
      // set to its default are not equal.
      if (hasAppBounds() != other.hasAppBounds()) return false;
      if (hasAppBounds()) {
        if (!getAppBounds()
            .equals(other.getAppBounds())) return false;
      }
      if (hasWindowingMode() != other.hasWindowingMode()) return false;
      if (hasWindowingMode()) {
        if (getWindowingMode()
            != other.getWindowingMode()) return false;
      }
      if (hasActivityType() != other.hasActivityType()) return false;
      if (hasActivityType()) {
        if (getActivityType()
            != other.getActivityType()) return false;
      }
      if (hasBounds() != other.hasBounds()) return false;
      if (hasBounds()) {
        if (!getBounds()
            .equals(other.getBounds())) return false;
      }
      if (hasMaxBounds() != other.hasMaxBounds()) return false;
      if (hasMaxBounds()) {
        if (!getMaxBounds()
            .equals(other.getMaxBounds())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognized
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed. A hash that really works out to 0 is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts at 41, multiplied by 19 plus the descriptor hash. Each present field then
      // adds 37 × hash + field number and 53 × hash + value. With only windowing_mode = 3 present,
      // that is 779 + d, then × 37 + 2, then × 53 + 3, then × 29 + the unknown-fields hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAppBounds()) {
        hash = (37 * hash) + APP_BOUNDS_FIELD_NUMBER;
        hash = (53 * hash) + getAppBounds().hashCode();
      }
      if (hasWindowingMode()) {
        hash = (37 * hash) + WINDOWING_MODE_FIELD_NUMBER;
        hash = (53 * hash) + getWindowingMode();
      }
      if (hasActivityType()) {
        hash = (37 * hash) + ACTIVITY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getActivityType();
      }
      if (hasBounds()) {
        hash = (37 * hash) + BOUNDS_FIELD_NUMBER;
        hash = (53 * hash) + getBounds().hashCode();
      }
      if (hasMaxBounds()) {
        hash = (37 * hash) + MAX_BOUNDS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxBounds().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static perfetto.protos.WindowConfiguration.WindowConfigurationProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Every byte-based parseFrom overload delegates to PARSER, which throws
      // InvalidProtocolBufferException on malformed input.
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.WindowConfiguration.WindowConfigurationProto parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.WindowConfiguration.WindowConfigurationProto parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.WindowConfiguration.WindowConfigurationProto parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.WindowConfiguration.WindowConfigurationProto parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.WindowConfiguration.WindowConfigurationProto parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.WindowConfiguration.WindowConfigurationProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException, so an I/O failure from the stream
      // reaches the caller as an IOException instead of being wrapped.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.WindowConfiguration.WindowConfigurationProto parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.WindowConfiguration.WindowConfigurationProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing first reads a varint length prefix and then parses only that many bytes.
      // This allows several messages to be read one after another from a single stream.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static perfetto.protos.WindowConfiguration.WindowConfigurationProto parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.WindowConfiguration.WindowConfigurationProto parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.WindowConfiguration.WindowConfigurationProto parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // New builders start from the default instance, which toBuilder turns into an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(perfetto.protos.WindowConfiguration.WindowConfigurationProto prototype) {
      // Builds a Builder with the same present fields as the prototype, through the merge path, so
      // nested rectangles are merged into empty ones.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since merging it would change nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent lets this builder notify an enclosing builder of changes when it is nested
      // inside another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.WindowConfigurationProto}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        perfetto.protos.WindowConfiguration.WindowConfigurationProtoOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class's getDescriptor; the Builder needs its own static
        // copy for reflection.
        return perfetto.protos.WindowConfiguration.internal_static_perfetto_protos_WindowConfigurationProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.WindowConfiguration.internal_static_perfetto_protos_WindowConfigurationProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.WindowConfiguration.WindowConfigurationProto.class, perfetto.protos.WindowConfiguration.WindowConfigurationProto.Builder.class);
      }

      // Construct using perfetto.protos.WindowConfiguration.WindowConfigurationProto.newBuilder()
      private Builder() {
        // Builders are created only through newBuilder, toBuilder or newBuilderForType; the
        // constructors are private.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is on, all three rectangle fields get nested
       * SingleFieldBuilderV3 objects right away instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.android.tools.idea.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getAppBoundsFieldBuilder();
          getBoundsFieldBuilder();
          getMaxBoundsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the unknown fields in the superclass, then every local field and the presence
        // mask. Disposing the nested builders detaches them from this one, so later edits to them
        // no longer reach it.
        super.clear();
        bitField0_ = 0;
        appBounds_ = null;
        if (appBoundsBuilder_ != null) {
          appBoundsBuilder_.dispose();
          appBoundsBuilder_ = null;
        }
        windowingMode_ = 0;
        activityType_ = 0;
        bounds_ = null;
        if (boundsBuilder_ != null) {
          boundsBuilder_.dispose();
          boundsBuilder_ = null;
        }
        maxBounds_ = null;
        if (maxBoundsBuilder_ != null) {
          maxBoundsBuilder_.dispose();
          maxBoundsBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.WindowConfiguration.internal_static_perfetto_protos_WindowConfigurationProto_descriptor;
      }

      @Override
      public perfetto.protos.WindowConfiguration.WindowConfigurationProto getDefaultInstanceForType() {
        return perfetto.protos.WindowConfiguration.WindowConfigurationProto.getDefaultInstance();
      }

      @Override
      public perfetto.protos.WindowConfiguration.WindowConfigurationProto build() {
        // Because this message's isInitialized contains no checks that can fail, the
        // uninitialized-message branch is not reached for this type in practice.
        perfetto.protos.WindowConfiguration.WindowConfigurationProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public perfetto.protos.WindowConfiguration.WindowConfigurationProto buildPartial() {
        perfetto.protos.WindowConfiguration.WindowConfigurationProto result = new perfetto.protos.WindowConfiguration.WindowConfigurationProto(this);
        // When no field is present, the copy is skipped and the result keeps bitField0_ = 0, just
        // like the default instance.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt tells the superclass a message was produced, which affects how later changes are
        // reported to a parent builder.
        onBuilt();
        return result;
      }

      /**
       * Copies only fields whose bit is set and rebuilds the mask bit by bit. For example, a
       * builder mask of 0x05 copies app_bounds and activity_type and ORs 0x05 into the result.
       */
      private void buildPartial0(perfetto.protos.WindowConfiguration.WindowConfigurationProto result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // A nested rectangle may live either in the plain field or in its field builder, so the
          // copy takes the builder's built message when one exists.
          result.appBounds_ = appBoundsBuilder_ == null
              ? appBounds_
              : appBoundsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.windowingMode_ = windowingMode_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.activityType_ = activityType_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.bounds_ = boundsBuilder_ == null
              ? bounds_
              : boundsBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.maxBounds_ = maxBoundsBuilder_ == null
              ? maxBounds_
              : maxBoundsBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // ORed rather than assigned, so bits already on the result are kept. A new result starts
        // at 0 either way.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // Messages of this exact type take the typed merge below; any other Message goes through
        // the superclass's reflection-based merge.
        if (other instanceof perfetto.protos.WindowConfiguration.WindowConfigurationProto) {
          return mergeFrom((perfetto.protos.WindowConfiguration.WindowConfigurationProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(perfetto.protos.WindowConfiguration.WindowConfigurationProto other) {
        // Compared by identity: merging the shared default instance changes nothing and does not
        // fire onChanged.
        if (other == perfetto.protos.WindowConfiguration.WindowConfigurationProto.getDefaultInstance()) return this;
        // Rectangles present in other are merged into any existing value field by field. The int32
        // fields present in other simply overwrite the current ones.
        if (other.hasAppBounds()) {
          mergeAppBounds(other.getAppBounds());
        }
        if (other.hasWindowingMode()) {
          setWindowingMode(other.getWindowingMode());
        }
        if (other.hasActivityType()) {
          setActivityType(other.getActivityType());
        }
        if (other.hasBounds()) {
          mergeBounds(other.getBounds());
        }
        if (other.hasMaxBounds()) {
          mergeMaxBounds(other.getMaxBounds());
        }
        // Unknown fields from other are appended rather than replacing ours, so the result keeps
        // both sets.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The Builder has no required fields to wait for, so it is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // An explicit null check, so a missing registry fails at once instead of partway through
        // reading the fields.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left 3 bits, ORed with the wire type. For
            // example, field 2 as a varint is 2 << 3 | 0 = 16, and field 4 as length-delimited is
            // 4 << 3 | 2 = 34.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 is returned at the end of the input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Length-delimited data for field 1 is read into the nested builder, so a repeated
              // field 1 in the same input merges into the earlier value rather than replacing it.
              case 10: {
                input.readMessage(
                    getAppBoundsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // For a scalar field, a later occurrence in the input overwrites an earlier one.
                windowingMode_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                activityType_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                input.readMessage(
                    getBoundsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    getMaxBoundsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // Any other tag, including fields this code does not know, is kept in the
              // unknown-field set so it is preserved on output.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the parse error came from
          // the stream, otherwise the parse error itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so listeners still hear about the fields that were
          // merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence mask, using the same bit layout as the message's bitField0_.
       * buildPartial0 copies it across.
       */
      private int bitField0_;

      private perfetto.protos.Rect.RectProto appBounds_;
      /**
       * Holds the field once nested editing starts. From then on appBounds_ stays null and every
       * read and write goes through this builder, so only one of the two ever holds the value.
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder> appBoundsBuilder_;
      /**
       * <code>optional .perfetto.protos.RectProto app_bounds = 1;</code>
       */
      public boolean hasAppBounds() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .perfetto.protos.RectProto app_bounds = 1;</code>
       */
      public perfetto.protos.Rect.RectProto getAppBounds() {
        // Reads from whichever of the two holders is active and never returns null.
        if (appBoundsBuilder_ == null) {
          return appBounds_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : appBounds_;
        } else {
          return appBoundsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.RectProto app_bounds = 1;</code>
       */
      public Builder setAppBounds(perfetto.protos.Rect.RectProto value) {
        if (appBoundsBuilder_ == null) {
          // Null is rejected here before the field is stored or its presence bit is set.
          if (value == null) {
            throw new NullPointerException();
          }
          appBounds_ = value;
        } else {
          appBoundsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto app_bounds = 1;</code>
       */
      public Builder setAppBounds(
          perfetto.protos.Rect.RectProto.Builder builderForValue) {
        if (appBoundsBuilder_ == null) {
          // Takes a snapshot: later changes to builderForValue do not reach this field unless set
          // is called again.
          appBounds_ = builderForValue.build();
        } else {
          appBoundsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto app_bounds = 1;</code>
       */
      public Builder mergeAppBounds(perfetto.protos.Rect.RectProto value) {
        if (appBoundsBuilder_ == null) {
          // Merges field by field only when a non-default value is already present; otherwise the
          // incoming value is stored as-is. For example, merging into a field whose bit is clear
          // simply adopts value.
          if (((bitField0_ & 0x00000001) != 0) &&
            appBounds_ != null &&
            appBounds_ != perfetto.protos.Rect.RectProto.getDefaultInstance()) {
            getAppBoundsBuilder().mergeFrom(value);
          } else {
            appBounds_ = value;
          }
        } else {
          appBoundsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto app_bounds = 1;</code>
       */
      public Builder clearAppBounds() {
        // Clears the bit and drops both holders, so a later getAppBoundsBuilder starts again from
        // the default RectProto.
        bitField0_ = (bitField0_ & ~0x00000001);
        appBounds_ = null;
        if (appBoundsBuilder_ != null) {
          appBoundsBuilder_.dispose();
          appBoundsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto app_bounds = 1;</code>
       */
      public perfetto.protos.Rect.RectProto.Builder getAppBoundsBuilder() {
        // Marks the field present before returning the nested builder, so just asking for it makes
        // app_bounds appear in the output, even if nothing is then edited.
        bitField0_ |= 0x00000001;
        onChanged();
        return getAppBoundsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.RectProto app_bounds = 1;</code>
       */
      public perfetto.protos.Rect.RectProtoOrBuilder getAppBoundsOrBuilder() {
        // Returns the nested builder's live view when one exists, avoiding a build just to read
        // the value.
        if (appBoundsBuilder_ != null) {
          return appBoundsBuilder_.getMessageOrBuilder();
        } else {
          return appBounds_ == null ?
              perfetto.protos.Rect.RectProto.getDefaultInstance() : appBounds_;
        }
      }
      /**
       * <code>optional .perfetto.protos.RectProto app_bounds = 1;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder> 
          getAppBoundsFieldBuilder() {
        if (appBoundsBuilder_ == null) {
          // Created lazily and seeded with the current value. isClean decides whether the new
          // child starts out reporting changes to this builder.
          appBoundsBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder>(
                  getAppBounds(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field right after handing its value to the field builder keeps a
          // single holder for app_bounds.
          appBounds_ = null;
        }
        return appBoundsBuilder_;
      }

      /**
       * Set with any int32 value; the setters do no range checks.
       */
      private int windowingMode_ ;
      /**
       * <code>optional int32 windowing_mode = 2 [(.perfetto.protos.typedef) = { ... }</code>
       */
      @Override
      public boolean hasWindowingMode() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 windowing_mode = 2 [(.perfetto.protos.typedef) = { ... }</code>
       */
      @Override
      public int getWindowingMode() {
        return windowingMode_;
      }
      /**
       * <code>optional int32 windowing_mode = 2 [(.perfetto.protos.typedef) = { ... }</code>
       */
      public Builder setWindowingMode(int value) {

        // Any int value is accepted and marked present, including 0 and negative numbers.
        windowingMode_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 windowing_mode = 2 [(.perfetto.protos.typedef) = { ... }</code>
       */
      public Builder clearWindowingMode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resetting to 0 together with clearing the bit makes the cleared state equal to the
        // never-set state in equals and hashCode.
        windowingMode_ = 0;
        onChanged();
        return this;
      }

      private int activityType_ ;
      /**
       * <code>optional int32 activity_type = 3 [(.perfetto.protos.typedef) = { ... }</code>
       */
      @Override
      public boolean hasActivityType() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 activity_type = 3 [(.perfetto.protos.typedef) = { ... }</code>
       */
      @Override
      public int getActivityType() {
        return activityType_;
      }
      /**
       * <code>optional int32 activity_type = 3 [(.perfetto.protos.typedef) = { ... }</code>
       */
      public Builder setActivityType(int value) {

        // Stored without validation, in the same way as windowing_mode.
        activityType_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 activity_type = 3 [(.perfetto.protos.typedef) = { ... }</code>
       */
      public Builder clearActivityType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // As with windowing_mode, clearing both the bit and the value keeps a cleared builder
        // identical to a fresh one.
        activityType_ = 0;
        onChanged();
        return this;
      }

      /**
       * The bounds field uses the same two-holder scheme as app_bounds, with presence bit 0x08.
       */
      private perfetto.protos.Rect.RectProto bounds_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder> boundsBuilder_;
      /**
       * <code>optional .perfetto.protos.RectProto bounds = 4;</code>
       */
      public boolean hasBounds() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .perfetto.protos.RectProto bounds = 4;</code>
       */
      public perfetto.protos.Rect.RectProto getBounds() {
        if (boundsBuilder_ == null) {
          return bounds_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : bounds_;
        } else {
          return boundsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.RectProto bounds = 4;</code>
       */
      public Builder setBounds(perfetto.protos.Rect.RectProto value) {
        if (boundsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bounds_ = value;
        } else {
          boundsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto bounds = 4;</code>
       */
      public Builder setBounds(
          perfetto.protos.Rect.RectProto.Builder builderForValue) {
        if (boundsBuilder_ == null) {
          bounds_ = builderForValue.build();
        } else {
          boundsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto bounds = 4;</code>
       */
      public Builder mergeBounds(perfetto.protos.Rect.RectProto value) {
        if (boundsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            bounds_ != null &&
            bounds_ != perfetto.protos.Rect.RectProto.getDefaultInstance()) {
            // Existing non-default bounds are merged field by field; otherwise value replaces
            // them, as in mergeAppBounds.
            getBoundsBuilder().mergeFrom(value);
          } else {
            bounds_ = value;
          }
        } else {
          boundsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto bounds = 4;</code>
       */
      public Builder clearBounds() {
        bitField0_ = (bitField0_ & ~0x00000008);
        bounds_ = null;
        if (boundsBuilder_ != null) {
          boundsBuilder_.dispose();
          boundsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto bounds = 4;</code>
       */
      public perfetto.protos.Rect.RectProto.Builder getBoundsBuilder() {
        // Like getAppBoundsBuilder, this sets bit 0x08 just by being called.
        bitField0_ |= 0x00000008;
        onChanged();
        return getBoundsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.RectProto bounds = 4;</code>
       */
      public perfetto.protos.Rect.RectProtoOrBuilder getBoundsOrBuilder() {
        if (boundsBuilder_ != null) {
          return boundsBuilder_.getMessageOrBuilder();
        } else {
          return bounds_ == null ?
              perfetto.protos.Rect.RectProto.getDefaultInstance() : bounds_;
        }
      }
      /**
       * <code>optional .perfetto.protos.RectProto bounds = 4;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder> 
          getBoundsFieldBuilder() {
        if (boundsBuilder_ == null) {
          boundsBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder>(
                  getBounds(),
                  getParentForChildren(),
                  isClean());
          // Hands ownership of the value to boundsBuilder_, leaving bounds_ null from here on.
          bounds_ = null;
        }
        return boundsBuilder_;
      }

      /**
       * The max_bounds field also uses two holders, with presence bit 0x10.
       */
      private perfetto.protos.Rect.RectProto maxBounds_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder> maxBoundsBuilder_;
      /**
       * <code>optional .perfetto.protos.RectProto max_bounds = 5;</code>
       */
      public boolean hasMaxBounds() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .perfetto.protos.RectProto max_bounds = 5;</code>
       */
      public perfetto.protos.Rect.RectProto getMaxBounds() {
        if (maxBoundsBuilder_ == null) {
          return maxBounds_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : maxBounds_;
        } else {
          return maxBoundsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.RectProto max_bounds = 5;</code>
       */
      public Builder setMaxBounds(perfetto.protos.Rect.RectProto value) {
        if (maxBoundsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maxBounds_ = value;
        } else {
          maxBoundsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto max_bounds = 5;</code>
       */
      public Builder setMaxBounds(
          perfetto.protos.Rect.RectProto.Builder builderForValue) {
        if (maxBoundsBuilder_ == null) {
          maxBounds_ = builderForValue.build();
        } else {
          maxBoundsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto max_bounds = 5;</code>
       */
      public Builder mergeMaxBounds(perfetto.protos.Rect.RectProto value) {
        if (maxBoundsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            maxBounds_ != null &&
            maxBounds_ != perfetto.protos.Rect.RectProto.getDefaultInstance()) {
            // Merges into existing non-default max_bounds, otherwise adopts value directly.
            getMaxBoundsBuilder().mergeFrom(value);
          } else {
            maxBounds_ = value;
          }
        } else {
          maxBoundsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto max_bounds = 5;</code>
       */
      public Builder clearMaxBounds() {
        bitField0_ = (bitField0_ & ~0x00000010);
        maxBounds_ = null;
        if (maxBoundsBuilder_ != null) {
          maxBoundsBuilder_.dispose();
          maxBoundsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto max_bounds = 5;</code>
       */
      public perfetto.protos.Rect.RectProto.Builder getMaxBoundsBuilder() {
        // Calling this marks max_bounds present even if the returned builder is never edited.
        bitField0_ |= 0x00000010;
        onChanged();
        return getMaxBoundsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.RectProto max_bounds = 5;</code>
       */
      public perfetto.protos.Rect.RectProtoOrBuilder getMaxBoundsOrBuilder() {
        if (maxBoundsBuilder_ != null) {
          return maxBoundsBuilder_.getMessageOrBuilder();
        } else {
          return maxBounds_ == null ?
              perfetto.protos.Rect.RectProto.getDefaultInstance() : maxBounds_;
        }
      }
      /**
       * <code>optional .perfetto.protos.RectProto max_bounds = 5;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder> 
          getMaxBoundsFieldBuilder() {
        if (maxBoundsBuilder_ == null) {
          maxBoundsBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder>(
                  getMaxBounds(),
                  getParentForChildren(),
                  isClean());
          // From here on maxBoundsBuilder_ is the only holder of the value.
          maxBounds_ = null;
        }
        return maxBoundsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Marked final and returns this Builder type, so callers can keep chaining calls.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final perfetto.protos.WindowConfiguration.WindowConfigurationProto DEFAULT_INSTANCE;
    static {
      // Shared empty message used as the merge no-op, the toBuilder shortcut and the parser's
      // starting point.
      DEFAULT_INSTANCE = new perfetto.protos.WindowConfiguration.WindowConfigurationProto();
    }

    public static perfetto.protos.WindowConfiguration.WindowConfigurationProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial, so no initialization check is made. On
     * failure, each exception carries whatever was parsed up to the error.
     */
    @Deprecated public static final com.android.tools.idea.protobuf.Parser<WindowConfigurationProto>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<WindowConfigurationProto>() {
      @Override
      public WindowConfigurationProto parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // The partial message is attached so callers can inspect the fields read before the bad
          // data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // Converts a missing-required-field error into the parse exception type, keeping the
          // single exception type this method declares.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped so parsePartialFrom only ever throws
          // InvalidProtocolBufferException.
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same shared parser as PARSER, for callers that prefer a method to the field.
     */
    public static com.android.tools.idea.protobuf.Parser<WindowConfigurationProto> parser() {
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<WindowConfigurationProto> getParserForType() {
      return PARSER;
    }

    @Override
    public perfetto.protos.WindowConfiguration.WindowConfigurationProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static initializer below; the message and Builder read it in getDescriptor
   * and getDescriptorForType.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_WindowConfigurationProto_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_WindowConfigurationProto_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that the static initializer below builds.
   */
  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because internalUpdateFileDescriptor below updates it after registering extensions.
   */
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string pieces; internalBuildGeneratedFileFrom
    // decodes it together with the dependency descriptors.
    String[] descriptorData = {
      "\n<protos/perfetto/trace/android/app/win" +
      "dow_configuration.proto\022\017perfetto.protos" +
      "\0321protos/perfetto/trace/android/graphics" +
      "/rect.proto\032+protos/perfetto/trace/androi" +
      "d/typedef.proto\"\272\002\n\030WindowConfigurationP" +
      "roto\022.\n\napp_bounds\030\001 \001(\0132\032.perfetto.prot" +
      "os.RectProto\022I\n\016windowing_mode\030\002 \001(\005B1\212\246" +
      "\035-android.app.WindowConfiguration.Windowi" +
      "ngMode\022G\n\ractivity_type\030\003 \001(\005B0\212\246\035,andr" +
      "oid.app.WindowConfiguration.ActivityType\022" +
      "*\n\006bounds\030\004 \001(\0132\032.perfetto.protos.RectPr" +
      "oto\022.\n\nmax_bounds\030\005 \001(\0132\032.perfetto.proto" +
      "s.RectProto"
    };
    // The dependency descriptors must be ready first, because the nested RectProto fields and the
    // typedef options refer to types defined in those files.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
          perfetto.protos.Rect.getDescriptor(),
          perfetto.protos.Typedef.getDescriptor(),
        });
    // Index 0 because this file declares a single message type.
    internal_static_perfetto_protos_WindowConfigurationProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order; the runtime looks up getter and setter methods by
    // prefixing these names.
    internal_static_perfetto_protos_WindowConfigurationProto_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_WindowConfigurationProto_descriptor,
        new String[] {
          "AppBounds",
          "WindowingMode",
          "ActivityType",
          "Bounds",
          "MaxBounds",
        });
    com.android.tools.idea.protobuf.ExtensionRegistry registry =
        com.android.tools.idea.protobuf.ExtensionRegistry.newInstance();
    // Registers the typedef extension so that the custom options on windowing_mode and
    // activity_type can be parsed into typed values.
    registry.add(perfetto.protos.Typedef.typedef);
    // Re-reads the descriptor's options with the registry, so the typedef options become readable
    // instead of staying as unknown fields.
    com.android.tools.idea.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching the dependency descriptors makes sure their classes have finished loading before
    // this file is used.
    perfetto.protos.Rect.getDescriptor();
    perfetto.protos.Typedef.getDescriptor();
  }

}
