package perfetto.protos;

public final class Imeinsetssourceconsumer {
  private Imeinsetssourceconsumer() {}
  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // The full registry is narrowed to its lite type and passed to the empty overload above.
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  public interface ImeInsetsSourceConsumerProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ImeInsetsSourceConsumerProto)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Basic information about the insets source consumer.
     * </pre>
     *
     * <code>optional .perfetto.protos.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    boolean hasInsetsSourceConsumer();
    /**
     * <pre>
     * Basic information about the insets source consumer.
     * </pre>
     *
     * <code>optional .perfetto.protos.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    perfetto.protos.Insetssourceconsumer.InsetsSourceConsumerProto getInsetsSourceConsumer();
    /**
     * <pre>
     * Basic information about the insets source consumer.
     * </pre>
     *
     * <code>optional .perfetto.protos.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    perfetto.protos.Insetssourceconsumer.InsetsSourceConsumerProtoOrBuilder getInsetsSourceConsumerOrBuilder();

    /**
     * <pre>
     * Whether it is waiting for control to become available before being shown.
     * </pre>
     *
     * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
     * @return Whether the isRequestedVisibleAwaitingControl field is set.
     */
    boolean hasIsRequestedVisibleAwaitingControl();
    /**
     * <pre>
     * Whether it is waiting for control to become available before being shown.
     * </pre>
     *
     * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
     * @return The isRequestedVisibleAwaitingControl.
     */
    boolean getIsRequestedVisibleAwaitingControl();

    /**
     * <pre>
     * Whether the hide IME animation is running.
     * </pre>
     *
     * <code>optional bool is_hide_animation_running = 4 [deprecated = true];</code>
     * @return Whether the isHideAnimationRunning field is set.
     */
    @java.lang.Deprecated boolean hasIsHideAnimationRunning();
    /**
     * <pre>
     * Whether the hide IME animation is running.
     * </pre>
     *
     * <code>optional bool is_hide_animation_running = 4 [deprecated = true];</code>
     * @return The isHideAnimationRunning.
     */
    @java.lang.Deprecated boolean getIsHideAnimationRunning();

    /**
     * <pre>
     * If a hide animation is running, whether it is cancelling shows.
     * </pre>
     *
     * <code>optional bool is_show_requested_during_hide_animation = 5 [deprecated = true];</code>
     * @return Whether the isShowRequestedDuringHideAnimation field is set.
     */
    @java.lang.Deprecated boolean hasIsShowRequestedDuringHideAnimation();
    /**
     * <pre>
     * If a hide animation is running, whether it is cancelling shows.
     * </pre>
     *
     * <code>optional bool is_show_requested_during_hide_animation = 5 [deprecated = true];</code>
     * @return The isShowRequestedDuringHideAnimation.
     */
    @java.lang.Deprecated boolean getIsShowRequestedDuringHideAnimation();

    /**
     * <pre>
     * Whether there are pending requests that have not yet been issued to the client.
     * </pre>
     *
     * <code>optional bool has_pending_request = 6;</code>
     * @return Whether the hasPendingRequest field is set.
     */
    boolean hasHasPendingRequest();
    /**
     * <pre>
     * Whether there are pending requests that have not yet been issued to the client.
     * </pre>
     *
     * <code>optional bool has_pending_request = 6;</code>
     * @return The hasPendingRequest.
     */
    boolean getHasPendingRequest();
  }
  /**
   * <pre>
   * A visibility state of an InsetsSourceConsumer that controls the visibility of
   * the IME.
   * </pre>
   *
   * Protobuf type {@code perfetto.protos.ImeInsetsSourceConsumerProto}
   */
  public static final class ImeInsetsSourceConsumerProto extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ImeInsetsSourceConsumerProto)
      ImeInsetsSourceConsumerProtoOrBuilder {
  /**
   * Kept at 0 so the serialized form stays compatible across builds.
   */
  private static final long serialVersionUID = 0L;
    // Use ImeInsetsSourceConsumerProto.newBuilder() to construct.
    private ImeInsetsSourceConsumerProto(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ImeInsetsSourceConsumerProto() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Creates a fresh empty instance for library code. The parameter only distinguishes this
      // signature.
      return new ImeInsetsSourceConsumerProto();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return perfetto.protos.Imeinsetssourceconsumer.internal_static_perfetto_protos_ImeInsetsSourceConsumerProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor methods are bound lazily on first use. Later calls reuse the same table.
      return perfetto.protos.Imeinsetssourceconsumer.internal_static_perfetto_protos_ImeInsetsSourceConsumerProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto.class, perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto.Builder.class);
    }

    /**
     * Presence bits do not follow field numbers. 0x01 is field 1, 0x02 is field 3, 0x04 is field
     * 4, 0x08 is field 5 and 0x10 is field 6. A clear bit means unset, even when the stored value
     * is false.
     */
    private int bitField0_;
    public static final int INSETS_SOURCE_CONSUMER_FIELD_NUMBER = 1;
    private perfetto.protos.Insetssourceconsumer.InsetsSourceConsumerProto insetsSourceConsumer_;
    /**
     * <pre>
     * Basic information about the insets source consumer.
     * </pre>
     *
     * <code>optional .perfetto.protos.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    @java.lang.Override
    public boolean hasInsetsSourceConsumer() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Basic information about the insets source consumer.
     * </pre>
     *
     * <code>optional .perfetto.protos.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    @java.lang.Override
    public perfetto.protos.Insetssourceconsumer.InsetsSourceConsumerProto getInsetsSourceConsumer() {
      // Never returns null. An absent field reads as the shared default instance, so use
      // hasInsetsSourceConsumer to tell absence from an empty message.
      return insetsSourceConsumer_ == null ? perfetto.protos.Insetssourceconsumer.InsetsSourceConsumerProto.getDefaultInstance() : insetsSourceConsumer_;
    }
    /**
     * <pre>
     * Basic information about the insets source consumer.
     * </pre>
     *
     * <code>optional .perfetto.protos.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    @java.lang.Override
    public perfetto.protos.Insetssourceconsumer.InsetsSourceConsumerProtoOrBuilder getInsetsSourceConsumerOrBuilder() {
      // Like the getter above, this falls back to the default instance instead of returning null.
      return insetsSourceConsumer_ == null ? perfetto.protos.Insetssourceconsumer.InsetsSourceConsumerProto.getDefaultInstance() : insetsSourceConsumer_;
    }

    public static final int IS_REQUESTED_VISIBLE_AWAITING_CONTROL_FIELD_NUMBER = 3;
    private boolean isRequestedVisibleAwaitingControl_ = false;
    /**
     * <pre>
     * Whether it is waiting for control to become available before being shown.
     * </pre>
     *
     * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
     * @return Whether the isRequestedVisibleAwaitingControl field is set.
     */
    @java.lang.Override
    public boolean hasIsRequestedVisibleAwaitingControl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Whether it is waiting for control to become available before being shown.
     * </pre>
     *
     * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
     * @return The isRequestedVisibleAwaitingControl.
     */
    @java.lang.Override
    public boolean getIsRequestedVisibleAwaitingControl() {
      return isRequestedVisibleAwaitingControl_;
    }

    public static final int IS_HIDE_ANIMATION_RUNNING_FIELD_NUMBER = 4;
    private boolean isHideAnimationRunning_ = false;
    /**
     * <pre>
     * Whether the hide IME animation is running.
     * </pre>
     *
     * <code>optional bool is_hide_animation_running = 4 [deprecated = true];</code>
     * @return Whether the isHideAnimationRunning field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIsHideAnimationRunning() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Whether the hide IME animation is running.
     * </pre>
     *
     * <code>optional bool is_hide_animation_running = 4 [deprecated = true];</code>
     * @return The isHideAnimationRunning.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIsHideAnimationRunning() {
      return isHideAnimationRunning_;
    }

    public static final int IS_SHOW_REQUESTED_DURING_HIDE_ANIMATION_FIELD_NUMBER = 5;
    private boolean isShowRequestedDuringHideAnimation_ = false;
    /**
     * <pre>
     * If a hide animation is running, whether it is cancelling shows.
     * </pre>
     *
     * <code>optional bool is_show_requested_during_hide_animation = 5 [deprecated = true];</code>
     * @return Whether the isShowRequestedDuringHideAnimation field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIsShowRequestedDuringHideAnimation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * If a hide animation is running, whether it is cancelling shows.
     * </pre>
     *
     * <code>optional bool is_show_requested_during_hide_animation = 5 [deprecated = true];</code>
     * @return The isShowRequestedDuringHideAnimation.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIsShowRequestedDuringHideAnimation() {
      return isShowRequestedDuringHideAnimation_;
    }

    public static final int HAS_PENDING_REQUEST_FIELD_NUMBER = 6;
    private boolean hasPendingRequest_ = false;
    /**
     * <pre>
     * Whether there are pending requests that have not yet been issued to the client.
     * </pre>
     *
     * <code>optional bool has_pending_request = 6;</code>
     * @return Whether the hasPendingRequest field is set.
     */
    @java.lang.Override
    public boolean hasHasPendingRequest() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Whether there are pending requests that have not yet been issued to the client.
     * </pre>
     *
     * <code>optional bool has_pending_request = 6;</code>
     * @return The hasPendingRequest.
     */
    @java.lang.Override
    public boolean getHasPendingRequest() {
      return hasPendingRequest_;
    }

    /**
     * Tri-state cache where -1 is unknown, 0 is false and 1 is true. This message has no required
     * fields, so the first call always stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose presence bit is set are written, in ascending field-number order. An
      // explicitly set false is still written. Any change here must be mirrored in
      // getSerializedSize, or length prefixes computed from it will be wrong.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getInsetsSourceConsumer());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(3, isRequestedVisibleAwaitingControl_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(4, isHideAnimationRunning_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(5, isShowRequestedDuringHideAnimation_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(6, hasPendingRequest_);
      }
      // Unknown fields kept from parsing are written after all known fields.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached after the first call. Reusing it is valid because the message cannot
      // change once built. -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(1, getInsetsSourceConsumer());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(3, isRequestedVisibleAwaitingControl_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(4, isHideAnimationRunning_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(5, isShowRequestedDuringHideAnimation_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(6, hasPendingRequest_);
      }
      // Unknown fields count toward the size, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // A non-matching type falls back to the superclass comparison.
      if (!(obj instanceof perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto)) {
        return super.equals(obj);
      }
      perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto other = (perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto) obj;

      // Presence is compared before values. A field set to false is therefore not equal to the
      // same field left unset, though both read back as false.
      if (hasInsetsSourceConsumer() != other.hasInsetsSourceConsumer()) return false;
      if (hasInsetsSourceConsumer()) {
        if (!getInsetsSourceConsumer()
            .equals(other.getInsetsSourceConsumer())) return false;
      }
      if (hasIsRequestedVisibleAwaitingControl() != other.hasIsRequestedVisibleAwaitingControl()) return false;
      if (hasIsRequestedVisibleAwaitingControl()) {
        if (getIsRequestedVisibleAwaitingControl()
            != other.getIsRequestedVisibleAwaitingControl()) return false;
      }
      if (hasIsHideAnimationRunning() != other.hasIsHideAnimationRunning()) return false;
      if (hasIsHideAnimationRunning()) {
        if (getIsHideAnimationRunning()
            != other.getIsHideAnimationRunning()) return false;
      }
      if (hasIsShowRequestedDuringHideAnimation() != other.hasIsShowRequestedDuringHideAnimation()) return false;
      if (hasIsShowRequestedDuringHideAnimation()) {
        if (getIsShowRequestedDuringHideAnimation()
            != other.getIsShowRequestedDuringHideAnimation()) return false;
      }
      if (hasHasPendingRequest() != other.hasHasPendingRequest()) return false;
      if (hasHasPendingRequest()) {
        if (getHasPendingRequest()
            != other.getHasPendingRequest()) return false;
      }
      // Unknown fields take part in equality, so messages parsed from different byte streams can
      // differ here alone.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A cached value of 0 counts as not computed. A message whose hash really comes out as 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Both presence and field numbers feed the hash, which keeps it consistent with equals. With
      // no fields and no unknown fields, the result is 29 * (19 * 41 + descriptor hash) +
      // unknown-fields hash. That is 29 * (779 + descriptor hash) + unknown-fields hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasInsetsSourceConsumer()) {
        hash = (37 * hash) + INSETS_SOURCE_CONSUMER_FIELD_NUMBER;
        hash = (53 * hash) + getInsetsSourceConsumer().hashCode();
      }
      if (hasIsRequestedVisibleAwaitingControl()) {
        hash = (37 * hash) + IS_REQUESTED_VISIBLE_AWAITING_CONTROL_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getIsRequestedVisibleAwaitingControl());
      }
      if (hasIsHideAnimationRunning()) {
        hash = (37 * hash) + IS_HIDE_ANIMATION_RUNNING_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getIsHideAnimationRunning());
      }
      if (hasIsShowRequestedDuringHideAnimation()) {
        hash = (37 * hash) + IS_SHOW_REQUESTED_DURING_HIDE_ANIMATION_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getIsShowRequestedDuringHideAnimation());
      }
      if (hasHasPendingRequest()) {
        hash = (37 * hash) + HAS_PENDING_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getHasPendingRequest());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto prototype) {
      // The prototype's set fields and unknown fields are merged into an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Starting from the empty instance needs no merge. Any other message is copied into a fresh
      // builder field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * A visibility state of an InsetsSourceConsumer that controls the visibility of
     * the IME.
     * </pre>
     *
     * Protobuf type {@code perfetto.protos.ImeInsetsSourceConsumerProto}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ImeInsetsSourceConsumerProto)
        perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProtoOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.Imeinsetssourceconsumer.internal_static_perfetto_protos_ImeInsetsSourceConsumerProto_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, passing the builder class so its setters can be
        // found too.
        return perfetto.protos.Imeinsetssourceconsumer.internal_static_perfetto_protos_ImeInsetsSourceConsumerProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto.class, perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto.Builder.class);
      }

      // Construct using perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is set, the nested field builder is created eagerly rather than on
       * first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.android.tools.idea.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getInsetsSourceConsumerFieldBuilder();
        }
      }
      /**
       * Resets every field to its unset default and clears all presence bits, including the nested
       * message.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        insetsSourceConsumer_ = null;
        // The nested builder is disposed and released so it no longer reports changes to this
        // builder. A later access creates a fresh one.
        if (insetsSourceConsumerBuilder_ != null) {
          insetsSourceConsumerBuilder_.dispose();
          insetsSourceConsumerBuilder_ = null;
        }
        isRequestedVisibleAwaitingControl_ = false;
        isHideAnimationRunning_ = false;
        isShowRequestedDuringHideAnimation_ = false;
        hasPendingRequest_ = false;
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.Imeinsetssourceconsumer.internal_static_perfetto_protos_ImeInsetsSourceConsumerProto_descriptor;
      }

      @java.lang.Override
      public perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto getDefaultInstanceForType() {
        return perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto.getDefaultInstance();
      }

      @java.lang.Override
      public perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto build() {
        // isInitialized always returns true for this type. This check therefore never throws here.
        perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto buildPartial() {
        perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto result = new perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto(this);
        // A builder with no presence bits set skips the copy. The result then keeps the
        // constructor defaults and reads as empty.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Only fields whose bit is set are copied across. A nested field that has a live builder is
       * built at this point, which snapshots its current state.
       */
      private void buildPartial0(perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.insetsSourceConsumer_ = insetsSourceConsumerBuilder_ == null
              ? insetsSourceConsumer_
              : insetsSourceConsumerBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.isRequestedVisibleAwaitingControl_ = isRequestedVisibleAwaitingControl_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.isHideAnimationRunning_ = isHideAnimationRunning_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.isShowRequestedDuringHideAnimation_ = isShowRequestedDuringHideAnimation_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.hasPendingRequest_ = hasPendingRequest_;
          to_bitField0_ |= 0x00000010;
        }
        // ORed rather than assigned, although the result is freshly constructed with no bits set.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // Messages of this exact type take the typed merge path. Any other Message is merged
        // through the descriptor-based path in the superclass.
        if (other instanceof perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto) {
          return mergeFrom((perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto other) {
        // An identity check against the shared empty instance. An equal but distinct empty message
        // takes the full path below with the same result.
        if (other == perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto.getDefaultInstance()) return this;
        // Only fields present in other are applied. Scalars overwrite this builder's values, the
        // nested message is merged, and fields unset in other leave this builder unchanged.
        if (other.hasInsetsSourceConsumer()) {
          mergeInsetsSourceConsumer(other.getInsetsSourceConsumer());
        }
        if (other.hasIsRequestedVisibleAwaitingControl()) {
          setIsRequestedVisibleAwaitingControl(other.getIsRequestedVisibleAwaitingControl());
        }
        if (other.hasIsHideAnimationRunning()) {
          setIsHideAnimationRunning(other.getIsHideAnimationRunning());
        }
        if (other.hasIsShowRequestedDuringHideAnimation()) {
          setIsShowRequestedDuringHideAnimation(other.getIsShowRequestedDuringHideAnimation());
        }
        if (other.hasHasPendingRequest()) {
          setHasPendingRequest(other.getHasPendingRequest());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Always true, because no field here is required.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, even when the input holds no fields that would
        // need it.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input has ended, or the enclosing length limit was reached.
              case 0:
                done = true;
                break;
              // Each case value is the wire tag, (field number << 3) | wire type. Field 1 is
              // length-delimited (type 2), so 1 << 3 | 2 = 10. The bools use varint (type 0), so
              // fields 3, 4, 5 and 6 give 24, 32, 40 and 48. A field's number and its wire type
              // must both match for it to land here.
              case 10: {
                // If field 1 occurs more than once in the input, each occurrence is merged into
                // the same nested builder instead of replacing it. The bool cases below simply
                // keep the last value read.
                input.readMessage(
                    getInsetsSourceConsumerFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 24: {
                isRequestedVisibleAwaitingControl_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 24
              case 32: {
                isHideAnimationRunning_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 32
              case 40: {
                isShowRequestedDuringHideAnimation_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 40
              case 48: {
                hasPendingRequest_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 48
              // Any tag not listed above is kept as an unknown field rather than dropped. This
              // includes field 2, which has no case, and a known field sent with an unexpected
              // wire type. Such fields are written back out by writeTo.
              default: {
                // parseUnknownField returns false only on an end-group tag. That tag ends this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // An I/O failure that was wrapped during parsing is rethrown as the underlying
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so fields already read into the builder are reported as a change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence mask, laid out the same way as the message's. 0x01 is field 1,
       * then 0x02 to 0x10 for fields 3 to 6.
       */
      private int bitField0_;

      /**
       * At most one of insetsSourceConsumer_ and insetsSourceConsumerBuilder_ holds the value.
       * Once the field builder exists it owns the value, and insetsSourceConsumer_ stays null
       * until clear.
       */
      private perfetto.protos.Insetssourceconsumer.InsetsSourceConsumerProto insetsSourceConsumer_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.Insetssourceconsumer.InsetsSourceConsumerProto, perfetto.protos.Insetssourceconsumer.InsetsSourceConsumerProto.Builder, perfetto.protos.Insetssourceconsumer.InsetsSourceConsumerProtoOrBuilder> insetsSourceConsumerBuilder_;
      /**
       * <pre>
       * Basic information about the insets source consumer.
       * </pre>
       *
       * <code>optional .perfetto.protos.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
       */
      public boolean hasInsetsSourceConsumer() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Basic information about the insets source consumer.
       * </pre>
       *
       * <code>optional .perfetto.protos.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
       */
      public perfetto.protos.Insetssourceconsumer.InsetsSourceConsumerProto getInsetsSourceConsumer() {
        // Reads through the field builder once one exists, because the plain reference is null at
        // that point.
        if (insetsSourceConsumerBuilder_ == null) {
          return insetsSourceConsumer_ == null ? perfetto.protos.Insetssourceconsumer.InsetsSourceConsumerProto.getDefaultInstance() : insetsSourceConsumer_;
        } else {
          return insetsSourceConsumerBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Basic information about the insets source consumer.
       * </pre>
       *
       * <code>optional .perfetto.protos.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
       */
      public Builder setInsetsSourceConsumer(perfetto.protos.Insetssourceconsumer.InsetsSourceConsumerProto value) {
        // A null value is rejected on this path before any state changes. The presence bit is
        // therefore never set for a null value.
        if (insetsSourceConsumerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          insetsSourceConsumer_ = value;
        } else {
          insetsSourceConsumerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Basic information about the insets source consumer.
       * </pre>
       *
       * <code>optional .perfetto.protos.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
       */
      public Builder setInsetsSourceConsumer(
          perfetto.protos.Insetssourceconsumer.InsetsSourceConsumerProto.Builder builderForValue) {
        // builderForValue is built at call time. Later edits to that builder are not seen by this
        // one.
        if (insetsSourceConsumerBuilder_ == null) {
          insetsSourceConsumer_ = builderForValue.build();
        } else {
          insetsSourceConsumerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Basic information about the insets source consumer.
       * </pre>
       *
       * <code>optional .perfetto.protos.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
       */
      public Builder mergeInsetsSourceConsumer(perfetto.protos.Insetssourceconsumer.InsetsSourceConsumerProto value) {
        if (insetsSourceConsumerBuilder_ == null) {
          // The value is merged into the existing one only when the field is set and holds a
          // non-default message. Otherwise the incoming message simply replaces the stored
          // reference. That is enough because built messages are immutable.
          if (((bitField0_ & 0x00000001) != 0) &&
            insetsSourceConsumer_ != null &&
            insetsSourceConsumer_ != perfetto.protos.Insetssourceconsumer.InsetsSourceConsumerProto.getDefaultInstance()) {
            getInsetsSourceConsumerBuilder().mergeFrom(value);
          } else {
            insetsSourceConsumer_ = value;
          }
        } else {
          insetsSourceConsumerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Basic information about the insets source consumer.
       * </pre>
       *
       * <code>optional .perfetto.protos.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
       */
      public Builder clearInsetsSourceConsumer() {
        // Clearing disposes the nested builder so it stops notifying this builder. It also drops
        // both references, so the next access starts from the default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        insetsSourceConsumer_ = null;
        if (insetsSourceConsumerBuilder_ != null) {
          insetsSourceConsumerBuilder_.dispose();
          insetsSourceConsumerBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Basic information about the insets source consumer.
       * </pre>
       *
       * <code>optional .perfetto.protos.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
       */
      public perfetto.protos.Insetssourceconsumer.InsetsSourceConsumerProto.Builder getInsetsSourceConsumerBuilder() {
        // Calling this marks field 1 as present even if the caller never edits the returned
        // builder. An empty nested message will then be serialized.
        bitField0_ |= 0x00000001;
        onChanged();
        return getInsetsSourceConsumerFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Basic information about the insets source consumer.
       * </pre>
       *
       * <code>optional .perfetto.protos.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
       */
      public perfetto.protos.Insetssourceconsumer.InsetsSourceConsumerProtoOrBuilder getInsetsSourceConsumerOrBuilder() {
        // Returns a live view without setting the presence bit. The result is the default instance
        // rather than null when nothing has been stored.
        if (insetsSourceConsumerBuilder_ != null) {
          return insetsSourceConsumerBuilder_.getMessageOrBuilder();
        } else {
          return insetsSourceConsumer_ == null ?
              perfetto.protos.Insetssourceconsumer.InsetsSourceConsumerProto.getDefaultInstance() : insetsSourceConsumer_;
        }
      }
      /**
       * <pre>
       * Basic information about the insets source consumer.
       * </pre>
       *
       * <code>optional .perfetto.protos.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.Insetssourceconsumer.InsetsSourceConsumerProto, perfetto.protos.Insetssourceconsumer.InsetsSourceConsumerProto.Builder, perfetto.protos.Insetssourceconsumer.InsetsSourceConsumerProtoOrBuilder>
          getInsetsSourceConsumerFieldBuilder() {
        // The nested builder is created lazily and seeded with the current value. It gets this
        // builder as its parent, so its later edits mark this builder changed. After this point
        // the plain reference is dropped, and reads must go through the field builder.
        if (insetsSourceConsumerBuilder_ == null) {
          insetsSourceConsumerBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              perfetto.protos.Insetssourceconsumer.InsetsSourceConsumerProto, perfetto.protos.Insetssourceconsumer.InsetsSourceConsumerProto.Builder, perfetto.protos.Insetssourceconsumer.InsetsSourceConsumerProtoOrBuilder>(
                  getInsetsSourceConsumer(),
                  getParentForChildren(),
                  isClean());
          insetsSourceConsumer_ = null;
        }
        return insetsSourceConsumerBuilder_;
      }

      private boolean isRequestedVisibleAwaitingControl_ ;
      /**
       * <pre>
       * Whether it is waiting for control to become available before being shown.
       * </pre>
       *
       * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
       * @return Whether the isRequestedVisibleAwaitingControl field is set.
       */
      @java.lang.Override
      public boolean hasIsRequestedVisibleAwaitingControl() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Whether it is waiting for control to become available before being shown.
       * </pre>
       *
       * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
       * @return The isRequestedVisibleAwaitingControl.
       */
      @java.lang.Override
      public boolean getIsRequestedVisibleAwaitingControl() {
        return isRequestedVisibleAwaitingControl_;
      }
      /**
       * <pre>
       * Whether it is waiting for control to become available before being shown.
       * </pre>
       *
       * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
       * @param value The isRequestedVisibleAwaitingControl to set.
       * @return This builder for chaining.
       */
      public Builder setIsRequestedVisibleAwaitingControl(boolean value) {

        // The presence bit is set even when value is false. The field is then serialized and
        // counts toward equals and hashCode.
        isRequestedVisibleAwaitingControl_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether it is waiting for control to become available before being shown.
       * </pre>
       *
       * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsRequestedVisibleAwaitingControl() {
        // The presence bit is cleared along with the value. A later serialization omits the field
        // instead of writing false.
        bitField0_ = (bitField0_ & ~0x00000002);
        isRequestedVisibleAwaitingControl_ = false;
        onChanged();
        return this;
      }

      private boolean isHideAnimationRunning_ ;
      /**
       * <pre>
       * Whether the hide IME animation is running.
       * </pre>
       *
       * <code>optional bool is_hide_animation_running = 4 [deprecated = true];</code>
       * @return Whether the isHideAnimationRunning field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasIsHideAnimationRunning() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Whether the hide IME animation is running.
       * </pre>
       *
       * <code>optional bool is_hide_animation_running = 4 [deprecated = true];</code>
       * @return The isHideAnimationRunning.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getIsHideAnimationRunning() {
        return isHideAnimationRunning_;
      }
      /**
       * <pre>
       * Whether the hide IME animation is running.
       * </pre>
       *
       * <code>optional bool is_hide_animation_running = 4 [deprecated = true];</code>
       * @param value The isHideAnimationRunning to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setIsHideAnimationRunning(boolean value) {

        // The field is deprecated but still stored, serialized and compared like the others.
        isHideAnimationRunning_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether the hide IME animation is running.
       * </pre>
       *
       * <code>optional bool is_hide_animation_running = 4 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearIsHideAnimationRunning() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isHideAnimationRunning_ = false;
        onChanged();
        return this;
      }

      private boolean isShowRequestedDuringHideAnimation_ ;
      /**
       * <pre>
       * If a hide animation is running, whether it is cancelling shows.
       * </pre>
       *
       * <code>optional bool is_show_requested_during_hide_animation = 5 [deprecated = true];</code>
       * @return Whether the isShowRequestedDuringHideAnimation field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasIsShowRequestedDuringHideAnimation() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * If a hide animation is running, whether it is cancelling shows.
       * </pre>
       *
       * <code>optional bool is_show_requested_during_hide_animation = 5 [deprecated = true];</code>
       * @return The isShowRequestedDuringHideAnimation.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getIsShowRequestedDuringHideAnimation() {
        return isShowRequestedDuringHideAnimation_;
      }
      /**
       * <pre>
       * If a hide animation is running, whether it is cancelling shows.
       * </pre>
       *
       * <code>optional bool is_show_requested_during_hide_animation = 5 [deprecated = true];</code>
       * @param value The isShowRequestedDuringHideAnimation to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setIsShowRequestedDuringHideAnimation(boolean value) {

        // The field is deprecated but is still stored and serialized like the other bools.
        isShowRequestedDuringHideAnimation_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * If a hide animation is running, whether it is cancelling shows.
       * </pre>
       *
       * <code>optional bool is_show_requested_during_hide_animation = 5 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearIsShowRequestedDuringHideAnimation() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isShowRequestedDuringHideAnimation_ = false;
        onChanged();
        return this;
      }

      private boolean hasPendingRequest_ ;
      /**
       * <pre>
       * Whether there are pending requests that have not yet been issued to the client.
       * </pre>
       *
       * <code>optional bool has_pending_request = 6;</code>
       * @return Whether the hasPendingRequest field is set.
       */
      @java.lang.Override
      public boolean hasHasPendingRequest() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Whether there are pending requests that have not yet been issued to the client.
       * </pre>
       *
       * <code>optional bool has_pending_request = 6;</code>
       * @return The hasPendingRequest.
       */
      @java.lang.Override
      public boolean getHasPendingRequest() {
        return hasPendingRequest_;
      }
      /**
       * <pre>
       * Whether there are pending requests that have not yet been issued to the client.
       * </pre>
       *
       * <code>optional bool has_pending_request = 6;</code>
       * @param value The hasPendingRequest to set.
       * @return This builder for chaining.
       */
      public Builder setHasPendingRequest(boolean value) {

        // Sets both the value and its presence bit. Clearing resets both.
        hasPendingRequest_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether there are pending requests that have not yet been issued to the client.
       * </pre>
       *
       * <code>optional bool has_pending_request = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasPendingRequest() {
        bitField0_ = (bitField0_ & ~0x00000010);
        hasPendingRequest_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Delegates unchanged to the superclass.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.ImeInsetsSourceConsumerProto)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.ImeInsetsSourceConsumerProto)
    private static final perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto DEFAULT_INSTANCE;
    static {
      // The shared empty message, with no presence bits set and all fields at their defaults.
      // newBuilder, toBuilder and the default-instance getters all refer to this object.
      DEFAULT_INSTANCE = new perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto();
    }

    public static perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Kept public for compatibility. parser() and getParserForType() return this same instance.
     */
    @java.lang.Deprecated public static final com.android.tools.idea.protobuf.Parser<ImeInsetsSourceConsumerProto>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<ImeInsetsSourceConsumerProto>() {
      @java.lang.Override
      public ImeInsetsSourceConsumerProto parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // On any failure the fields read so far are attached to the exception as a partial
        // message. Callers can inspect what was parsed.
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
        // Returns without an initialization check. Messages that only partly arrived are returned
        // as they are.
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same parser instance as PARSER.
     */
    public static com.android.tools.idea.protobuf.Parser<ImeInsetsSourceConsumerProto> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<ImeInsetsSourceConsumerProto> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public perfetto.protos.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_ImeInsetsSourceConsumerProto_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_ImeInsetsSourceConsumerProto_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below. Reading it before class initialization completes sees
   * null.
   */
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file. Field numbers, types and names recorded here must stay
    // consistent with the tags, bit masks and accessors used in this class.
    java.lang.String[] descriptorData = {
      "\n@protos/perfetto/trace/android/view/im" +
      "einsetssourceconsumer.proto\022\017perfetto.pr" +
      "otos\032=protos/perfetto/trace/android/view" +
      "/insetssourceconsumer.proto\"\230\002\n\034ImeInset" +
      "sSourceConsumerProto\022J\n\026insets_source_co" +
      "nsumer\030\001 \001(\0132*.perfetto.protos.InsetsSou" +
      "rceConsumerProto\022-\n%is_requested_visible" +
      "_awaiting_control\030\003 \001(\010\022%\n\031is_hide_anim" +
      "ation_running\030\004 \001(\010B\002\030\001\0223\n\'is_show_requ" +
      "ested_during_hide_animation\030\005 \001(\010B\002\030\001\022\033\n" +
      "\023has_pending_request\030\006 \001(\010J\004\010\002\020\003"
    };
    // The file descriptor is built from the serialized data above. It is linked against the
    // dependency's descriptor, because field 1's type is declared there.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
          perfetto.protos.Insetssourceconsumer.getDescriptor(),
        });
    // This file declares this message as its first message type, at index 0.
    internal_static_perfetto_protos_ImeInsetsSourceConsumerProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name binds to the has/get/set/clear accessors with that suffix, in the message's field
    // order. Renaming an accessor breaks reflective field access.
    internal_static_perfetto_protos_ImeInsetsSourceConsumerProto_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_ImeInsetsSourceConsumerProto_descriptor,
        new java.lang.String[] { "InsetsSourceConsumer", "IsRequestedVisibleAwaitingControl", "IsHideAnimationRunning", "IsShowRequestedDuringHideAnimation", "HasPendingRequest", });
    // The result is unused. The call only makes sure the dependency's outer class has finished its
    // static setup.
    perfetto.protos.Insetssourceconsumer.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
