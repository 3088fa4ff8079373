/*
 * Holds a Protocol Buffers message type with six optional rectangle fields and one repeated int32
 * list, along with its builder, parser and descriptor setup. The rectangles are RectProto values
 * under field numbers 1 and 3 through 7, and the list is field number 8. Bytes come in through the
 * parseFrom overloads and PARSER, which drive Builder.mergeFrom(CodedInputStream) and then
 * buildPartial to produce an immutable DisplayCutoutProto; writeTo and getSerializedSize turn it
 * back into bytes. Each rectangle's presence is one bit in bitField0_, and the builder uses a
 * seventh bit to record whether it owns a private copy of the int list. The static block at the
 * end creates the objects that getDescriptor and internalGetFieldAccessorTable read, so it has to
 * run before either is used.
 */
package perfetto.protos;

/**
 * Static container for the message interface, the message class and the file-level descriptor; the
 * private constructor below keeps it from being instantiated.
 */
public final class Displaycutout {
  private Displaycutout() {}
  /**
   * The body is empty because no extensions are declared in this file, so any registry passed in
   * is left unchanged.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry type and delegates, so both overloads end in the same empty body.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so fields can be read from
   * either without building first. In both implementations here, hasX reports presence, while getX
   * and getXOrBuilder return the default RectProto instead of null when a rectangle is unset.
   */
  public interface DisplayCutoutProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.DisplayCutoutProto)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>optional .perfetto.protos.RectProto insets = 1;</code>
     * @return Whether the insets field is set.
     */
    boolean hasInsets();
    /**
     * <code>optional .perfetto.protos.RectProto insets = 1;</code>
     * @return The insets.
     */
    perfetto.protos.Rect.RectProto getInsets();
    /**
     * <code>optional .perfetto.protos.RectProto insets = 1;</code>
     */
    perfetto.protos.Rect.RectProtoOrBuilder getInsetsOrBuilder();

    /**
     * <code>optional .perfetto.protos.RectProto bound_left = 3;</code>
     * @return Whether the boundLeft field is set.
     */
    boolean hasBoundLeft();
    /**
     * <code>optional .perfetto.protos.RectProto bound_left = 3;</code>
     * @return The boundLeft.
     */
    perfetto.protos.Rect.RectProto getBoundLeft();
    /**
     * <code>optional .perfetto.protos.RectProto bound_left = 3;</code>
     */
    perfetto.protos.Rect.RectProtoOrBuilder getBoundLeftOrBuilder();

    /**
     * <code>optional .perfetto.protos.RectProto bound_top = 4;</code>
     * @return Whether the boundTop field is set.
     */
    boolean hasBoundTop();
    /**
     * <code>optional .perfetto.protos.RectProto bound_top = 4;</code>
     * @return The boundTop.
     */
    perfetto.protos.Rect.RectProto getBoundTop();
    /**
     * <code>optional .perfetto.protos.RectProto bound_top = 4;</code>
     */
    perfetto.protos.Rect.RectProtoOrBuilder getBoundTopOrBuilder();

    /**
     * <code>optional .perfetto.protos.RectProto bound_right = 5;</code>
     * @return Whether the boundRight field is set.
     */
    boolean hasBoundRight();
    /**
     * <code>optional .perfetto.protos.RectProto bound_right = 5;</code>
     * @return The boundRight.
     */
    perfetto.protos.Rect.RectProto getBoundRight();
    /**
     * <code>optional .perfetto.protos.RectProto bound_right = 5;</code>
     */
    perfetto.protos.Rect.RectProtoOrBuilder getBoundRightOrBuilder();

    /**
     * <code>optional .perfetto.protos.RectProto bound_bottom = 6;</code>
     * @return Whether the boundBottom field is set.
     */
    boolean hasBoundBottom();
    /**
     * <code>optional .perfetto.protos.RectProto bound_bottom = 6;</code>
     * @return The boundBottom.
     */
    perfetto.protos.Rect.RectProto getBoundBottom();
    /**
     * <code>optional .perfetto.protos.RectProto bound_bottom = 6;</code>
     */
    perfetto.protos.Rect.RectProtoOrBuilder getBoundBottomOrBuilder();

    /**
     * <code>optional .perfetto.protos.RectProto waterfall_insets = 7;</code>
     * @return Whether the waterfallInsets field is set.
     */
    boolean hasWaterfallInsets();
    /**
     * <code>optional .perfetto.protos.RectProto waterfall_insets = 7;</code>
     * @return The waterfallInsets.
     */
    perfetto.protos.Rect.RectProto getWaterfallInsets();
    /**
     * <code>optional .perfetto.protos.RectProto waterfall_insets = 7;</code>
     */
    perfetto.protos.Rect.RectProtoOrBuilder getWaterfallInsetsOrBuilder();

    /**
     * <code>repeated int32 side_overrides = 8;</code>
     * @return A list containing the sideOverrides.
     */
    java.util.List<java.lang.Integer> getSideOverridesList();
    /**
     * <code>repeated int32 side_overrides = 8;</code>
     * @return The count of sideOverrides.
     */
    int getSideOverridesCount();
    /**
     * <code>repeated int32 side_overrides = 8;</code>
     * @param index The index of the element to return.
     * @return The sideOverrides at the given index.
     */
    int getSideOverrides(int index);
  }
  /**
   * Protobuf type {@code perfetto.protos.DisplayCutoutProto}
   */
  public static final class DisplayCutoutProto extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.DisplayCutoutProto)
      DisplayCutoutProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use DisplayCutoutProto.newBuilder() to construct.
    private DisplayCutoutProto(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Fields stay at their defaults here; Builder.buildPartial fills them in right after this
      // constructor returns.
      super(builder);
    }
    private DisplayCutoutProto() {
      // Only the list needs a non-null starting value; the six rectangle fields stay null, and
      // each getter maps null to RectProto's default instance.
      sideOverrides_ = emptyIntList();
    }

    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the runtime a fresh empty message through the no-argument constructor; the parameter
      // only distinguishes this signature and is ignored.
      return new DisplayCutoutProto();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer static block takes as message type 0 of the file
      // descriptor.
      return perfetto.protos.Displaycutout.internal_static_perfetto_protos_DisplayCutoutProto_descriptor;
    }

    @SuppressWarnings("rawtypes")
    @java.lang.Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder on first use, so fields can
      // be reached by name (Insets, BoundLeft and so on) through reflection.
      return perfetto.protos.Displaycutout.internal_static_perfetto_protos_DisplayCutoutProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.Displaycutout.DisplayCutoutProto.class, perfetto.protos.Displaycutout.DisplayCutoutProto.Builder.class);
    }

    /**
     * Presence bits for the six rectangles: 0x01 insets, 0x02 boundLeft, 0x04 boundTop, 0x08
     * boundRight, 0x10 boundBottom, 0x20 waterfallInsets. The list has no bit; it counts as
     * present when it is non-empty.
     */
    private int bitField0_;
    /**
     * Wire field numbers; no field in this message uses number 2, so the next constant jumps to 3.
     */
    public static final int INSETS_FIELD_NUMBER = 1;
    private perfetto.protos.Rect.RectProto insets_;
    /**
     * <code>optional .perfetto.protos.RectProto insets = 1;</code>
     * @return Whether the insets field is set.
     */
    @java.lang.Override
    public boolean hasInsets() {
      // Presence comes only from the bit, so an explicitly set empty rectangle still reports true
      // and is still written by writeTo.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .perfetto.protos.RectProto insets = 1;</code>
     * @return The insets.
     */
    @java.lang.Override
    public perfetto.protos.Rect.RectProto getInsets() {
      // Falls back to the shared default RectProto when unset, so callers never get null; use
      // hasInsets to tell an unset field from an empty rectangle.
      return insets_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : insets_;
    }
    /**
     * <code>optional .perfetto.protos.RectProto insets = 1;</code>
     */
    @java.lang.Override
    public perfetto.protos.Rect.RectProtoOrBuilder getInsetsOrBuilder() {
      // The message is immutable, so its OrBuilder view is the same stored value or default.
      return insets_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : insets_;
    }

    /**
     * Presence bit 0x02; field number 3 gives wire tag 26, that is 3 << 3 | 2 for a
     * length-delimited value.
     */
    public static final int BOUND_LEFT_FIELD_NUMBER = 3;
    private perfetto.protos.Rect.RectProto boundLeft_;
    /**
     * <code>optional .perfetto.protos.RectProto bound_left = 3;</code>
     * @return Whether the boundLeft field is set.
     */
    @java.lang.Override
    public boolean hasBoundLeft() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .perfetto.protos.RectProto bound_left = 3;</code>
     * @return The boundLeft.
     */
    @java.lang.Override
    public perfetto.protos.Rect.RectProto getBoundLeft() {
      return boundLeft_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : boundLeft_;
    }
    /**
     * <code>optional .perfetto.protos.RectProto bound_left = 3;</code>
     */
    @java.lang.Override
    public perfetto.protos.Rect.RectProtoOrBuilder getBoundLeftOrBuilder() {
      return boundLeft_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : boundLeft_;
    }

    /**
     * Presence bit 0x04; field number 4 gives wire tag 34.
     */
    public static final int BOUND_TOP_FIELD_NUMBER = 4;
    private perfetto.protos.Rect.RectProto boundTop_;
    /**
     * <code>optional .perfetto.protos.RectProto bound_top = 4;</code>
     * @return Whether the boundTop field is set.
     */
    @java.lang.Override
    public boolean hasBoundTop() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .perfetto.protos.RectProto bound_top = 4;</code>
     * @return The boundTop.
     */
    @java.lang.Override
    public perfetto.protos.Rect.RectProto getBoundTop() {
      return boundTop_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : boundTop_;
    }
    /**
     * <code>optional .perfetto.protos.RectProto bound_top = 4;</code>
     */
    @java.lang.Override
    public perfetto.protos.Rect.RectProtoOrBuilder getBoundTopOrBuilder() {
      return boundTop_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : boundTop_;
    }

    /**
     * Presence bit 0x08; field number 5 gives wire tag 42.
     */
    public static final int BOUND_RIGHT_FIELD_NUMBER = 5;
    private perfetto.protos.Rect.RectProto boundRight_;
    /**
     * <code>optional .perfetto.protos.RectProto bound_right = 5;</code>
     * @return Whether the boundRight field is set.
     */
    @java.lang.Override
    public boolean hasBoundRight() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .perfetto.protos.RectProto bound_right = 5;</code>
     * @return The boundRight.
     */
    @java.lang.Override
    public perfetto.protos.Rect.RectProto getBoundRight() {
      return boundRight_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : boundRight_;
    }
    /**
     * <code>optional .perfetto.protos.RectProto bound_right = 5;</code>
     */
    @java.lang.Override
    public perfetto.protos.Rect.RectProtoOrBuilder getBoundRightOrBuilder() {
      return boundRight_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : boundRight_;
    }

    /**
     * Presence bit 0x10; field number 6 gives wire tag 50.
     */
    public static final int BOUND_BOTTOM_FIELD_NUMBER = 6;
    private perfetto.protos.Rect.RectProto boundBottom_;
    /**
     * <code>optional .perfetto.protos.RectProto bound_bottom = 6;</code>
     * @return Whether the boundBottom field is set.
     */
    @java.lang.Override
    public boolean hasBoundBottom() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .perfetto.protos.RectProto bound_bottom = 6;</code>
     * @return The boundBottom.
     */
    @java.lang.Override
    public perfetto.protos.Rect.RectProto getBoundBottom() {
      return boundBottom_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : boundBottom_;
    }
    /**
     * <code>optional .perfetto.protos.RectProto bound_bottom = 6;</code>
     */
    @java.lang.Override
    public perfetto.protos.Rect.RectProtoOrBuilder getBoundBottomOrBuilder() {
      return boundBottom_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : boundBottom_;
    }

    /**
     * Presence bit 0x20; field number 7 gives wire tag 58.
     */
    public static final int WATERFALL_INSETS_FIELD_NUMBER = 7;
    private perfetto.protos.Rect.RectProto waterfallInsets_;
    /**
     * <code>optional .perfetto.protos.RectProto waterfall_insets = 7;</code>
     * @return Whether the waterfallInsets field is set.
     */
    @java.lang.Override
    public boolean hasWaterfallInsets() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .perfetto.protos.RectProto waterfall_insets = 7;</code>
     * @return The waterfallInsets.
     */
    @java.lang.Override
    public perfetto.protos.Rect.RectProto getWaterfallInsets() {
      return waterfallInsets_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : waterfallInsets_;
    }
    /**
     * <code>optional .perfetto.protos.RectProto waterfall_insets = 7;</code>
     */
    @java.lang.Override
    public perfetto.protos.Rect.RectProtoOrBuilder getWaterfallInsetsOrBuilder() {
      return waterfallInsets_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : waterfallInsets_;
    }

    /**
     * Field 8 is written as one tag-64 varint per element; the builder freezes its own copy with
     * makeImmutable before handing the list to a message.
     */
    public static final int SIDE_OVERRIDES_FIELD_NUMBER = 8;
    private com.android.tools.idea.protobuf.Internal.IntList sideOverrides_;
    /**
     * <code>repeated int32 side_overrides = 8;</code>
     * @return A list containing the sideOverrides.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getSideOverridesList() {
      // Returns the stored list itself, not a wrapper; it is the shared empty list, a list frozen
      // during build, or one adopted from another message in a merge.
      return sideOverrides_;
    }
    /**
     * <code>repeated int32 side_overrides = 8;</code>
     * @return The count of sideOverrides.
     */
    public int getSideOverridesCount() {
      return sideOverrides_.size();
    }
    /**
     * <code>repeated int32 side_overrides = 8;</code>
     * @param index The index of the element to return.
     * @return The sideOverrides at the given index.
     */
    public int getSideOverrides(int index) {
      // Unboxed access; index must lie in [0, getSideOverridesCount()).
      return sideOverrides_.getInt(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the check always passes and 1 is cached on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set rectangles in ascending field-number order (1, 3, 4, 5, 6, 7), each as a
     * length-delimited nested message, then the list, then any unknown fields kept from parsing.
     */
    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getInsets());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getBoundLeft());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(4, getBoundTop());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(5, getBoundRight());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(6, getBoundBottom());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(7, getWaterfallInsets());
      }
      // Each element gets its own tag 64 (8 << 3 | 0), which is the unpacked encoding; the parser
      // also accepts the packed form under tag 66.
      for (int i = 0; i < sideOverrides_.size(); i++) {
        output.writeInt32(8, sideOverrides_.getInt(i));
      }
      // Unknown fields go last, so fields that were read but not recognized survive a parse and
      // re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call; the message is immutable, so the computed size is
     * cached and reused.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Must mirror writeTo exactly, with the same presence checks, fields and encoding, or any
      // length prefix a caller writes from this value would not match the bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(1, getInsets());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(3, getBoundLeft());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(4, getBoundTop());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(5, getBoundRight());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(6, getBoundBottom());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(7, getWaterfallInsets());
      }
      {
        // Sums the varint sizes of the values, without tags. For the list [1, -1], 1 takes 1 byte
        // and -1 takes 10 bytes because negative int32 values are sign-extended to 64 bits, so
        // dataSize is 11.
        int dataSize = 0;
        for (int i = 0; i < sideOverrides_.size(); i++) {
          dataSize += com.android.tools.idea.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(sideOverrides_.getInt(i));
        }
        size += dataSize;
        // Adds one byte per element for tag 64, which fits in a single varint byte; for [1, -1]
        // that adds 2, so the list costs 13 bytes.
        size += 1 * getSideOverridesList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity check first, which skips all field comparison.
      if (obj == this) {
       return true;
      }
      // Objects of any other type go to the superclass comparison instead of returning false
      // outright.
      if (!(obj instanceof perfetto.protos.Displaycutout.DisplayCutoutProto)) {
        return super.equals(obj);
      }
      perfetto.protos.Displaycutout.DisplayCutoutProto other = (perfetto.protos.Displaycutout.DisplayCutoutProto) obj;

      // Presence must match before values are compared; comparing getInsets alone would treat an
      // unset field and an explicitly set empty rectangle as equal.
      if (hasInsets() != other.hasInsets()) return false;
      if (hasInsets()) {
        if (!getInsets()
            .equals(other.getInsets())) return false;
      }
      if (hasBoundLeft() != other.hasBoundLeft()) return false;
      if (hasBoundLeft()) {
        if (!getBoundLeft()
            .equals(other.getBoundLeft())) return false;
      }
      if (hasBoundTop() != other.hasBoundTop()) return false;
      if (hasBoundTop()) {
        if (!getBoundTop()
            .equals(other.getBoundTop())) return false;
      }
      if (hasBoundRight() != other.hasBoundRight()) return false;
      if (hasBoundRight()) {
        if (!getBoundRight()
            .equals(other.getBoundRight())) return false;
      }
      if (hasBoundBottom() != other.hasBoundBottom()) return false;
      if (hasBoundBottom()) {
        if (!getBoundBottom()
            .equals(other.getBoundBottom())) return false;
      }
      if (hasWaterfallInsets() != other.hasWaterfallInsets()) return false;
      if (hasWaterfallInsets()) {
        if (!getWaterfallInsets()
            .equals(other.getWaterfallInsets())) return false;
      }
      // The list is compared whole and in order, so [1, 2] and [2, 1] differ, while two empty
      // lists are equal.
      if (!getSideOverridesList()
          .equals(other.getSideOverridesList())) return false;
      // Unknown fields count too, so two messages with the same known fields but different
      // leftover bytes are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed; a hash that works out to exactly 0 is simply recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with the same field values from
      // hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasInsets()) {
        // Each set field adds its field number and then its value, so the same rectangle stored in
        // insets or in boundLeft changes the hash differently.
        hash = (37 * hash) + INSETS_FIELD_NUMBER;
        hash = (53 * hash) + getInsets().hashCode();
      }
      if (hasBoundLeft()) {
        hash = (37 * hash) + BOUND_LEFT_FIELD_NUMBER;
        hash = (53 * hash) + getBoundLeft().hashCode();
      }
      if (hasBoundTop()) {
        hash = (37 * hash) + BOUND_TOP_FIELD_NUMBER;
        hash = (53 * hash) + getBoundTop().hashCode();
      }
      if (hasBoundRight()) {
        hash = (37 * hash) + BOUND_RIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getBoundRight().hashCode();
      }
      if (hasBoundBottom()) {
        hash = (37 * hash) + BOUND_BOTTOM_FIELD_NUMBER;
        hash = (53 * hash) + getBoundBottom().hashCode();
      }
      if (hasWaterfallInsets()) {
        hash = (37 * hash) + WATERFALL_INSETS_FIELD_NUMBER;
        hash = (53 * hash) + getWaterfallInsets().hashCode();
      }
      // Guarded by the count, so an empty list leaves the hash unchanged, in line with equals
      // treating empty lists as equal.
      if (getSideOverridesCount() > 0) {
        hash = (37 * hash) + SIDE_OVERRIDES_FIELD_NUMBER;
        hash = (53 * hash) + getSideOverridesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Cached on the instance, which is safe to reuse because no field of a built message
      // changes.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all go straight to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static perfetto.protos.Displaycutout.DisplayCutoutProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.Displaycutout.DisplayCutoutProto parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.Displaycutout.DisplayCutoutProto parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.Displaycutout.DisplayCutoutProto parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.Displaycutout.DisplayCutoutProto parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.Displaycutout.DisplayCutoutProto parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, so a failure of the stream itself surfaces as
     * IOException rather than wrapped in a protocol exception.
     */
    public static perfetto.protos.Displaycutout.DisplayCutoutProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.Displaycutout.DisplayCutoutProto parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can be read back to back from one stream.
     */
    public static perfetto.protos.Displaycutout.DisplayCutoutProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.Displaycutout.DisplayCutoutProto parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Takes an already-open CodedInputStream, for callers that are reading this message as part of
     * a larger stream.
     */
    public static perfetto.protos.Displaycutout.DisplayCutoutProto parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.Displaycutout.DisplayCutoutProto parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE, so toBuilder below returns a fresh empty Builder without
      // running a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(perfetto.protos.Displaycutout.DisplayCutoutProto prototype) {
      // Copies the prototype's set fields into a new empty builder through mergeFrom; the
      // prototype itself is only read.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom; any other message is
      // merged field by field into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested inside another builder; this builder then reports its
      // changes to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.DisplayCutoutProto}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.DisplayCutoutProto)
        perfetto.protos.Displaycutout.DisplayCutoutProtoOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.Displaycutout.internal_static_perfetto_protos_DisplayCutoutProto_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @java.lang.Override
      protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.Displaycutout.internal_static_perfetto_protos_DisplayCutoutProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.Displaycutout.DisplayCutoutProto.class, perfetto.protos.Displaycutout.DisplayCutoutProto.Builder.class);
      }

      // Construct using perfetto.protos.Displaycutout.DisplayCutoutProto.newBuilder()
      private Builder() {
        // No nested field builders are allocated here unless the runtime flag tested below is on.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so that changes made here mark the enclosing builder as changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime's alwaysUseFieldBuilders flag is set, all six nested field builders are
        // created up front instead of on first use.
        if (com.android.tools.idea.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getInsetsFieldBuilder();
          getBoundLeftFieldBuilder();
          getBoundTopFieldBuilder();
          getBoundRightFieldBuilder();
          getBoundBottomFieldBuilder();
          getWaterfallInsetsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The superclass resets its own state such as unknown fields; then all presence bits are
        // zeroed, including 0x40 for list ownership.
        super.clear();
        bitField0_ = 0;
        insets_ = null;
        // Disposing detaches the nested builder from this one before it is dropped, so later edits
        // made through a stale reference to it no longer reach this builder.
        if (insetsBuilder_ != null) {
          insetsBuilder_.dispose();
          insetsBuilder_ = null;
        }
        boundLeft_ = null;
        if (boundLeftBuilder_ != null) {
          boundLeftBuilder_.dispose();
          boundLeftBuilder_ = null;
        }
        boundTop_ = null;
        if (boundTopBuilder_ != null) {
          boundTopBuilder_.dispose();
          boundTopBuilder_ = null;
        }
        boundRight_ = null;
        if (boundRightBuilder_ != null) {
          boundRightBuilder_.dispose();
          boundRightBuilder_ = null;
        }
        boundBottom_ = null;
        if (boundBottomBuilder_ != null) {
          boundBottomBuilder_.dispose();
          boundBottomBuilder_ = null;
        }
        waterfallInsets_ = null;
        if (waterfallInsetsBuilder_ != null) {
          waterfallInsetsBuilder_.dispose();
          waterfallInsetsBuilder_ = null;
        }
        // Goes back to the shared empty list; since bit 0x40 was cleared above, the next add
        // copies it first.
        sideOverrides_ = emptyIntList();
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.Displaycutout.internal_static_perfetto_protos_DisplayCutoutProto_descriptor;
      }

      @java.lang.Override
      public perfetto.protos.Displaycutout.DisplayCutoutProto getDefaultInstanceForType() {
        return perfetto.protos.Displaycutout.DisplayCutoutProto.getDefaultInstance();
      }

      @java.lang.Override
      public perfetto.protos.Displaycutout.DisplayCutoutProto build() {
        perfetto.protos.Displaycutout.DisplayCutoutProto result = buildPartial();
        // build differs from buildPartial only by this check, and for this type it always passes
        // because no field is required.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public perfetto.protos.Displaycutout.DisplayCutoutProto buildPartial() {
        // The constructor gets only the builder, for superclass bookkeeping. The list handoff runs
        // before the field copy so that bit 0x40 is already cleared when buildPartial0 reads
        // bitField0_.
        perfetto.protos.Displaycutout.DisplayCutoutProto result = new perfetto.protos.Displaycutout.DisplayCutoutProto(this);
        buildPartialRepeatedFields(result);
        // Skips the field copy when nothing was set, leaving the new message with null rectangles
        // and a zero bitField0_.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(perfetto.protos.Displaycutout.DisplayCutoutProto result) {
        // If the builder owns a mutable copy, it is frozen and ownership is dropped, so the
        // message and builder can share one list; a later builder edit copies again through
        // ensureSideOverridesIsMutable.
        if (((bitField0_ & 0x00000040) != 0)) {
          sideOverrides_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        // Handed over by reference in every case, including the empty list.
        result.sideOverrides_ = sideOverrides_;
      }

      private void buildPartial0(perfetto.protos.Displaycutout.DisplayCutoutProto result) {
        // Copies only bits 0x01 through 0x20 into the message; the list-ownership bit 0x40 is
        // never carried over.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // If a nested builder exists it holds the current value, because creating it nulled
          // insets_, so build() takes a snapshot from it; otherwise the stored message is used
          // directly.
          result.insets_ = insetsBuilder_ == null
              ? insets_
              : insetsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.boundLeft_ = boundLeftBuilder_ == null
              ? boundLeft_
              : boundLeftBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.boundTop_ = boundTopBuilder_ == null
              ? boundTop_
              : boundTopBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.boundRight_ = boundRightBuilder_ == null
              ? boundRight_
              : boundRightBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.boundBottom_ = boundBottomBuilder_ == null
              ? boundBottom_
              : boundBottomBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.waterfallInsets_ = waterfallInsetsBuilder_ == null
              ? waterfallInsets_
              : waterfallInsetsBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        // ORs into the result's bits, which are zero in a freshly constructed message.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // Messages of this type take the typed path below; any other Message type falls back to
        // the superclass's descriptor-driven merge.
        if (other instanceof perfetto.protos.Displaycutout.DisplayCutoutProto) {
          return mergeFrom((perfetto.protos.Displaycutout.DisplayCutoutProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(perfetto.protos.Displaycutout.DisplayCutoutProto other) {
        // Merging the default instance would change nothing, so it returns at once without a
        // change notification.
        if (other == perfetto.protos.Displaycutout.DisplayCutoutProto.getDefaultInstance()) return this;
        // A set rectangle in other is merged into any rectangle already set here, not swapped in
        // for it; see mergeInsets.
        if (other.hasInsets()) {
          mergeInsets(other.getInsets());
        }
        if (other.hasBoundLeft()) {
          mergeBoundLeft(other.getBoundLeft());
        }
        if (other.hasBoundTop()) {
          mergeBoundTop(other.getBoundTop());
        }
        if (other.hasBoundRight()) {
          mergeBoundRight(other.getBoundRight());
        }
        if (other.hasBoundBottom()) {
          mergeBoundBottom(other.getBoundBottom());
        }
        if (other.hasWaterfallInsets()) {
          mergeWaterfallInsets(other.getWaterfallInsets());
        }
        // Repeated values are appended: merging other's [2, 3] into this builder's [1] gives [1,
        // 2, 3].
        if (!other.sideOverrides_.isEmpty()) {
          if (sideOverrides_.isEmpty()) {
            // When this list is empty, other's list is adopted by reference instead of copied;
            // clearing bit 0x40 marks it as not owned, so a later change copies it first and
            // leaves other untouched.
            sideOverrides_ = other.sideOverrides_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            // This builder already has values, so it makes sure it owns a mutable copy before
            // appending.
            ensureSideOverridesIsMutable();
            sideOverrides_.addAll(other.sideOverrides_);
          }
          onChanged();
        }
        // Unknown fields from other are merged too, so bytes neither side recognized are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Nothing is required, so a builder is always ready to build.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Checked up front, so a null registry fails at once rather than partway through nested
        // reads.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as number << 3 | type; for example, 10
            // = 1 << 3 | 2 is insets as a length-delimited value.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the end of input was reached.
              case 0:
                done = true;
                break;
              case 10: {
                // Reads into the nested builder, so a second occurrence of tag 10 merges into the
                // first rectangle instead of replacing it.
                input.readMessage(
                    getInsetsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 26 = 3 << 3 | 2: bound_left, read the same merging way as insets.
              case 26: {
                input.readMessage(
                    getBoundLeftFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 26
              // 34 = 4 << 3 | 2: bound_top.
              case 34: {
                input.readMessage(
                    getBoundTopFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 34
              // 42 = 5 << 3 | 2: bound_right.
              case 42: {
                input.readMessage(
                    getBoundRightFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 42
              // 50 = 6 << 3 | 2: bound_bottom.
              case 50: {
                input.readMessage(
                    getBoundBottomFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 50
              // 58 = 7 << 3 | 2: waterfall_insets.
              case 58: {
                input.readMessage(
                    getWaterfallInsetsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 58
              // 64 = 8 << 3 | 0: one side override as a plain varint, the form that writeTo
              // produces.
              case 64: {
                int v = input.readInt32();
                ensureSideOverridesIsMutable();
                sideOverrides_.addInt(v);
                break;
              } // case 64
              // 66 = 8 << 3 | 2: packed side overrides, a byte length followed by varints back to
              // back.
              case 66: {
                int length = input.readRawVarint32();
                // pushLimit confines reads to the packed run; for a length of 3 holding the
                // one-byte values 1, 2 and 3, the loop below adds three elements and then finds
                // zero bytes left.
                int limit = input.pushLimit(length);
                ensureSideOverridesIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  sideOverrides_.addInt(input.readInt32());
                }
                // Restores the outer limit so parsing goes on with the next field of this message.
                input.popLimit(limit);
                break;
              } // case 66
              default: {
                // Unrecognized tags are kept as unknown fields; false comes back only for an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // When the parse error was caused by an IOException, that underlying exception is thrown
          // directly.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so fields read before an error are still reported as changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x01 through 0x20 match the message, and 0x40 means sideOverrides_
       * is a mutable copy owned by this builder.
       */
      private int bitField0_;

      /**
       * Each rectangle lives either in the plain field or, once getInsetsFieldBuilder has run, in
       * insetsBuilder_; at most one of the two holds the value at a time.
       */
      private perfetto.protos.Rect.RectProto insets_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder> insetsBuilder_;
      /**
       * <code>optional .perfetto.protos.RectProto insets = 1;</code>
       * @return Whether the insets field is set.
       */
      public boolean hasInsets() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .perfetto.protos.RectProto insets = 1;</code>
       * @return The insets.
       */
      public perfetto.protos.Rect.RectProto getInsets() {
        // Reads from the nested builder if one exists, because the plain field was nulled when it
        // was created.
        if (insetsBuilder_ == null) {
          return insets_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : insets_;
        } else {
          return insetsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.RectProto insets = 1;</code>
       */
      public Builder setInsets(perfetto.protos.Rect.RectProto value) {
        // The null check covers only the plain-field path; when a nested builder exists, the value
        // is passed to its setMessage.
        if (insetsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          insets_ = value;
        } else {
          insetsBuilder_.setMessage(value);
        }
        // Presence is set even if value is an empty rectangle, so it will still be serialized.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto insets = 1;</code>
       */
      public Builder setInsets(
          perfetto.protos.Rect.RectProto.Builder builderForValue) {
        if (insetsBuilder_ == null) {
          // Stores the result of build() taken at call time; later edits to builderForValue do not
          // reach this builder.
          insets_ = builderForValue.build();
        } else {
          insetsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto insets = 1;</code>
       */
      public Builder mergeInsets(perfetto.protos.Rect.RectProto value) {
        // Merges field by field only into an already-set, non-default rectangle; otherwise the
        // incoming value simply replaces the stored one.
        if (insetsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            insets_ != null &&
            insets_ != perfetto.protos.Rect.RectProto.getDefaultInstance()) {
            // getInsetsBuilder moves the current value into a nested builder, which then takes in
            // value's set fields.
            getInsetsBuilder().mergeFrom(value);
          } else {
            insets_ = value;
          }
        } else {
          insetsBuilder_.mergeFrom(value);
        }
        // Even merging an empty rectangle marks the field present.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto insets = 1;</code>
       */
      public Builder clearInsets() {
        // Clears presence and both storage slots; disposing the nested builder detaches it so
        // edits made through it afterwards do not affect this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        insets_ = null;
        if (insetsBuilder_ != null) {
          insetsBuilder_.dispose();
          insetsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto insets = 1;</code>
       */
      public perfetto.protos.Rect.RectProto.Builder getInsetsBuilder() {
        // Marks the field present before handing out the nested builder, since edits made through
        // that builder cannot set this bit later.
        bitField0_ |= 0x00000001;
        onChanged();
        return getInsetsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.RectProto insets = 1;</code>
       */
      public perfetto.protos.Rect.RectProtoOrBuilder getInsetsOrBuilder() {
        // Prefers the nested builder's live view, which shows edits that have not been built yet.
        if (insetsBuilder_ != null) {
          return insetsBuilder_.getMessageOrBuilder();
        } else {
          return insets_ == null ?
              perfetto.protos.Rect.RectProto.getDefaultInstance() : insets_;
        }
      }
      /**
       * <code>optional .perfetto.protos.RectProto insets = 1;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder>
          getInsetsFieldBuilder() {
        // Created lazily, seeded with the current value or the default, and wired through
        // getParentForChildren so its changes reach this builder.
        if (insetsBuilder_ == null) {
          insetsBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder>(
                  getInsets(),
                  getParentForChildren(),
                  isClean());
          // The value now lives in the nested builder; keeping insets_ as well would leave two
          // copies that could disagree.
          insets_ = null;
        }
        return insetsBuilder_;
      }

      /**
       * Same dual storage as insets, for bound_left under presence bit 0x02.
       */
      private perfetto.protos.Rect.RectProto boundLeft_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder> boundLeftBuilder_;
      /**
       * <code>optional .perfetto.protos.RectProto bound_left = 3;</code>
       * @return Whether the boundLeft field is set.
       */
      public boolean hasBoundLeft() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .perfetto.protos.RectProto bound_left = 3;</code>
       * @return The boundLeft.
       */
      public perfetto.protos.Rect.RectProto getBoundLeft() {
        if (boundLeftBuilder_ == null) {
          return boundLeft_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : boundLeft_;
        } else {
          return boundLeftBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.RectProto bound_left = 3;</code>
       */
      public Builder setBoundLeft(perfetto.protos.Rect.RectProto value) {
        if (boundLeftBuilder_ == null) {
          // As with insets, null is rejected only when no nested builder exists.
          if (value == null) {
            throw new NullPointerException();
          }
          boundLeft_ = value;
        } else {
          boundLeftBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto bound_left = 3;</code>
       */
      public Builder setBoundLeft(
          perfetto.protos.Rect.RectProto.Builder builderForValue) {
        if (boundLeftBuilder_ == null) {
          // Stores a snapshot built from builderForValue at call time.
          boundLeft_ = builderForValue.build();
        } else {
          boundLeftBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto bound_left = 3;</code>
       */
      public Builder mergeBoundLeft(perfetto.protos.Rect.RectProto value) {
        if (boundLeftBuilder_ == null) {
          // Merges only into an already-set, non-default bound_left; otherwise the value replaces
          // it.
          if (((bitField0_ & 0x00000002) != 0) &&
            boundLeft_ != null &&
            boundLeft_ != perfetto.protos.Rect.RectProto.getDefaultInstance()) {
            getBoundLeftBuilder().mergeFrom(value);
          } else {
            boundLeft_ = value;
          }
        } else {
          boundLeftBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto bound_left = 3;</code>
       */
      public Builder clearBoundLeft() {
        // Clears bit 0x02 and both storage slots, disposing any nested builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        boundLeft_ = null;
        if (boundLeftBuilder_ != null) {
          boundLeftBuilder_.dispose();
          boundLeftBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto bound_left = 3;</code>
       */
      public perfetto.protos.Rect.RectProto.Builder getBoundLeftBuilder() {
        // Marks bit 0x02 before handing out the nested builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getBoundLeftFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.RectProto bound_left = 3;</code>
       */
      public perfetto.protos.Rect.RectProtoOrBuilder getBoundLeftOrBuilder() {
        if (boundLeftBuilder_ != null) {
          return boundLeftBuilder_.getMessageOrBuilder();
        } else {
          return boundLeft_ == null ?
              perfetto.protos.Rect.RectProto.getDefaultInstance() : boundLeft_;
        }
      }
      /**
       * <code>optional .perfetto.protos.RectProto bound_left = 3;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder>
          getBoundLeftFieldBuilder() {
        if (boundLeftBuilder_ == null) {
          boundLeftBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder>(
                  getBoundLeft(),
                  getParentForChildren(),
                  isClean());
          // Nulled because the nested builder now owns the bound_left value.
          boundLeft_ = null;
        }
        return boundLeftBuilder_;
      }

      /**
       * bound_top storage, with presence bit 0x04, managed the same way as insets.
       */
      private perfetto.protos.Rect.RectProto boundTop_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder> boundTopBuilder_;
      /**
       * <code>optional .perfetto.protos.RectProto bound_top = 4;</code>
       * @return Whether the boundTop field is set.
       */
      public boolean hasBoundTop() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .perfetto.protos.RectProto bound_top = 4;</code>
       * @return The boundTop.
       */
      public perfetto.protos.Rect.RectProto getBoundTop() {
        if (boundTopBuilder_ == null) {
          return boundTop_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : boundTop_;
        } else {
          return boundTopBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.RectProto bound_top = 4;</code>
       */
      public Builder setBoundTop(perfetto.protos.Rect.RectProto value) {
        if (boundTopBuilder_ == null) {
          // Null is rejected only on the plain-field path.
          if (value == null) {
            throw new NullPointerException();
          }
          boundTop_ = value;
        } else {
          boundTopBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto bound_top = 4;</code>
       */
      public Builder setBoundTop(
          perfetto.protos.Rect.RectProto.Builder builderForValue) {
        if (boundTopBuilder_ == null) {
          boundTop_ = builderForValue.build();
        } else {
          boundTopBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto bound_top = 4;</code>
       */
      public Builder mergeBoundTop(perfetto.protos.Rect.RectProto value) {
        if (boundTopBuilder_ == null) {
          // Merges only into an already-set, non-default bound_top; otherwise it replaces the
          // value.
          if (((bitField0_ & 0x00000004) != 0) &&
            boundTop_ != null &&
            boundTop_ != perfetto.protos.Rect.RectProto.getDefaultInstance()) {
            getBoundTopBuilder().mergeFrom(value);
          } else {
            boundTop_ = value;
          }
        } else {
          boundTopBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto bound_top = 4;</code>
       */
      public Builder clearBoundTop() {
        bitField0_ = (bitField0_ & ~0x00000004);
        boundTop_ = null;
        if (boundTopBuilder_ != null) {
          boundTopBuilder_.dispose();
          boundTopBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto bound_top = 4;</code>
       */
      public perfetto.protos.Rect.RectProto.Builder getBoundTopBuilder() {
        // Marks bit 0x04 before handing out the nested builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getBoundTopFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.RectProto bound_top = 4;</code>
       */
      public perfetto.protos.Rect.RectProtoOrBuilder getBoundTopOrBuilder() {
        if (boundTopBuilder_ != null) {
          return boundTopBuilder_.getMessageOrBuilder();
        } else {
          return boundTop_ == null ?
              perfetto.protos.Rect.RectProto.getDefaultInstance() : boundTop_;
        }
      }
      /**
       * <code>optional .perfetto.protos.RectProto bound_top = 4;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder>
          getBoundTopFieldBuilder() {
        if (boundTopBuilder_ == null) {
          boundTopBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder>(
                  getBoundTop(),
                  getParentForChildren(),
                  isClean());
          // Nulled so the nested builder holds the only copy of bound_top.
          boundTop_ = null;
        }
        return boundTopBuilder_;
      }

      /**
       * bound_right storage, with presence bit 0x08, managed the same way as insets.
       */
      private perfetto.protos.Rect.RectProto boundRight_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder> boundRightBuilder_;
      /**
       * <code>optional .perfetto.protos.RectProto bound_right = 5;</code>
       * @return Whether the boundRight field is set.
       */
      public boolean hasBoundRight() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .perfetto.protos.RectProto bound_right = 5;</code>
       * @return The boundRight.
       */
      public perfetto.protos.Rect.RectProto getBoundRight() {
        if (boundRightBuilder_ == null) {
          return boundRight_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : boundRight_;
        } else {
          return boundRightBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.RectProto bound_right = 5;</code>
       */
      public Builder setBoundRight(perfetto.protos.Rect.RectProto value) {
        if (boundRightBuilder_ == null) {
          // Null is rejected only on the plain-field path.
          if (value == null) {
            throw new NullPointerException();
          }
          boundRight_ = value;
        } else {
          boundRightBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto bound_right = 5;</code>
       */
      public Builder setBoundRight(
          perfetto.protos.Rect.RectProto.Builder builderForValue) {
        if (boundRightBuilder_ == null) {
          boundRight_ = builderForValue.build();
        } else {
          boundRightBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto bound_right = 5;</code>
       */
      public Builder mergeBoundRight(perfetto.protos.Rect.RectProto value) {
        if (boundRightBuilder_ == null) {
          // Merges only into an already-set, non-default bound_right; otherwise it replaces the
          // value.
          if (((bitField0_ & 0x00000008) != 0) &&
            boundRight_ != null &&
            boundRight_ != perfetto.protos.Rect.RectProto.getDefaultInstance()) {
            getBoundRightBuilder().mergeFrom(value);
          } else {
            boundRight_ = value;
          }
        } else {
          boundRightBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto bound_right = 5;</code>
       */
      public Builder clearBoundRight() {
        bitField0_ = (bitField0_ & ~0x00000008);
        boundRight_ = null;
        if (boundRightBuilder_ != null) {
          boundRightBuilder_.dispose();
          boundRightBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto bound_right = 5;</code>
       */
      public perfetto.protos.Rect.RectProto.Builder getBoundRightBuilder() {
        // Marks bit 0x08 before handing out the nested builder.
        bitField0_ |= 0x00000008;
        onChanged();
        return getBoundRightFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.RectProto bound_right = 5;</code>
       */
      public perfetto.protos.Rect.RectProtoOrBuilder getBoundRightOrBuilder() {
        if (boundRightBuilder_ != null) {
          return boundRightBuilder_.getMessageOrBuilder();
        } else {
          return boundRight_ == null ?
              perfetto.protos.Rect.RectProto.getDefaultInstance() : boundRight_;
        }
      }
      /**
       * <code>optional .perfetto.protos.RectProto bound_right = 5;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder>
          getBoundRightFieldBuilder() {
        if (boundRightBuilder_ == null) {
          boundRightBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder>(
                  getBoundRight(),
                  getParentForChildren(),
                  isClean());
          // Nulled so the nested builder holds the only copy of bound_right.
          boundRight_ = null;
        }
        return boundRightBuilder_;
      }

      /**
       * bound_bottom storage, with presence bit 0x10, managed the same way as insets.
       */
      private perfetto.protos.Rect.RectProto boundBottom_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder> boundBottomBuilder_;
      /**
       * <code>optional .perfetto.protos.RectProto bound_bottom = 6;</code>
       * @return Whether the boundBottom field is set.
       */
      public boolean hasBoundBottom() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .perfetto.protos.RectProto bound_bottom = 6;</code>
       * @return The boundBottom.
       */
      public perfetto.protos.Rect.RectProto getBoundBottom() {
        if (boundBottomBuilder_ == null) {
          return boundBottom_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : boundBottom_;
        } else {
          return boundBottomBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.RectProto bound_bottom = 6;</code>
       */
      public Builder setBoundBottom(perfetto.protos.Rect.RectProto value) {
        if (boundBottomBuilder_ == null) {
          // Null is rejected only on the plain-field path.
          if (value == null) {
            throw new NullPointerException();
          }
          boundBottom_ = value;
        } else {
          boundBottomBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto bound_bottom = 6;</code>
       */
      public Builder setBoundBottom(
          perfetto.protos.Rect.RectProto.Builder builderForValue) {
        if (boundBottomBuilder_ == null) {
          boundBottom_ = builderForValue.build();
        } else {
          boundBottomBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto bound_bottom = 6;</code>
       */
      public Builder mergeBoundBottom(perfetto.protos.Rect.RectProto value) {
        if (boundBottomBuilder_ == null) {
          // Merges only into an already-set, non-default bound_bottom; otherwise it replaces the
          // value.
          if (((bitField0_ & 0x00000010) != 0) &&
            boundBottom_ != null &&
            boundBottom_ != perfetto.protos.Rect.RectProto.getDefaultInstance()) {
            getBoundBottomBuilder().mergeFrom(value);
          } else {
            boundBottom_ = value;
          }
        } else {
          boundBottomBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto bound_bottom = 6;</code>
       */
      public Builder clearBoundBottom() {
        bitField0_ = (bitField0_ & ~0x00000010);
        boundBottom_ = null;
        if (boundBottomBuilder_ != null) {
          boundBottomBuilder_.dispose();
          boundBottomBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto bound_bottom = 6;</code>
       */
      public perfetto.protos.Rect.RectProto.Builder getBoundBottomBuilder() {
        // Marks bit 0x10 before handing out the nested builder.
        bitField0_ |= 0x00000010;
        onChanged();
        return getBoundBottomFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.RectProto bound_bottom = 6;</code>
       */
      public perfetto.protos.Rect.RectProtoOrBuilder getBoundBottomOrBuilder() {
        if (boundBottomBuilder_ != null) {
          return boundBottomBuilder_.getMessageOrBuilder();
        } else {
          return boundBottom_ == null ?
              perfetto.protos.Rect.RectProto.getDefaultInstance() : boundBottom_;
        }
      }
      /**
       * <code>optional .perfetto.protos.RectProto bound_bottom = 6;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder>
          getBoundBottomFieldBuilder() {
        if (boundBottomBuilder_ == null) {
          boundBottomBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder>(
                  getBoundBottom(),
                  getParentForChildren(),
                  isClean());
          // Nulled so the nested builder holds the only copy of bound_bottom.
          boundBottom_ = null;
        }
        return boundBottomBuilder_;
      }

      /**
       * waterfall_insets storage, with presence bit 0x20, managed the same way as insets.
       */
      private perfetto.protos.Rect.RectProto waterfallInsets_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder> waterfallInsetsBuilder_;
      /**
       * <code>optional .perfetto.protos.RectProto waterfall_insets = 7;</code>
       * @return Whether the waterfallInsets field is set.
       */
      public boolean hasWaterfallInsets() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .perfetto.protos.RectProto waterfall_insets = 7;</code>
       * @return The waterfallInsets.
       */
      public perfetto.protos.Rect.RectProto getWaterfallInsets() {
        if (waterfallInsetsBuilder_ == null) {
          return waterfallInsets_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : waterfallInsets_;
        } else {
          return waterfallInsetsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.RectProto waterfall_insets = 7;</code>
       */
      public Builder setWaterfallInsets(perfetto.protos.Rect.RectProto value) {
        if (waterfallInsetsBuilder_ == null) {
          // Null is rejected only on the plain-field path.
          if (value == null) {
            throw new NullPointerException();
          }
          waterfallInsets_ = value;
        } else {
          waterfallInsetsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto waterfall_insets = 7;</code>
       */
      public Builder setWaterfallInsets(
          perfetto.protos.Rect.RectProto.Builder builderForValue) {
        if (waterfallInsetsBuilder_ == null) {
          waterfallInsets_ = builderForValue.build();
        } else {
          waterfallInsetsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto waterfall_insets = 7;</code>
       */
      public Builder mergeWaterfallInsets(perfetto.protos.Rect.RectProto value) {
        if (waterfallInsetsBuilder_ == null) {
          // Merges only into an already-set, non-default waterfall_insets; otherwise it replaces
          // the value.
          if (((bitField0_ & 0x00000020) != 0) &&
            waterfallInsets_ != null &&
            waterfallInsets_ != perfetto.protos.Rect.RectProto.getDefaultInstance()) {
            getWaterfallInsetsBuilder().mergeFrom(value);
          } else {
            waterfallInsets_ = value;
          }
        } else {
          waterfallInsetsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto waterfall_insets = 7;</code>
       */
      public Builder clearWaterfallInsets() {
        bitField0_ = (bitField0_ & ~0x00000020);
        waterfallInsets_ = null;
        if (waterfallInsetsBuilder_ != null) {
          waterfallInsetsBuilder_.dispose();
          waterfallInsetsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto waterfall_insets = 7;</code>
       */
      public perfetto.protos.Rect.RectProto.Builder getWaterfallInsetsBuilder() {
        // Marks bit 0x20 before handing out the nested builder.
        bitField0_ |= 0x00000020;
        onChanged();
        return getWaterfallInsetsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.RectProto waterfall_insets = 7;</code>
       */
      public perfetto.protos.Rect.RectProtoOrBuilder getWaterfallInsetsOrBuilder() {
        if (waterfallInsetsBuilder_ != null) {
          return waterfallInsetsBuilder_.getMessageOrBuilder();
        } else {
          return waterfallInsets_ == null ?
              perfetto.protos.Rect.RectProto.getDefaultInstance() : waterfallInsets_;
        }
      }
      /**
       * <code>optional .perfetto.protos.RectProto waterfall_insets = 7;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder>
          getWaterfallInsetsFieldBuilder() {
        if (waterfallInsetsBuilder_ == null) {
          waterfallInsetsBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder>(
                  getWaterfallInsets(),
                  getParentForChildren(),
                  isClean());
          // Nulled so the nested builder holds the only copy of waterfall_insets.
          waterfallInsets_ = null;
        }
        return waterfallInsetsBuilder_;
      }

      /**
       * Starts as the shared empty list, which this builder does not own; bit 0x40 stays clear
       * until the first copy.
       */
      private com.android.tools.idea.protobuf.Internal.IntList sideOverrides_ = emptyIntList();
      private void ensureSideOverridesIsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
          // Copy-on-write: the list may be shared with a built message or with a message merged
          // in, so it is copied once before the first change, and bit 0x40 records that the copy
          // is private.
          sideOverrides_ = mutableCopy(sideOverrides_);
          bitField0_ |= 0x00000040;
         }
      }
      /**
       * <code>repeated int32 side_overrides = 8;</code>
       * @return A list containing the sideOverrides.
       */
      public java.util.List<java.lang.Integer>
          getSideOverridesList() {
        // While the builder owns its copy, callers get a read-only wrapper so that changes must go
        // through the setters; otherwise the list is one the builder will not change in place.
        return ((bitField0_ & 0x00000040) != 0) ?
                 java.util.Collections.unmodifiableList(sideOverrides_) : sideOverrides_;
      }
      /**
       * <code>repeated int32 side_overrides = 8;</code>
       * @return The count of sideOverrides.
       */
      public int getSideOverridesCount() {
        return sideOverrides_.size();
      }
      /**
       * <code>repeated int32 side_overrides = 8;</code>
       * @param index The index of the element to return.
       * @return The sideOverrides at the given index.
       */
      public int getSideOverrides(int index) {
        return sideOverrides_.getInt(index);
      }
      /**
       * <code>repeated int32 side_overrides = 8;</code>
       * @param index The index to set the value at.
       * @param value The sideOverrides to set.
       * @return This builder for chaining.
       */
      public Builder setSideOverrides(
          int index, int value) {

        // Copies first if needed, so a message built earlier keeps its values; index must be
        // within the current count.
        ensureSideOverridesIsMutable();
        sideOverrides_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 side_overrides = 8;</code>
       * @param value The sideOverrides to add.
       * @return This builder for chaining.
       */
      public Builder addSideOverrides(int value) {

        // Appends at the end; for example, adding 5 to [1, 2] gives [1, 2, 5].
        ensureSideOverridesIsMutable();
        sideOverrides_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 side_overrides = 8;</code>
       * @param values The sideOverrides to add.
       * @return This builder for chaining.
       */
      public Builder addAllSideOverrides(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        // Takes ownership first, then appends every value in iteration order to the owned copy.
        ensureSideOverridesIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, sideOverrides_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 side_overrides = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSideOverrides() {
        // Replaces the list instead of emptying it in place, because it may be shared with a built
        // message.
        sideOverrides_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only so the return type is this Builder, for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Same narrowing of the return type, for merging unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.DisplayCutoutProto)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.DisplayCutoutProto)
    private static final perfetto.protos.Displaycutout.DisplayCutoutProto DEFAULT_INSTANCE;
    static {
      // Made by the no-argument constructor, so every rectangle is unset and the list is empty;
      // newBuilder, toBuilder and getDefaultInstance all compare against or return this one
      // object.
      DEFAULT_INSTANCE = new perfetto.protos.Displaycutout.DisplayCutoutProto();
    }

    public static perfetto.protos.Displaycutout.DisplayCutoutProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind all parseFrom overloads; parser() and getParserForType return this same
     * object.
     */
    @java.lang.Deprecated public static final com.android.tools.idea.protobuf.Parser<DisplayCutoutProto>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<DisplayCutoutProto>() {
      @java.lang.Override
      public DisplayCutoutProto parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh empty builder, so nothing carries over between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the exception carries whatever was read so far, built without the
          // initialization check.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // Converted to the same protocol exception type, again with the partial message
          // attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O failures are wrapped the same way, so callers of this method see a single
          // exception type.
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial rather than build; for this type the two give the same result, since
        // nothing is required.
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<DisplayCutoutProto> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<DisplayCutoutProto> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public perfetto.protos.Displaycutout.DisplayCutoutProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor and accessor table, each assigned once in the static block below.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_DisplayCutoutProto_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_DisplayCutoutProto_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * File-level descriptor, assigned in the static block below and returned by getDescriptor.
   */
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, split into string pieces that are joined into a
    // single element.
    java.lang.String[] descriptorData = {
      "\n6protos/perfetto/trace/android/view/dis" +
      "playcutout.proto\022\017perfetto.protos\0321proto" +
      "s/perfetto/trace/android/graphics/rect.p" +
      "roto\"\326\002\n\022DisplayCutoutProto\022*\n\006insets\030\001 \001" +
      "(\0132\032.perfetto.protos.RectProto\022.\n\nbound_" +
      "left\030\003 \001(\0132\032.perfetto.protos.RectProto\022-" +
      "\n\tbound_top\030\004 \001(\0132\032.perfetto.protos.Rect" +
      "Proto\022/\n\013bound_right\030\005 \001(\0132\032.perfetto.pr" +
      "otos.RectProto\0220\n\014bound_bottom\030\006 \001(\0132\032.p" +
      "erfetto.protos.RectProto\0224\n\020waterfall_in" +
      "sets\030\007 \001(\0132\032.perfetto.protos.RectProto\022\026" +
      "\n\016side_overrides\030\010 \003(\005J\004\010\002\020\003"
    };
    // Parses the descriptor data and links it against RectProto's file descriptor, which is needed
    // because the rectangle fields refer to that type.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
          perfetto.protos.Rect.getDescriptor(),
        });
    // This file defines a single message, so it is message type 0.
    internal_static_perfetto_protos_DisplayCutoutProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field order and are used to find accessors such as getInsets and
    // setSideOverrides by reflection.
    internal_static_perfetto_protos_DisplayCutoutProto_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_DisplayCutoutProto_descriptor,
        new java.lang.String[] { "Insets", "BoundLeft", "BoundTop", "BoundRight", "BoundBottom", "WaterfallInsets", "SideOverrides", });
    // Calls into the Rect class so that its static initialization has run before this file's types
    // are used.
    perfetto.protos.Rect.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
